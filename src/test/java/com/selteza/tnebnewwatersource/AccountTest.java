/*
 * Drives the account screens under Robolectric against StubServer, covering the OTP screen,
 * setting a password, login, the home page and logout. A user is registered directly through
 * StubServer.openService, and the OTP that StubServer stores is read back so the OTP screen can be
 * completed without any message being sent. The static helpers register, registerWithPassword and
 * login are also called from DashboardTest, NetworkTest and RegistrationTest. Every test uses its
 * own mobile number, so users never collide on the shared server. Replies reach the screens
 * asynchronously, so every check after a click goes through a Screens wait or Screens.awaitAlert.
 */
package com.selteza.tnebnewwatersource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Base64;
import android.view.View;

import com.selteza.tnebnewwatersource.activity.HomePage;
import com.selteza.tnebnewwatersource.activity.LoginScreen;
import com.selteza.tnebnewwatersource.activity.OtpVerfication;
import com.selteza.tnebnewwatersource.databinding.ActivityOtpverificationBinding;
import com.selteza.tnebnewwatersource.databinding.HomeScreenBinding;
import com.selteza.tnebnewwatersource.databinding.LoginScreenBinding;
import com.selteza.tnebnewwatersource.session.PrefManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;

import stubserver.StubServer;

/**
 * OTP after registration, password, login, the home page and logout, against the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * The Robolectric application; every PrefManager built on it reads and writes the same
     * preferences the app's screens use, which is how the tests inspect session state.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the class, before any test sends a request through the helpers below.
        StubServer.start();
    }

    /**
     * Registers a user at the stand-in, as RegistrationScreen does, and returns the OTP it issued.
     */
    static String register(String mobile) throws Exception {
        // The fields match the registration form's. habcode is an array, so more than one
        // habitation can be sent. profile_image carries the PNG string from photo().
        JSONObject request = new JSONObject().put("service_id", "register").put("name", "Kavitha").put("mobile_number", mobile)
                .put("gender", "2").put("dcode", "1").put("bcode", "2").put("pvcode", "1").put("level", "H")
                .put("habcode", new JSONArray().put("12")).put("address", "2 Main Road").put("email", "kavitha@example.com")
                .put("profile_image", photo());
        // Fails at once if StubServer refuses the registration, so the OTP read below never looks
        // up a user who was not stored.
        assertEquals("OK", StubServer.openService(request).getString("RESPONSE"));
        // The OTP is taken straight from the stored user record; the OTP screen's check is made
        // against this same value on the server.
        return StubServer.user(mobile).getString("otp");
    }

    /**
     * A small photo, Base64 encoded as the app sends it.
     */
    static String photo() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Compresses a blank 40 by 30 bitmap. PNG is lossless and ignores the quality of 100, so
        // this gives a small, non-empty image.
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // Base64.DEFAULT wraps its output, so the string holds line breaks, as the encoded images
        // the app produces do.
        return Base64.encodeToString(png.toByteArray(), Base64.DEFAULT);
    }

    private OtpVerfication otpScreen(String mobile) {
        // The mobile_number and flag extras are what the OTP screen reads; the first test checks
        // that the number is shown back in mobileNumberTxt1.
        Intent intent = new Intent(context, OtpVerfication.class).putExtra("mobile_number", mobile).putExtra("flag", "register");
        return Screens.open(OtpVerfication.class, intent);
    }

    /**
     * A user with a password set, as after the OTP screen.
     */
    static void registerWithPassword(String mobile, String password) throws Exception {
        String otp = register(mobile);
        // Calls set_password directly with the issued OTP instead of using the OTP screen. The
        // reply is not checked, so a refusal would only surface when a later login fails.
        StubServer.openService(new JSONObject().put("service_id", "set_password").put("mobile_number", mobile).put("otp", otp).put("password", password));
    }

    static LoginScreen login(String mobile, String password) {
        // LoginScreen is opened on its own with an empty intent, as if it were the first screen.
        return logIn(Screens.open(LoginScreen.class, new Intent()), mobile, password);
    }

    private static LoginScreen logIn(LoginScreen login, String mobile, String password) {
        LoginScreenBinding binding = Screens.binding(login);
        binding.username.setText(mobile);
        binding.password.setText(password);
        // The click only starts the login request. Callers then wait on isFinishing or an alert,
        // because the answer arrives asynchronously.
        binding.btnBuy.performClick();
        return login;
    }

    private static void verifyOtp(ActivityOtpverificationBinding binding, String otp) {
        binding.otp.setText(otp);
        binding.verifyBtn.performClick();
        // Returns only once the server has accepted the OTP and the password fields have appeared,
        // so tests that expect a refusal click verifyBtn themselves instead of calling this.
        Screens.waitFor(() -> binding.changePasswordLayout.getVisibility() == View.VISIBLE);
    }

    @Test
    public void otpPasswordAndLoginOpenTheHomePageWithTheServersProfile() throws Exception {
        // A number used by no other test, so the server holds exactly one user for it.
        String otp = register("9000000001");
        OtpVerfication otpScreen = otpScreen("9000000001");
        ActivityOtpverificationBinding otpBinding = Screens.binding(otpScreen);
        assertEquals("9000000001", otpBinding.mobileNumberTxt1.getText().toString());

        verifyOtp(otpBinding, otp);
        otpBinding.password.setText("secret1");
        otpBinding.confirmPassword.setText("secret1");
        otpBinding.passwordBtn.performClick();
        // After the password is saved, the OTP screen finishes and leaves LoginScreen as its next
        // started activity.
        Screens.waitFor(() -> otpScreen.isFinishing());

        // Screens.next opens the activity that the OTP screen actually started, so the login
        // continues along the app's own navigation.
        LoginScreen login = logIn(Screens.next(otpScreen, LoginScreen.class), "9000000001", "secret1");
        Screens.waitFor(() -> login.isFinishing());

        HomePage home = Screens.next(login, HomePage.class);
        HomeScreenBinding homeBinding = Screens.binding(home);
        // The name is filled in only after the home page's profile request returns, so the test
        // waits for it. The place names checked next come from the codes sent at registration:
        // dcode 1, bcode 2, pvcode 1 and habcode 12.
        Screens.waitFor(() -> homeBinding.tvName.getText().toString().equals("Kavitha"));
        assertEquals("Ariyalur", homeBinding.districtName.getText().toString());
        assertEquals("Sendurai", homeBinding.blockName.getText().toString());
        assertEquals("Nallur", homeBinding.villageName.getText().toString());
        assertEquals("Nallur South", homeBinding.habitationName.getText().toString());
        // The email is read from PrefManager, showing that the home page stores the profile in the
        // session and does not only display it.
        assertEquals("kavitha@example.com", new PrefManager(context).getKEY_email());
    }

    @Test
    public void aWrongOtpIsRefused() throws Exception {
        register("9000000002");
        ActivityOtpverificationBinding binding = Screens.binding(otpScreen("9000000002"));
        // The first click is made with the OTP field still empty and must be refused on the
        // device, with the enter_otp text.
        binding.verifyBtn.performClick();
        assertEquals(context.getString(R.string.enter_otp), Screens.awaitAlert());
        binding.otp.setText("wrong");
        binding.verifyBtn.performClick();
        // This text comes from the server's reply. changePasswordLayout staying GONE shows that
        // the screen did not move on to the password step.
        assertEquals("Invalid OTP", Screens.awaitAlert());
        assertEquals(View.GONE, binding.changePasswordLayout.getVisibility());
    }

    @Test
    public void mismatchedPasswordsAreNotSent() throws Exception {
        String otp = register("9000000003");
        ActivityOtpverificationBinding binding = Screens.binding(otpScreen("9000000003"));
        verifyOtp(binding, otp);
        binding.password.setText("secret1");
        binding.confirmPassword.setText("secret2");
        binding.passwordBtn.performClick();
        assertEquals(context.getString(R.string.password_mismatch), Screens.awaitAlert());
        // optString gives "" for a key that is absent, so this proves that set_password was never
        // sent for this user.
        assertEquals("", StubServer.user("9000000003").optString("password"));
    }

    @Test
    public void loginChecksBothFieldsAndRefusesAWrongPassword() throws Exception {
        registerWithPassword("9000000004", "secret1");
        // An empty user name is refused before anything is sent. Each following click fixes one
        // field, so the checks are shown in the order user name, then password.
        LoginScreen login = login("", "secret1");
        assertEquals(context.getString(R.string.enter_user_name), Screens.awaitAlert());
        LoginScreenBinding binding = Screens.binding(login);
        binding.username.setText("9000000004");
        binding.password.setText("");
        binding.btnBuy.performClick();
        assertEquals(context.getString(R.string.enter_password), Screens.awaitAlert());
        binding.password.setText("wrong");
        binding.btnBuy.performClick();
        // Only the wrong password reaches the server. The empty session password below shows that
        // a refused login stores nothing.
        assertEquals("Invalid user name or password", Screens.awaitAlert());
        assertFalse(login.isFinishing());
        assertEquals("", new PrefManager(context).getUserPassKey());
    }

    @Test
    public void logoutWipesTheSessionAndOpensLogin() throws Exception {
        registerWithPassword("9000000005", "secret1");
        PrefManager prefManager = new PrefManager(context);
        // The language is set before logging in so that the test can show logout keeps it while
        // clearing the user's data.
        prefManager.setKEY_Language("en");
        LoginScreen login = login("9000000005", "secret1");
        Screens.waitFor(() -> login.isFinishing());
        HomePage home = Screens.next(login, HomePage.class);
        HomeScreenBinding binding = Screens.binding(home);
        // Waiting until the home page has stored the name makes sure logout has a filled session
        // to clear.
        Screens.waitFor(() -> !prefManager.getName().isEmpty());

        binding.logOut.performClick();
        Screens.next(home, LoginScreen.class);
        // Logout empties the user name and the name but keeps the language, and it finishes the
        // home page after starting LoginScreen.
        assertEquals("", prefManager.getUserName());
        assertEquals("", prefManager.getName());
        assertEquals("en", prefManager.getKEY_Language());
        assertTrue(home.isFinishing());
    }
}
