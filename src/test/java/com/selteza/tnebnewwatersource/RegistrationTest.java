/*
 * Drives RegistrationScreen both for sign-up, reached from LoginScreen, and for profile editing,
 * reached from the home page or opened with the "home" key, against StubServer. The helpers follow
 * the order the screen needs. The mobile number is verified first, which shows the details layout.
 * Then gender, district, block, village and habitations are chosen, and each choice loads the next
 * list from the server. The habitation picker is an AlertDialog holding a RecyclerView, which the
 * tests measure and lay out themselves so its rows exist to be ticked. The language is set to
 * English first, because every lookup compares against English names.
 */
package com.selteza.tnebnewwatersource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selteza.tnebnewwatersource.activity.HomePage;
import com.selteza.tnebnewwatersource.activity.LoginScreen;
import com.selteza.tnebnewwatersource.activity.OtpVerfication;
import com.selteza.tnebnewwatersource.activity.RegistrationScreen;
import com.selteza.tnebnewwatersource.databinding.HomeScreenBinding;
import com.selteza.tnebnewwatersource.databinding.LoginScreenBinding;
import com.selteza.tnebnewwatersource.databinding.RegistrationScreenNewBinding;
import com.selteza.tnebnewwatersource.model.TNEBSystem;
import com.selteza.tnebnewwatersource.session.PrefManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/**
 * RegistrationScreen in both modes, through the running app, against the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    private final Application context = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    private RegistrationScreen openSignUp() {
        // choose and the assertions compare against English names; under another language no row
        // would match.
        new PrefManager(context).setKEY_Language("en");
        LoginScreen login = Screens.open(LoginScreen.class, new Intent());
        ((LoginScreenBinding) Screens.binding(login)).signUp.performClick();
        RegistrationScreen registration = Screens.next(login, RegistrationScreen.class);
        RegistrationScreenNewBinding binding = Screens.binding(registration);
        // Ready only once no request is pending and the district and gender spinners each hold
        // more than one row, so at least one loaded choice follows the first row.
        Screens.waitFor(() -> Screens.settled() && binding.district.getCount() > 1 && binding.genderSpinner.getCount() > 1);
        return registration;
    }

    /**
     * The sign-up screen with the number verified, so that the details show.
     */
    private RegistrationScreenNewBinding signUp(String mobile) {
        RegistrationScreenNewBinding binding = Screens.binding(openSignUp());
        verify(binding, mobile);
        return binding;
    }

    private void verify(RegistrationScreenNewBinding binding, String mobile) {
        binding.mobileNo.setText(mobile);
        // tick1 asks the server whether the number is free. Only a success shows the verified
        // message and reveals detailsLayout.
        binding.tick1.performClick();
        assertEquals(context.getString(R.string.mobile_number_verified_Successfully), Screens.awaitAlert());
        assertEquals(View.VISIBLE, binding.detailsLayout.getVisibility());
    }

    /**
     * Picks the row whose name is shown, as a tap in the drop-down does, and waits until the
     * list below it has loaded.
     */
    private static void choose(Spinner spinner, String name, Spinner next) {
        // Rows are matched by the text the adapter renders, not by the model object. A row view
        // that is not a TextView would make the cast throw.
        for (int i = 0; i < spinner.getCount(); i++) {
            TextView row = (TextView) spinner.getAdapter().getView(i, null, spinner);
            if (row.getText().toString().equals(name)) {
                // setSelection fires the spinner's listener as a tap would, and the screen then
                // requests the next level's list.
                spinner.setSelection(i);
                Screens.waitFor(() -> Screens.settled());
                if (next != null) {
                    // The next spinner gets an adapter only after its list arrives, so a null
                    // adapter means that request did not fill it.
                    assertNotNull(next.getAdapter());
                }
                return;
            }
        }
        // Reached when no row shows the name, for example when the server lists other places for
        // the chosen parent.
        throw new AssertionError("no row " + name);
    }

    /**
     * A depth-first search that returns the first TextView whose text equals the given text
     * exactly, or null; it is used to find the change-photo label.
     */
    private static View viewWithText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = viewWithText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static AlertDialog openHabitationDialog(RegistrationScreenNewBinding binding) {
        binding.habitationTxt.performClick();
        // The dialog is built by work posted on the main looper, so the looper is idled before the
        // dialog is fetched as the latest alert dialog.
        Screens.idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        RecyclerView recycler = dialog.findViewById(R.id.habitation_recycler);
        // Measuring and laying out at 600 by 1200 pixels makes the RecyclerView bind its rows, so
        // findViewHolderForAdapterPosition can return them for tick.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 600, 1200);
        return dialog;
    }

    private static void tick(AlertDialog dialog, int row) {
        RecyclerView recycler = dialog.findViewById(R.id.habitation_recycler);
        // findViewHolderForAdapterPosition returns null for a row that was not laid out, so row
        // must fall within the rows bound by the last layout.
        recycler.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.checkbox).performClick();
    }

    @Test
    public void aNewUserRegistersAndGoesOnToTheOtpScreen() throws Exception {
        RegistrationScreen registration = openSignUp();
        RegistrationScreenNewBinding binding = Screens.binding(registration);
        assertEquals(View.GONE, binding.detailsLayout.getVisibility());
        // Before verification the details are GONE, which the line above checks; verify then
        // requires them VISIBLE.
        verify(binding, "9100000001");
        binding.name.setText("Selvi");

        choose(binding.genderSpinner, "Female", null);
        choose(binding.district, "Coimbatore", binding.block);
        choose(binding.block, "Annur", binding.village);
        choose(binding.village, "Pogalur", binding.habitation);
        AlertDialog dialog = openHabitationDialog(binding);
        // Ticks both habitations of the village. OK joins their names with ", " into
        // habitationTxt, with no trailing separator.
        tick(dialog, 0);
        tick(dialog, 1);
        dialog.findViewById(R.id.ok).performClick();
        assertEquals("Pogalur North, Pogalur South", binding.habitationTxt.getText().toString());

        binding.emailId.setText("selvi@example.com");
        binding.address.setText("4 Temple Street");
        // A photo is required; without one the submit stops at the profile-image alert, as the
        // validation test shows.
        Screens.pickFromGallery(registration, viewWithText(binding.getRoot(), context.getString(R.string.reg_change_photo)));

        binding.btnRegister.performClick();
        // The alert's text is not checked. Waiting for it makes sure the reply has been handled
        // before navigation is checked.
        Screens.awaitAlert();
        Screens.waitFor(() -> registration.isFinishing());
        Intent otp = shadowOf(registration).getNextStartedActivity();
        assertEquals(OtpVerfication.class.getName(), otp.getComponent().getClassName());
        assertEquals("9100000001", otp.getStringExtra("mobile_number"));
        assertEquals("register", otp.getStringExtra("flag"));

        JSONObject stored = StubServer.user("9100000001");
        assertEquals("Selvi", stored.getString("name"));
        assertEquals("2", stored.getString("gender"));
        // Rows 0 and 1 were stored as habcodes 21 and 22 in tick order, and choosing Female was
        // stored as gender "2".
        assertEquals(new JSONArray().put("21").put("22").toString(), stored.getJSONArray("habcode").toString());
        assertNotNull(stored.getString("otp"));
    }

    @Test
    public void editProfileRestoresTheSavedPlacesAndUpdatesTheServer() throws Exception {
        AccountTest.registerWithPassword("9100000002", "secret1");
        PrefManager prefManager = new PrefManager(context);
        prefManager.setKEY_Language("en");
        prefManager.setUserName("9100000002");
        prefManager.setUserPassKey("secret1");
        HomePage home = Screens.open(HomePage.class, new Intent());
        // The edit screen restores its fields from the session, so the home page's profile request
        // must fill the session first; the name stored at registration shows that it has.
        Screens.waitFor(() -> prefManager.getName().equals("Kavitha"));

        ((HomeScreenBinding) Screens.binding(home)).editProfile.performClick();
        RegistrationScreen edit = Screens.next(home, RegistrationScreen.class);
        RegistrationScreenNewBinding binding = Screens.binding(edit);
        Screens.waitFor(() -> Screens.settled() && binding.habitation.getAdapter() != null);
        // The codes saved at registration (district 1, block 2, village 1) are selected again in
        // the spinners.
        assertEquals("1", ((TNEBSystem) binding.district.getSelectedItem()).getDistictCode());
        assertEquals("2", ((TNEBSystem) binding.block.getSelectedItem()).getBlockCode());
        assertEquals("1", ((TNEBSystem) binding.village.getSelectedItem()).getPvCode());
        assertEquals("9100000002", binding.mobileNo.getText().toString());
        // In edit mode every saved name is followed by ", ", unlike the text that the dialog's OK
        // button produces.
        assertEquals("Nallur South, ", binding.habitationTxt.getText().toString());

        binding.name.setText("Kavitha R");
        binding.btnRegister.performClick();
        Screens.awaitAlert();
        Screens.waitFor(() -> edit.isFinishing());
        // Saving an edit ends the session: the screen starts LoginScreen, and the stored user name
        // is cleared.
        Screens.next(edit, LoginScreen.class);
        assertEquals("Kavitha R", StubServer.user("9100000002").getString("name"));
        assertEquals("", prefManager.getUserName());
    }

    @Test
    public void fieldValidationNamesTheFirstMissingFieldInFormOrder() throws Exception {
        RegistrationScreenNewBinding binding = signUp("9100000003");
        binding.btnRegister.performClick();
        // Name and mobile-number problems are reported as field errors, not as alerts.
        assertEquals(context.getString(R.string.please_Enter_Name), binding.name.getError());
        binding.name.setText("Selvi");
        // A five-digit number gets the field error. verify then puts back a verified ten-digit
        // number before the spinner checks.
        binding.mobileNo.setText("12345");
        binding.btnRegister.performClick();
        assertEquals(context.getString(R.string.enter_Mobile_Number), binding.mobileNo.getError());
        verify(binding, "9100000003");

        // messages and fills are parallel arrays. Each click must show message i, and fill i then
        // makes that field valid so the next click reaches message i+1, which proves the order
        // gender, district, block, village.
        String[] messages = {context.getString(R.string.please_Select_Gender), context.getString(R.string.select_district),
                context.getString(R.string.select_block), context.getString(R.string.select_village)};
        Runnable[] fills = {
            () -> choose(binding.genderSpinner, "Male", null),
            () -> choose(binding.district, "Ariyalur", binding.block),
            () -> choose(binding.block, "Andimadam", binding.village),
            () -> choose(binding.village, "Kodukkur", binding.habitation)};
        for (int i = 0; i < messages.length; i++) {
            binding.btnRegister.performClick();
            assertEquals(messages[i], Screens.awaitAlert());
            fills[i].run();
        }
        binding.btnRegister.performClick();
        assertEquals(context.getString(R.string.select_habitation), Screens.awaitAlert());
        AlertDialog dialog = openHabitationDialog(binding);
        // Ticking a single row, row 1, is enough to pass the habitation check.
        tick(dialog, 1);
        dialog.findViewById(R.id.ok).performClick();

        // Address and then email are checked as field errors. The email text below has to be a
        // valid address, not just any text.
        EditText[] fields = {binding.address, binding.emailId};
        String[] errors = {context.getString(R.string.enter_Address), context.getString(R.string.enter_Valid_Email)};
        for (int i = 0; i < fields.length; i++) {
            binding.btnRegister.performClick();
            assertEquals(errors[i], fields[i].getError());
            fields[i].setText(i == 0 ? "4 Temple Street" : "selvi@example.com");
        }
        binding.btnRegister.performClick();
        // The photo is the last check, so with every other field valid the alert names it.
        assertEquals(context.getString(R.string.please_select_profile_image), Screens.awaitAlert());
    }

    @Test
    public void aRegisteredNumberIsRefusedAndTheDetailsStayHidden() throws Exception {
        // Registered directly through StubServer, so the number is already taken when sign-up
        // checks it.
        AccountTest.register("9100000004");
        RegistrationScreenNewBinding binding = Screens.binding(openSignUp());
        binding.mobileNo.setText("9100000004");
        binding.tick1.performClick();
        assertEquals("Mobile number already registered", Screens.awaitAlert());
        assertEquals(View.GONE, binding.detailsLayout.getVisibility());
    }

    @Test
    public void aVillageWithNoHabitationsLeavesNothingToChoose() {
        RegistrationScreenNewBinding binding = signUp("9100000006");
        choose(binding.district, "Coimbatore", binding.block);
        choose(binding.block, "Karamadai", binding.village);
        choose(binding.village, "Marudhur", null);
        binding.habitationTxt.performClick();
        // When the server lists no habitations for the village, the habitation spinner gets no
        // adapter, and tapping the text shows "No Data!" instead of the dialog.
        assertEquals("No Data!", Screens.awaitAlert());
        assertNull(binding.habitation.getAdapter());
    }

    @Test
    public void theHabitationDialogFiltersAndClearsAll() {
        RegistrationScreenNewBinding binding = signUp("9100000007");
        choose(binding.district, "Ariyalur", binding.block);
        choose(binding.block, "Sendurai", binding.village);
        choose(binding.village, "Nallur", binding.habitation);
        AlertDialog dialog = openHabitationDialog(binding);
        ((EditText) dialog.findViewById(R.id.title_tv)).setText("south");
        Screens.idle();
        RecyclerView recycler = dialog.findViewById(R.id.habitation_recycler);
        assertEquals(1, recycler.getAdapter().getItemCount());
        // After filtering, the recycler is laid out again so that the one remaining row gets a
        // view holder at position 0.
        recycler.layout(0, 0, 600, 1200);
        tick(dialog, 0);
        dialog.findViewById(R.id.ok).performClick();
        assertEquals("Nallur South", binding.habitationTxt.getText().toString());
        // Picking stores the selected habcodes in PrefManager as a JSON array; clear all empties
        // both the text and that array.
        assertEquals("[\"12\"]", new PrefManager(context).gethabitationSeqIdJson().toString());

        dialog = openHabitationDialog(binding);
        dialog.findViewById(R.id.clear_all).performClick();
        assertEquals("", binding.habitationTxt.getText().toString());
        assertEquals("[]", new PrefManager(context).gethabitationSeqIdJson().toString());
    }

    @Test
    public void savedHabitationsOfAVillageTheServerHasNoneForAreListedOnce() throws Exception {
        PrefManager prefManager = new PrefManager(context);
        prefManager.setKEY_Language("en");
        prefManager.setName("Meena");
        prefManager.setKEY_MobileNumber("9100000005");
        prefManager.setKEY_gender("2");
        prefManager.setkey_levels("H");
        prefManager.setDistrictCode("2");
        prefManager.setBlockCode("2");
        prefManager.setPvCode("3");
        prefManager.sethabitationofUserJson(new JSONArray()
                .put(new JSONObject().put("habcode", "31").put("habitation_name", "Marudhur East").put("habitation_name_ta", "மருதூர் கிழக்கு"))
                .put(new JSONObject().put("habcode", "32").put("habitation_name", "Marudhur West").put("habitation_name_ta", "மருதூர் மேற்கு")));
        // The "home" key opens the screen in edit mode, filled only from PrefManager. No server
        // user is registered for this number, and the server lists no habitations for the saved
        // village.
        RegistrationScreen edit = Screens.open(RegistrationScreen.class, new Intent(context, RegistrationScreen.class).putExtra("key", "home"));
        RegistrationScreenNewBinding binding = Screens.binding(edit);
        Screens.waitFor(() -> Screens.settled() && binding.habitation.getAdapter() != null);
        // Each saved habitation appears exactly once in the text, followed by the ", " that edit
        // mode uses, and both habcodes are kept in the session.
        assertEquals("Marudhur East, Marudhur West, ", binding.habitationTxt.getText().toString());
        assertEquals("[\"31\",\"32\"]", prefManager.gethabitationSeqIdJson().toString());
    }

    @Test
    public void aCameraPermissionDeniedForGoodOffersTheSettings() {
        RegistrationScreen registration = openSignUp();
        View changePhoto = viewWithText(((RegistrationScreenNewBinding) Screens.binding(registration)).getRoot(), context.getString(R.string.reg_change_photo));
        changePhoto.performClick();
        // Delivers a camera denial directly, as the system prompt would, after the change-photo
        // click has asked for the permission. The screen answers with a dialog whose message asks
        // the user to allow it.
        registration.onRequestPermissionsResult(400, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        Screens.idle();
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(context.getString(R.string.allow_camera_location_permission), message.getText().toString());
    }
}
