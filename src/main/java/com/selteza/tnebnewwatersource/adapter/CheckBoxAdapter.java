/*
 * Shows one checkbox per habitation from habitationList, named in the saved language. Ticking a
 * box sets HabCheck on that TNEBSystem and hands the whole list to schemeListener. getFilter
 * narrows the rows to names containing the typed text; habitationList itself is never changed, and
 * filteredList holds the rows on show.
 */
package com.selteza.tnebnewwatersource.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selteza.tnebnewwatersource.api.Api;
import com.selteza.tnebnewwatersource.databinding.CheckBoxValueBinding;
import com.selteza.tnebnewwatersource.model.TNEBSystem;
import com.selteza.tnebnewwatersource.session.PrefManager;

import java.util.ArrayList;

/**
 * A tick per habitation, in the saved language. A tick sets the habitation's HabCheck and hands
 * the whole list to the listener; the filter shows the rows whose name holds the typed text.
 */
public class CheckBoxAdapter extends RecyclerView.Adapter<CheckBoxAdapter.MyViewHolder> implements Filterable {
    private final Context context;
    private final ArrayList<TNEBSystem> habitationList;
    /**
     * Starts as the same list object as habitationList and is replaced by each filter result.
     */
    private ArrayList<TNEBSystem> filteredList;
    private final Api.schemeListener schemeListener;
    private final PrefManager prefManager;

    public CheckBoxAdapter(Context context, ArrayList<TNEBSystem> habitationList, Api.schemeListener schemeListener) {
        this.context = context;
        this.habitationList = habitationList;
        this.filteredList = habitationList;
        this.schemeListener = schemeListener;
        // Read on every name lookup, so a language change shows the next time rows bind or filter.
        this.prefManager = new PrefManager(context);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final CheckBoxValueBinding checkBoxValueBinding;

        MyViewHolder(CheckBoxValueBinding checkBoxValueBinding) {
            super(checkBoxValueBinding.getRoot());
            this.checkBoxValueBinding = checkBoxValueBinding;
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CheckBoxValueBinding checkBoxValueBinding = CheckBoxValueBinding.inflate(LayoutInflater.from(context), parent, false);
        checkBoxValueBinding.setAdapter(this);
        return new MyViewHolder(checkBoxValueBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final TNEBSystem habitation = filteredList.get(position);
        holder.checkBoxValueBinding.value.setText(name(habitation));
        // The old listener must be removed before setChecked; otherwise a recycled row's listener
        // from another habitation would fire and change that habitation's HabCheck.
        holder.checkBoxValueBinding.checkbox.setOnCheckedChangeListener(null);
        holder.checkBoxValueBinding.checkbox.setChecked(habitation.getHabCheck());
        holder.checkBoxValueBinding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                habitation.setHabCheck(isChecked);
                // Hands over the full habitationList, not the filtered rows, so the listener also
                // sees ticks on rows the filter hides.
                schemeListener.OnMyScheme(habitationList);
            }
        });
    }

    private String name(TNEBSystem habitation) {
        // A saved language of "ta" picks the _ta name; any other value, an empty one included,
        // picks the other name.
        return prefManager.getKEY_Language().equals("ta") ? habitation.getHabitation_name_ta() : habitation.getHabitation_name();
    }

    @Override
    public int getItemCount() {
        return filteredList.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Both sides are lower-cased, so matching ignores case; empty text matches every
                // habitation, e.g. typing "pu" keeps any name containing "pu" or "PU".
                String typed = constraint.toString().toLowerCase();
                ArrayList<TNEBSystem> matches = new ArrayList<>();
                for (TNEBSystem habitation : habitationList) {
                    if (name(habitation).toLowerCase().contains(typed)) {
                        matches.add(habitation);
                    }
                }
                FilterResults results = new FilterResults();
                // Only values is set; count is left unset and is not read by publishResults.
                results.values = matches;
                return results;
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Filter runs performFiltering off the main thread and publishResults on it, so
                // swapping the list here is safe for the RecyclerView.
                filteredList = (ArrayList<TNEBSystem>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
