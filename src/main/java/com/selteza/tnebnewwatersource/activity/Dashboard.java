/*
 * Each public method starts one screen with a plain explicit intent and leaves the dashboard in
 * the back stack, so back returns here. The layout reaches these methods through the activity
 * handed to its binding in onCreate.
 */
package com.selteza.tnebnewwatersource.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.databinding.DashboardBinding;

/**
 * The dashboard's rows open the app's work screens.
 */
public class Dashboard extends AppCompatActivity {
    DashboardBinding dashboardBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dashboardBinding = DataBindingUtil.setContentView(this, R.layout.dashboard);
        dashboardBinding.setActivity(this);
    }

    public void connectionListActivity() {
        startActivity(new Intent(this, ConnectionCheckActivity.class));
    }

    public void missedConnectionActivity() {
        startActivity(new Intent(this, MissedConnectionActivity.class));
    }

    /**
     * Opens BankDetailActivity, whose gotoHomePage clears back past this dashboard to HomePage.
     */
    public void bankDetailActivity() {
        startActivity(new Intent(this, BankDetailActivity.class));
    }

    public void complaintMonitoringActivity() {
        startActivity(new Intent(this, ComplaintMonitoringActivity.class));
    }

    public void waterSupplyActivity() {
        startActivity(new Intent(this, WaterSupplyActivity.class));
    }

    /**
     * Opens NewWaterSupplyStatusEntryForm, a different screen from the WaterSupplyActivity that
     * waterSupplyActivity starts.
     */
    public void newWaterSupplyActivity() {
        startActivity(new Intent(this, NewWaterSupplyStatusEntryForm.class));
    }
}
