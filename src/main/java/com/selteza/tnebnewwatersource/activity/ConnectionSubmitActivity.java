/*
 * Binds the connection-submit layout as content and passes the binding this activity so its
 * expressions can use it. No data is loaded or saved, and the binding is the only field.
 */
package com.selteza.tnebnewwatersource.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.databinding.ConnectionSubmitActivityBinding;

/**
 * The details of one electricity connection.
 */
public class ConnectionSubmitActivity extends AppCompatActivity {
    ConnectionSubmitActivityBinding connectionSubmitActivityBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        connectionSubmitActivityBinding = DataBindingUtil.setContentView(this, R.layout.connection_submit_activity);
        connectionSubmitActivityBinding.setActivity(this);
    }
}
