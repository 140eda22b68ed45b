/*
 * Creates water source rows: every row inflates the same generated binding, hands this adapter to
 * it through setActivity and wraps it in a MyViewHolder, while BindingListAdapter is given the
 * context and the TNEBSystem list.
 */
package com.selteza.tnebnewwatersource.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.selteza.tnebnewwatersource.databinding.SourceOfWaterItemViewBinding;
import com.selteza.tnebnewwatersource.model.TNEBSystem;

import java.util.List;

/**
 * Rows of water sources.
 */
public class SourceOfWaterAdapter extends BindingListAdapter {
    public SourceOfWaterAdapter(Context context, List<TNEBSystem> list) {
        super(context, list);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, since the list has only one kind of row.
        SourceOfWaterItemViewBinding sourceOfWaterItemViewBinding = SourceOfWaterItemViewBinding.inflate(LayoutInflater.from(context), parent, false);
        sourceOfWaterItemViewBinding.setActivity(this);
        return new MyViewHolder(sourceOfWaterItemViewBinding);
    }
}
