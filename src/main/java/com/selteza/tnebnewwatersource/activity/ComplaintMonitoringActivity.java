/*
 * Inflates the complaint-monitoring layout through data binding and gives the binding this
 * activity so the layout's expressions can refer to it. The activity holds no other state or
 * behaviour.
 */
package com.selteza.tnebnewwatersource.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.databinding.ComplaintMonitoringActivityBinding;

/**
 * Complaint monitoring.
 */
public class ComplaintMonitoringActivity extends AppCompatActivity {
    ComplaintMonitoringActivityBinding complaintMonitoringActivityBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        complaintMonitoringActivityBinding = DataBindingUtil.setContentView(this, R.layout.complaint_monitoring_activity);
        complaintMonitoringActivityBinding.setActivity(this);
    }
}
