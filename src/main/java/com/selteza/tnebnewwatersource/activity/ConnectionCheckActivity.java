/*
 * Sets the connection-check layout as content through data binding and passes the binding this
 * activity for its expressions. Nothing else runs here, and no state is kept besides the binding.
 */
package com.selteza.tnebnewwatersource.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.databinding.ConnectionCheckActivityBinding;

/**
 * The list of electricity connections.
 */
public class ConnectionCheckActivity extends AppCompatActivity {
    ConnectionCheckActivityBinding connectionCheckActivityBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        connectionCheckActivityBinding = DataBindingUtil.setContentView(this, R.layout.connection_check_activity);
        connectionCheckActivityBinding.setActivity(this);
    }
}
