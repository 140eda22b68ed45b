/*
 * Inflates the drinking-water-source layout via data binding and sets this activity on the binding
 * for its expressions. Nothing is loaded, checked or stored here, and the binding is the only
 * field.
 */
package com.selteza.tnebnewwatersource.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.databinding.ActivityDrinkingWaterSourceSaveBinding;

/**
 * Saving a drinking-water source.
 */
public class DrinkingWaterSourceSave extends AppCompatActivity {
    ActivityDrinkingWaterSourceSaveBinding activityDrinkingWaterSourceSaveBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityDrinkingWaterSourceSaveBinding = DataBindingUtil.setContentView(this, R.layout.activity_drinking_water_source_save);
        activityDrinkingWaterSourceSaveBinding.setActivity(this);
    }
}
