/*
 * Robolectric tests of the launch path. The package's launcher intent must name SplashScreen.
 * After up to three seconds of looper time, the splash opens ChooseLanguageActivity when
 * PrefManager holds no language, or LoginScreen when it does. On the language screen, pressing
 * done without a choice shows an alert, and choosing Tamil stores "ta" and opens login.
 */
package com.selteza.tnebnewwatersource;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.selteza.tnebnewwatersource.activity.ChooseLanguageActivity;
import com.selteza.tnebnewwatersource.activity.LoginScreen;
import com.selteza.tnebnewwatersource.activity.SplashScreen;
import com.selteza.tnebnewwatersource.databinding.ActivityChooseLanguageBinding;
import com.selteza.tnebnewwatersource.databinding.SplashScreenBinding;
import com.selteza.tnebnewwatersource.session.PrefManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private SplashScreen launch() {
        // The launcher intent is resolved from the manifest, so the assertion fails if another
        // activity becomes the launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());
        return Screens.open(SplashScreen.class, launch);
    }

    @Test
    public void launcherShowsTheSplashScreen() {
        SplashScreenBinding binding = Screens.binding(launch());
        assertEquals(context.getString(R.string.splash_title), binding.headtext.getText().toString());
        assertEquals(context.getString(R.string.splash_subtitle), binding.headtext1.getText().toString());
        assertEquals(View.VISIBLE, binding.imageView1.getVisibility());
    }

    @Test
    public void withoutALanguageTheStartAsksForOneThenOpensLogin() {
        SplashScreen splash = launch();
        // idleFor moves the looper clock three seconds forward so the splash screen's delayed
        // start runs; a plain idle would not run it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        ChooseLanguageActivity choose = Screens.next(splash, ChooseLanguageActivity.class);
        ActivityChooseLanguageBinding binding = Screens.binding(choose);

        binding.doneBtn.performClick();
        // awaitAlert also closes the alert, so the same screen stays usable for the clicks that
        // follow.
        assertEquals(context.getString(R.string.please_choose_language), Screens.awaitAlert());

        binding.tamilLanguage.performClick();
        binding.doneBtn.performClick();
        assertEquals("ta", new PrefManager(context).getKEY_Language());
        Screens.next(choose, LoginScreen.class);
    }

    @Test
    public void withASavedLanguageTheStartOpensLogin() {
        // Robolectric clears preferences between tests, so the language saved here does not reach
        // the other launch test.
        new PrefManager(context).setKEY_Language("en");
        SplashScreen splash = launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Screens.next(splash, LoginScreen.class);
    }
}
