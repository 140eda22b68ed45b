/*
 * Helpers for Robolectric tests that drive the app's activities on the main looper. open builds an
 * activity and next follows the intent a screen started; waitFor and settled poll while network
 * answers are posted back from worker threads. binding reads the data binding stored as the tag of
 * the content view's first child. alertDialog and awaitAlert find the showing dialog that has a
 * tv_message view and close it through btn_ok. Each helper idles the looper after acting, so
 * posted work runs before the test checks state.
 */
package com.selteza.tnebnewwatersource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.selteza.tnebnewwatersource.support.ProgressHUD;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Drives the app's screens the way a user does: opens the screen an activity started, waits for
 * the stand-in server's answers, reads the alert the app shows.
 */
final class Screens {

    private Screens() {
    }

    static void idle() {
        // Runs only the main-looper tasks already due and does not move the looper clock, so
        // delayed posts such as the splash delay need idleFor instead.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds (network answers arrive on other threads).
     */
    static void waitFor(BooleanSupplier condition) {
        // The 15 seconds are wall time, not looper time, so a condition that stays false fails the
        // test instead of hanging it.
        long deadline = System.currentTimeMillis() + 15000;
        idle();
        // The looper is idled before each check so answers already posted are handled first; each
        // 20 ms sleep gives worker threads time to post more.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }

    /**
     * True when no request or list task is running: each shows a ProgressHUD until it ends.
     */
    static boolean settled() {
        // getShownDialogs keeps dialogs after they are dismissed, so isShowing is checked as well.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof ProgressHUD && dialog.isShowing()) {
                return false;
            }
        }
        return true;
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Opens the screen that the activity started, checking that it is the expected one.
     */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        if (!intent.getComponent().getClassName().equals(expected.getName())) {
            throw new AssertionError("started " + intent.getComponent().getClassName());
        }
        return open(expected, intent);
    }

    /**
     * Taps the change-photo view, grants the camera permission that it asks for, chooses the
     * gallery and picks a small PNG there.
     */
    static void pickFromGallery(Activity activity, View changePhoto) {
        changePhoto.performClick();
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Robolectric does not answer permission requests, so the result is delivered by hand with
        // request code 400 after granting; the chooser that appears next is expected to have the
        // gallery as item 1, and the ACTION_PICK check confirms it.
        activity.onRequestPermissionsResult(400, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        Uri photo = Uri.parse("content://media/external/images/media/7");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 40×30 PNG is registered under the content URI, so the activity can open and
        // decode the picked image through its content resolver.
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(activity.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        idle();
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T binding(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // This only works because the binding set itself as the plain tag of the layout root,
        // which is the content view's first child.
        return (T) content.getChildAt(0).getTag();
    }

    /**
     * The app's alert dialog now showing (the latest one), or null.
     */
    static Dialog alertDialog() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // The search runs newest first so the latest alert wins; the tv_message check skips the
        // progress HUD and other dialogs.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing() && dialogs.get(i).findViewById(R.id.tv_message) != null) {
                return dialogs.get(i);
            }
        }
        return null;
    }

    /**
     * Waits for an alert, closes it with its OK button and returns its message.
     */
    static String awaitAlert() {
        waitFor(() -> alertDialog() != null);
        Dialog dialog = alertDialog();
        String message = ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString();
        // The looper is idled after the OK click so anything the dismissal posts runs before the
        // caller continues.
        dialog.findViewById(R.id.btn_ok).performClick();
        idle();
        return message;
    }
}
