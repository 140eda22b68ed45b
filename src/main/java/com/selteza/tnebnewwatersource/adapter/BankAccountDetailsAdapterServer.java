/*
 * Builds rows from bank_account_details_adapter_server_view through its binding, while
 * BindingListAdapter supplies the list size and the holder that keeps each binding.
 */
package com.selteza.tnebnewwatersource.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.selteza.tnebnewwatersource.databinding.BankAccountDetailsAdapterServerViewBinding;
import com.selteza.tnebnewwatersource.model.TNEBSystem;

import java.util.List;

/**
 * Rows of bank accounts on the server.
 */
public class BankAccountDetailsAdapterServer extends BindingListAdapter {
    public BankAccountDetailsAdapterServer(Context context, List<TNEBSystem> list) {
        super(context, list);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BankAccountDetailsAdapterServerViewBinding bankAccountDetailsAdapterServerViewBinding = BankAccountDetailsAdapterServerViewBinding.inflate(LayoutInflater.from(context), parent, false);
        // Hands this adapter to the row layout through its activity variable, which lets the row
        // reach the adapter.
        bankAccountDetailsAdapterServerViewBinding.setActivity(this);
        return new MyViewHolder(bankAccountDetailsAdapterServerViewBinding);
    }
}
