/*
 * Shows the pending-entries layout through data binding and passes this activity into the layout's
 * activity variable; the class holds nothing but the binding.
 */
package com.selteza.tnebnewwatersource.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.databinding.ActivityPendingScreenBinding;

/**
 * Locally saved entries waiting to be uploaded.
 */
public class PendingScreen extends AppCompatActivity {
    ActivityPendingScreenBinding activityPendingScreenBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityPendingScreenBinding = DataBindingUtil.setContentView(this, R.layout.activity_pending_screen);
        activityPendingScreenBinding.setActivity(this);
    }
}
