/*
 * Builds rows from connection_status_adapter through its binding; BindingListAdapter holds the
 * list and the row count.
 */
package com.selteza.tnebnewwatersource.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.selteza.tnebnewwatersource.databinding.ConnectionStatusAdapterBinding;
import com.selteza.tnebnewwatersource.model.TNEBSystem;

import java.util.List;

/**
 * Rows of connection statuses.
 */
public class ConnectionStatusAdapter extends BindingListAdapter {
    public ConnectionStatusAdapter(Context context, List<TNEBSystem> list) {
        super(context, list);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ConnectionStatusAdapterBinding connectionStatusAdapterBinding = ConnectionStatusAdapterBinding.inflate(LayoutInflater.from(context), parent, false);
        // The layout's activity variable receives this adapter, not an activity.
        connectionStatusAdapterBinding.setActivity(this);
        return new MyViewHolder(connectionStatusAdapterBinding);
    }
}
