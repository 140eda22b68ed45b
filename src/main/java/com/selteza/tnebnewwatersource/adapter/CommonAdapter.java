/*
 * Feeds Spinner rows from a list of TNEBSystem items, using type to choose which name to show and
 * the saved language to choose between the plain name and the _ta name. The closed spinner row
 * uses the platform's simple_spinner_item with the given text colour; drop-down rows use
 * simple_spinner_dropdown_item unchanged. Both kinds of row go through row, which reuses
 * convertView when one is passed.
 */
package com.selteza.tnebnewwatersource.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.selteza.tnebnewwatersource.model.TNEBSystem;
import com.selteza.tnebnewwatersource.session.PrefManager;

import java.util.List;

/**
 * Spinner rows: the gender, district, block, village or habitation name that type names
 * ("GenderList", "District", "Block", "VillageList", "HabitationList"), in the saved language.
 * The chosen row is drawn in the given text colour; the drop-down rows keep the theme's.
 */
public class CommonAdapter extends BaseAdapter {
    /**
     * Parsed with Color.parseColor on every getView, so it must be a form that method accepts,
     * such as "#RRGGBB" or a colour name; any other value throws IllegalArgumentException.
     */
    private final String textColor;
    private final Context context;
    private final List<TNEBSystem> list;
    private final String type;
    private final PrefManager prefManager;

    public CommonAdapter(String textColor, Context context, List<TNEBSystem> list, String type) {
        this.textColor = textColor;
        this.context = context;
        this.list = list;
        this.type = type;
        this.prefManager = new PrefManager(context);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it tells nothing about the item itself.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = row(android.R.layout.simple_spinner_item, position, convertView, parent);
        view.setTextColor(Color.parseColor(textColor));
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return row(android.R.layout.simple_spinner_dropdown_item, position, convertView, parent);
    }

    private TextView row(int layout, int position, View convertView, ViewGroup parent) {
        // A recycled view is reused as it is, and the cast relies on both platform layouts having
        // a TextView as their root.
        TextView view = (TextView) (convertView != null ? convertView : LayoutInflater.from(context).inflate(layout, parent, false));
        view.setText(name(list.get(position)));
        return view;
    }

    private String name(TNEBSystem item) {
        // Read per row, so a language change shows the next time rows are drawn.
        boolean tamil = prefManager.getKEY_Language().equals("ta");
        switch (type) {
            case "GenderList":
                return tamil ? item.getGender_name_ta() : item.getGender_name_en();
            case "District":
                return tamil ? item.getDistrictName_ta() : item.getDistrictName();
            case "Block":
                return tamil ? item.getBlockName_ta() : item.getBlockName();
            case "VillageList":
                return tamil ? item.getPvName_ta() : item.getPvName();
            // Any type not matched above, "HabitationList" included, shows habitation names.
            default:
                return tamil ? item.getHabitation_name_ta() : item.getHabitation_name();
        }
    }
}
