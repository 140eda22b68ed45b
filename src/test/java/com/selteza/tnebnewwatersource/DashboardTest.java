/*
 * Checks the screens that a logged-in user reaches from the home page and the dashboard, and the
 * missed-connection form, against StubServer. Login is simulated: the user is registered through
 * AccountTest, and the user name and password are written into PrefManager. Screens opened
 * directly therefore find a session without passing through LoginScreen. Navigation is checked
 * with Screens.next on the clicked screen, and saves are checked by reading the user's record back
 * from StubServer.
 */
package com.selteza.tnebnewwatersource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.selteza.tnebnewwatersource.activity.BankDetailActivity;
import com.selteza.tnebnewwatersource.activity.ComplaintMonitoringActivity;
import com.selteza.tnebnewwatersource.activity.ConnectionCheckActivity;
import com.selteza.tnebnewwatersource.activity.Dashboard;
import com.selteza.tnebnewwatersource.activity.HomePage;
import com.selteza.tnebnewwatersource.activity.MissedConnectionActivity;
import com.selteza.tnebnewwatersource.activity.NewWaterSupplyStatusEntryForm;
import com.selteza.tnebnewwatersource.activity.PendingScreen;
import com.selteza.tnebnewwatersource.activity.WaterSupplyActivity;
import com.selteza.tnebnewwatersource.databinding.BankDetailsActivityBinding;
import com.selteza.tnebnewwatersource.databinding.DashboardBinding;
import com.selteza.tnebnewwatersource.databinding.HomeScreenBinding;
import com.selteza.tnebnewwatersource.databinding.MissedConnectionActivityBinding;
import com.selteza.tnebnewwatersource.session.PrefManager;

import org.json.JSONArray;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/**
 * The home page's and dashboard's rows, and the missed-connection save, for a logged-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    /**
     * The stored password must be the registered one. NetworkTest shows that the server refuses
     * requests encrypted with any other password.
     */
    private void loggedIn(String mobile) throws Exception {
        AccountTest.registerWithPassword(mobile, "secret1");
        PrefManager prefManager = new PrefManager(context);
        prefManager.setUserName(mobile);
        prefManager.setUserPassKey("secret1");
    }

    @Test
    public void homeAndDashboardRowsOpenTheirScreens() throws Exception {
        loggedIn("9000000011");
        // Opened with an empty intent, as after login; the home page reads the session that
        // loggedIn wrote.
        HomePage home = Screens.open(HomePage.class, new Intent());
        HomeScreenBinding homeBinding = Screens.binding(home);
        homeBinding.pendingLayout.performClick();
        Screens.next(home, PendingScreen.class);
        // Each click is followed by Screens.next on the same home page, so every row is matched
        // with the activity it started before the next row is clicked.
        homeBinding.viewWorksTv.performClick();
        Dashboard dashboard = Screens.next(home, Dashboard.class);

        DashboardBinding binding = Screens.binding(dashboard);
        // rows and screens are parallel arrays: the row at index i must start the class at the
        // same index. A new row needs its screen added at the same position.
        View[] rows = {binding.availableConnectionActivity, binding.missedConnectionActivity, binding.bankDetailsActivity,
                binding.complaintMonitoringActivity, binding.waterSourceEntry, binding.dailyWaterSupplyDetailsEntry};
        Class<?>[] screens = {ConnectionCheckActivity.class, MissedConnectionActivity.class, BankDetailActivity.class,
                ComplaintMonitoringActivity.class, WaterSupplyActivity.class, NewWaterSupplyStatusEntryForm.class};
        for (int i = 0; i < rows.length; i++) {
            rows[i].performClick();
            // asSubclass turns the array's Class<?> into an Activity type for Screens.next, and it
            // throws if a listed class is not an Activity.
            Screens.next(dashboard, screens[i].asSubclass(Activity.class));
        }
        binding.backImg.performClick();
        // The back arrow finishes the dashboard instead of starting another screen.
        assertTrue(dashboard.isFinishing());
    }

    @Test
    public void theHomePagePhotoChangesAfterTheCameraPermission() throws Exception {
        loggedIn("9000000014");
        PrefManager prefManager = new PrefManager(context);
        HomePage home = Screens.open(HomePage.class, new Intent());
        // Waits for the home page's startup requests to finish, so that the image read next is the
        // loaded one and not one that a late reply could still overwrite.
        Screens.waitFor(() -> Screens.settled());
        String before = prefManager.getProfile_image();
        // Clicks editTextField and supplies a picture. The stored profile image must then be
        // non-empty and different from the value read before.
        Screens.pickFromGallery(home, ((HomeScreenBinding) Screens.binding(home)).editTextField);
        assertFalse(prefManager.getProfile_image().isEmpty());
        assertFalse(prefManager.getProfile_image().equals(before));
    }

    @Test
    public void bankDetailsHomeIconOpensTheHomePage() {
        // Opened without a session; only where the home icon leads is checked.
        BankDetailActivity bank = Screens.open(BankDetailActivity.class, new Intent());
        BankDetailsActivityBinding binding = Screens.binding(bank);
        binding.homeIcon.performClick();
        Screens.next(bank, HomePage.class);
    }

    private MissedConnectionActivityBinding fillMissedConnection() {
        MissedConnectionActivityBinding binding = Screens.binding(Screens.open(MissedConnectionActivity.class, new Intent()));
        // The connection number is entered in four separate boxes, and the server stores each part
        // under its own key, as connection_no_4 below shows.
        binding.connectionNoEt1.setText("04");
        binding.connectionNoEt2.setText("213");
        binding.connectionNoEt3.setText("006");
        binding.connectionNoEt4.setText("1234");
        binding.nameEt.setText("Panchayat pump");
        binding.locationEt.setText("Near the temple tank");
        binding.purposeAsPerTnebEt.setText("Drinking water");
        return binding;
    }

    @Test
    public void aMissedConnectionIsStoredByTheServer() throws Exception {
        loggedIn("9000000012");
        fillMissedConnection().btnsubmit.performClick();
        assertEquals("Missed connection saved", Screens.awaitAlert());
        JSONArray saved = StubServer.user("9000000012").getJSONArray("missed_connections");
        // Exactly one stored entry shows that one click sends one save.
        assertEquals(1, saved.length());
        assertEquals("Near the temple tank", saved.getJSONObject(0).getString("location"));
        assertEquals("1234", saved.getJSONObject(0).getString("connection_no_4"));
    }

    @Test
    public void aMissedConnectionWithAnEmptyFieldIsNotSent() throws Exception {
        loggedIn("9000000013");
        MissedConnectionActivityBinding binding = fillMissedConnection();
        binding.locationEt.setText("");
        binding.btnsubmit.performClick();
        // At this point both the location and the third number box are empty. The
        // connection-number message is shown, so the form checks the number before the location.
        assertEquals(context.getString(R.string.enter_location), Screens.awaitAlert());
        binding.connectionNoEt3.setText("");
        binding.btnsubmit.performClick();
        assertEquals(context.getString(R.string.enter_connection_number), Screens.awaitAlert());
        // has() returning false shows that neither refused submit reached the server.
        assertFalse(StubServer.user("9000000013").has("missed_connections"));
    }
}
