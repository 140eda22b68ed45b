package com.selteza.tnebnewwatersource.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.databinding.ConnectionListAdapterBinding;
import com.selteza.tnebnewwatersource.databinding.ConnectionListNewAdapterBinding;
import com.selteza.tnebnewwatersource.model.TNEBSystem;

import java.util.List;

/**
 * Rows of the connection list. itemLayout picks the row layout: R.layout.connection_list_adapter, R.layout.connection_list_new_adapter.
 */
public class ConnectionListAdapter extends RecyclerView.Adapter<ConnectionListAdapter.MyViewHolder> {
    private final Context context;
    private final List<TNEBSystem> list;
    private final int itemLayout;

    public ConnectionListAdapter(Context context, List<TNEBSystem> list, int itemLayout) {
        this.context = context;
        this.list = list;
        this.itemLayout = itemLayout;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        MyViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (itemLayout == R.layout.connection_list_adapter) {
            ConnectionListAdapterBinding connectionListAdapterBinding = ConnectionListAdapterBinding.inflate(inflater, parent, false);
            connectionListAdapterBinding.setAdapter(this);
            return new MyViewHolder(connectionListAdapterBinding);
        }
        ConnectionListNewAdapterBinding connectionListNewAdapterBinding = ConnectionListNewAdapterBinding.inflate(inflater, parent, false);
        connectionListNewAdapterBinding.setActivity(this);
        return new MyViewHolder(connectionListNewAdapterBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
