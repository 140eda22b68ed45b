package com.selteza.tnebnewwatersource.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selteza.tnebnewwatersource.databinding.SourceOfWaterItemViewBinding;
import com.selteza.tnebnewwatersource.model.TNEBSystem;

import java.util.List;

/**
 * Rows of water sources.
 */
public class SourceOfWaterAdapter extends RecyclerView.Adapter<SourceOfWaterAdapter.MyViewHolder> {
    private final Context context;
    private final List<TNEBSystem> list;

    public SourceOfWaterAdapter(Context context, List<TNEBSystem> list) {
        this.context = context;
        this.list = list;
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
        SourceOfWaterItemViewBinding sourceOfWaterItemViewBinding = SourceOfWaterItemViewBinding.inflate(LayoutInflater.from(context), parent, false);
        sourceOfWaterItemViewBinding.setActivity(this);
        return new MyViewHolder(sourceOfWaterItemViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
