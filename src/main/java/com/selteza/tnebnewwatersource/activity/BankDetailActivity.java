/*
 * Shows the bank-details layout, bound to this activity, with gotoHomePage as its only way out.
 */
package com.selteza.tnebnewwatersource.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.databinding.BankDetailsActivityBinding;

public class BankDetailActivity extends AppCompatActivity {
    BankDetailsActivityBinding bankDetailsActivityBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bankDetailsActivityBinding = DataBindingUtil.setContentView(this, R.layout.bank_details_activity);
        bankDetailsActivityBinding.setActivity(this);
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP removes every activity above an existing HomePage in the task, such
     * as the dashboard. finish then drops this screen as well.
     */
    public void gotoHomePage() {
        Intent intent = new Intent(this, HomePage.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }
}
