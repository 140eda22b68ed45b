/*
 * Shows the splash layout, then after a fixed delay picks the next screen from the saved language:
 * with no language saved it opens ChooseLanguageActivity, otherwise LoginScreen. The delayed
 * Runnable is posted to the main looper, so the language is read when the delay ends, not at
 * creation.
 */
package com.selteza.tnebnewwatersource.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.databinding.SplashScreenBinding;
import com.selteza.tnebnewwatersource.session.PrefManager;

/**
 * The launcher: shows the splash screen, then asks for a language when none is saved, else opens
 * the login screen.
 */
public class SplashScreen extends AppCompatActivity {
    /**
     * Delay in milliseconds before leaving the splash: 2000 ms, two seconds.
     */
    private static final int SPLASH_TIME_OUT = 2000;
    SplashScreenBinding splashScreenBinding;
    private PrefManager prefManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashScreenBinding = DataBindingUtil.setContentView(this, R.layout.splash_screen);
        splashScreenBinding.setActivity(this);
        prefManager = new PrefManager(this);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // An empty saved language means none has been chosen yet, which sends the user to
                // the language picker.
                if (prefManager.getKEY_Language().isEmpty()) {
                    startActivity(new Intent(SplashScreen.this, ChooseLanguageActivity.class));
                } else {
                    startActivity(new Intent(SplashScreen.this, LoginScreen.class));
                }
                // Finishing the splash keeps back navigation from returning to it.
                finish();
            }
        }, SPLASH_TIME_OUT);
    }
}
