/*
 * An activity used as an update prompt. onCreate binds its layout and hands the binding this
 * activity for use by the layout's expressions, while the cancel button is wired in code to finish
 * the activity.
 */
package com.selteza.tnebnewwatersource.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.databinding.AppUpdateDialogBinding;

/**
 * Tells that a new version is out: update opens the app's store page, cancel closes the dialog.
 */
public class AppUpdateDialog extends AppCompatActivity {
    AppUpdateDialogBinding appUpdateDialogBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appUpdateDialogBinding = DataBindingUtil.setContentView(this, R.layout.app_update_dialog);
        appUpdateDialogBinding.setActivity(this);
        appUpdateDialogBinding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    public void showGooglePlay() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
    }
}
