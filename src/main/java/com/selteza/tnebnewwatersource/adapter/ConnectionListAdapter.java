/*
 * Builds connection-list rows from one of two layouts chosen by itemLayout when the adapter is
 * made. The list and its size come from BindingListAdapter.
 */
package com.selteza.tnebnewwatersource.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.databinding.ConnectionListAdapterBinding;
import com.selteza.tnebnewwatersource.databinding.ConnectionListNewAdapterBinding;
import com.selteza.tnebnewwatersource.model.TNEBSystem;

import java.util.List;

/**
 * Rows of the connection list. itemLayout picks the row layout: R.layout.connection_list_adapter, R.layout.connection_list_new_adapter.
 */
public class ConnectionListAdapter extends BindingListAdapter {
    /**
     * A layout resource id; it is compared only against R.layout.connection_list_adapter.
     */
    private final int itemLayout;

    public ConnectionListAdapter(Context context, List<TNEBSystem> list, int itemLayout) {
        super(context, list);
        this.itemLayout = itemLayout;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Any other itemLayout value, not only R.layout.connection_list_new_adapter, gets the new
        // layout.
        if (itemLayout == R.layout.connection_list_adapter) {
            ConnectionListAdapterBinding connectionListAdapterBinding = ConnectionListAdapterBinding.inflate(inflater, parent, false);
            // The two layouts name their variable differently (adapter and activity), but both
            // receive this adapter.
            connectionListAdapterBinding.setAdapter(this);
            return new MyViewHolder(connectionListAdapterBinding);
        }
        ConnectionListNewAdapterBinding connectionListNewAdapterBinding = ConnectionListNewAdapterBinding.inflate(inflater, parent, false);
        connectionListNewAdapterBinding.setActivity(this);
        return new MyViewHolder(connectionListNewAdapterBinding);
    }
}
