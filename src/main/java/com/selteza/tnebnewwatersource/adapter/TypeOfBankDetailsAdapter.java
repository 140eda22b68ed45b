/*
 * Creates rows for the kinds of bank details: each row inflates one generated binding, gets this
 * adapter through setActivity and is wrapped in a MyViewHolder, while BindingListAdapter is given
 * the context and the TNEBSystem list.
 */
package com.selteza.tnebnewwatersource.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.selteza.tnebnewwatersource.databinding.TypesOfBankDetailsAdapterBinding;
import com.selteza.tnebnewwatersource.model.TNEBSystem;

import java.util.List;

/**
 * Rows of the kinds of bank details.
 */
public class TypeOfBankDetailsAdapter extends BindingListAdapter {
    public TypeOfBankDetailsAdapter(Context context, List<TNEBSystem> list) {
        super(context, list);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToParent false because the RecyclerView adds the view to the parent
        // itself; viewType plays no part.
        TypesOfBankDetailsAdapterBinding typesOfBankDetailsAdapterBinding = TypesOfBankDetailsAdapterBinding.inflate(LayoutInflater.from(context), parent, false);
        typesOfBankDetailsAdapterBinding.setActivity(this);
        return new MyViewHolder(typesOfBankDetailsAdapterBinding);
    }
}
