/*
 * Builds rows from bank_details_list_adapter through its binding; the row count and holder come
 * from BindingListAdapter, which holds the list.
 */
package com.selteza.tnebnewwatersource.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.selteza.tnebnewwatersource.databinding.BankDetailsListAdapterBinding;
import com.selteza.tnebnewwatersource.model.TNEBSystem;

import java.util.List;

/**
 * Rows of bank accounts saved on this device.
 */
public class BankAccountDetailsAdapter extends BindingListAdapter {
    public BankAccountDetailsAdapter(Context context, List<TNEBSystem> list) {
        super(context, list);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BankDetailsListAdapterBinding bankDetailsListAdapterBinding = BankDetailsListAdapterBinding.inflate(LayoutInflater.from(context), parent, false);
        // The row layout's variable is named activity, but what it receives here is this adapter.
        bankDetailsListAdapterBinding.setActivity(this);
        return new MyViewHolder(bankDetailsListAdapterBinding);
    }
}
