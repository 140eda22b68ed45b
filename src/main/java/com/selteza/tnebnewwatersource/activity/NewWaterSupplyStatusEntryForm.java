/*
 * Shows the water-supply status entry layout through data binding and passes this activity into
 * the layout's activity variable; the class keeps no state beyond the binding and defines no
 * behaviour of its own.
 */
package com.selteza.tnebnewwatersource.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.databinding.ActivityNewWaterSupplyStatusEntryFormBinding;

/**
 * The daily water-supply status entry form.
 */
public class NewWaterSupplyStatusEntryForm extends AppCompatActivity {
    ActivityNewWaterSupplyStatusEntryFormBinding activityNewWaterSupplyStatusEntryFormBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityNewWaterSupplyStatusEntryFormBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_water_supply_status_entry_form);
        activityNewWaterSupplyStatusEntryFormBinding.setActivity(this);
    }
}
