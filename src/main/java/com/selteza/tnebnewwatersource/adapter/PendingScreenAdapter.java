/*
 * Creates the rows of entries waiting for upload on top of BindingListAdapter, which is given the
 * context and the TNEBSystem list. The layout id passed to the constructor picks one of three
 * generated bindings for every row. Whichever binding is inflated gets this adapter through
 * setActivity and is wrapped in a MyViewHolder, so one adapter class serves three different row
 * designs.
 */
package com.selteza.tnebnewwatersource.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.databinding.PendingScreenAdapterBinding;
import com.selteza.tnebnewwatersource.databinding.DrinkingWaterSourceUploadItemViewBinding;
import com.selteza.tnebnewwatersource.databinding.NewDrinkingWaterUploadAdapterBinding;
import com.selteza.tnebnewwatersource.model.TNEBSystem;

import java.util.List;

/**
 * Rows of the entries waiting to be uploaded. itemLayout picks the row layout: R.layout.pending_screen_adapter, R.layout.drinking_water_source_upload_item_view, R.layout.new_drinking_water_upload_adapter.
 */
public class PendingScreenAdapter extends BindingListAdapter {
    /**
     * Fixed for the adapter's lifetime, so all rows of one list share a layout and viewType is
     * never consulted.
     */
    private final int itemLayout;

    public PendingScreenAdapter(Context context, List<TNEBSystem> list, int itemLayout) {
        super(context, list);
        this.itemLayout = itemLayout;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Checked in order: pending_screen_adapter, then drinking_water_source_upload_item_view;
        // any other id ends in the new_drinking_water_upload_adapter binding.
        if (itemLayout == R.layout.pending_screen_adapter) {
            // attachToParent is false since the RecyclerView attaches the row itself.
            PendingScreenAdapterBinding pendingScreenAdapterBinding = PendingScreenAdapterBinding.inflate(inflater, parent, false);
            pendingScreenAdapterBinding.setActivity(this);
            return new MyViewHolder(pendingScreenAdapterBinding);
        } else if (itemLayout == R.layout.drinking_water_source_upload_item_view) {
            DrinkingWaterSourceUploadItemViewBinding drinkingWaterSourceUploadItemViewBinding = DrinkingWaterSourceUploadItemViewBinding.inflate(inflater, parent, false);
            drinkingWaterSourceUploadItemViewBinding.setActivity(this);
            return new MyViewHolder(drinkingWaterSourceUploadItemViewBinding);
        }
        NewDrinkingWaterUploadAdapterBinding newDrinkingWaterUploadAdapterBinding = NewDrinkingWaterUploadAdapterBinding.inflate(inflater, parent, false);
        newDrinkingWaterUploadAdapterBinding.setActivity(this);
        return new MyViewHolder(newDrinkingWaterUploadAdapterBinding);
    }
}
