/*
 * Holds the context and TNEBSystem list that the row adapters share, and keeps each row's binding
 * in its holder. getItemCount follows the list as given, so adding or removing items shows only
 * after the adapter is notified.
 */
package com.selteza.tnebnewwatersource.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selteza.tnebnewwatersource.model.TNEBSystem;

import java.util.List;

/**
 * What the row adapters share: one row per item of the list, each held with its binding.
 * A subclass inflates its row layout through its binding and hands itself to it.
 */
public abstract class BindingListAdapter extends RecyclerView.Adapter<BindingListAdapter.MyViewHolder> {
    /**
     * Protected so subclasses can build a LayoutInflater from it in onCreateViewHolder.
     */
    protected final Context context;
    private final List<TNEBSystem> list;

    /**
     * Package-private, so only adapters in this package can extend it.
     */
    BindingListAdapter(Context context, List<TNEBSystem> list) {
        this.context = context;
        this.list = list;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept as the general binding type, so one holder class serves every row layout.
         */
        final ViewDataBinding binding;

        MyViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
