package com.selteza.tnebnewwatersource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;


import com.selteza.tnebnewwatersource.activity.SplashScreen;
import com.selteza.tnebnewwatersource.databinding.SplashScreenBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsTheSplashScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View root = activity.findViewById(android.R.id.content);
        SplashScreenBinding binding = (SplashScreenBinding) ((android.view.ViewGroup) root).getChildAt(0).getTag();
        assertNotNull(binding);
        assertEquals(activity, binding.getActivity());
        assertEquals(context.getString(R.string.splash_title), binding.headtext.getText().toString());
        assertEquals(View.VISIBLE, binding.imageView1.getVisibility());
        assertEquals(context.getString(R.string.splash_subtitle), binding.headtext1.getText().toString());
    }
}
