/*
 * Builds rows for server drinking-water sources from server_drinking_watre_details_item_view
 * through its binding, with the list and row count held by BindingListAdapter.
 */
package com.selteza.tnebnewwatersource.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.selteza.tnebnewwatersource.databinding.ServerDrinkingWatreDetailsItemViewBinding;
import com.selteza.tnebnewwatersource.model.TNEBSystem;

import java.util.List;

/**
 * Rows of the drinking-water sources already on the server.
 */
public class DrinkingWaterServerAdapter extends BindingListAdapter {
    public DrinkingWaterServerAdapter(Context context, List<TNEBSystem> list) {
        super(context, list);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ServerDrinkingWatreDetailsItemViewBinding serverDrinkingWatreDetailsItemViewBinding = ServerDrinkingWatreDetailsItemViewBinding.inflate(LayoutInflater.from(context), parent, false);
        // The layout's activity variable receives this adapter rather than an activity.
        serverDrinkingWatreDetailsItemViewBinding.setActivity(this);
        return new MyViewHolder(serverDrinkingWatreDetailsItemViewBinding);
    }
}
