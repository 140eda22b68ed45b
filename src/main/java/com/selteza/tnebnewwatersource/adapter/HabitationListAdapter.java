/*
 * Builds habitation rows from one of two layouts chosen by itemLayout when the adapter is made;
 * the list and row count come from BindingListAdapter, and each row's binding is kept in its
 * MyViewHolder.
 */
package com.selteza.tnebnewwatersource.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.databinding.CommonRecyclerItemViewBinding;
import com.selteza.tnebnewwatersource.databinding.HabitationListItemViewBinding;
import com.selteza.tnebnewwatersource.model.TNEBSystem;

import java.util.List;

/**
 * Rows of habitations. itemLayout picks the row layout: R.layout.common_recycler_item_view, R.layout.habitation_list_item_view.
 */
public class HabitationListAdapter extends BindingListAdapter {
    /**
     * A layout resource id; it is compared only against R.layout.common_recycler_item_view.
     */
    private final int itemLayout;

    public HabitationListAdapter(Context context, List<TNEBSystem> list, int itemLayout) {
        super(context, list);
        this.itemLayout = itemLayout;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Any itemLayout other than common_recycler_item_view, not only habitation_list_item_view,
        // falls through to the habitation layout.
        if (itemLayout == R.layout.common_recycler_item_view) {
            CommonRecyclerItemViewBinding commonRecyclerItemViewBinding = CommonRecyclerItemViewBinding.inflate(inflater, parent, false);
            commonRecyclerItemViewBinding.setActivity(this);
            return new MyViewHolder(commonRecyclerItemViewBinding);
        }
        HabitationListItemViewBinding habitationListItemViewBinding = HabitationListItemViewBinding.inflate(inflater, parent, false);
        // Both layouts receive this adapter through their activity variable.
        habitationListItemViewBinding.setActivity(this);
        return new MyViewHolder(habitationListItemViewBinding);
    }
}
