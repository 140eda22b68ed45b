/*
 * Creates the rows for saved connections on top of BindingListAdapter, which is given the context
 * and the TNEBSystem list. The layout id passed to the constructor decides which generated binding
 * every row inflates. The inflated binding gets this adapter through setActivity and is wrapped in
 * a MyViewHolder.
 */
package com.selteza.tnebnewwatersource.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.databinding.NewConnectionSavedListAdapterBinding;
import com.selteza.tnebnewwatersource.databinding.NewConnectionSavedListAdapterNewBinding;
import com.selteza.tnebnewwatersource.model.TNEBSystem;

import java.util.List;

/**
 * Rows of the connections saved on this device. itemLayout picks the row layout: R.layout.new_connection_saved_list_adapter, R.layout.new_connection_saved_list_adapter_new.
 */
public class NewConnetionSavedListAdapter extends BindingListAdapter {
    private final int itemLayout;

    public NewConnetionSavedListAdapter(Context context, List<TNEBSystem> list, int itemLayout) {
        super(context, list);
        this.itemLayout = itemLayout;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Only an exact match picks this layout; any other id, not just the _new one, falls
        // through to the binding below.
        if (itemLayout == R.layout.new_connection_saved_list_adapter) {
            // attachToParent is false because the RecyclerView adds the row view to the parent
            // itself.
            NewConnectionSavedListAdapterBinding newConnectionSavedListAdapterBinding = NewConnectionSavedListAdapterBinding.inflate(inflater, parent, false);
            newConnectionSavedListAdapterBinding.setActivity(this);
            return new MyViewHolder(newConnectionSavedListAdapterBinding);
        }
        NewConnectionSavedListAdapterNewBinding newConnectionSavedListAdapterNewBinding = NewConnectionSavedListAdapterNewBinding.inflate(inflater, parent, false);
        newConnectionSavedListAdapterNewBinding.setActivity(this);
        return new MyViewHolder(newConnectionSavedListAdapterNewBinding);
    }
}
