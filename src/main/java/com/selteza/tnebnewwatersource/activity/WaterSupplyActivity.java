/*
 * Shows the water-supply layout through data binding and passes this activity into the layout's
 * activity variable; the class holds nothing but that binding.
 */
package com.selteza.tnebnewwatersource.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.databinding.ActivityWaterSupplyBinding;

/**
 * Water supply by date and habitation.
 */
public class WaterSupplyActivity extends AppCompatActivity {
    ActivityWaterSupplyBinding activityWaterSupplyBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityWaterSupplyBinding = DataBindingUtil.setContentView(this, R.layout.activity_water_supply);
        activityWaterSupplyBinding.setActivity(this);
    }
}
