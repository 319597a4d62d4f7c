package com.branevia.javadeeplearning;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Shows each code example's title with its topic under it, and narrows the rows to the titles that
 * hold the search text.
 */
public class ListViewAdapter extends BaseAdapter {

    private Context context;
    /** Every row, in its first order. */
    private ArrayList<Model> allModels;
    /** The rows shown now. */
    private ArrayList<Model> models;

    /**
     * The list passed in is the one shown, and filter rewrites it in place, so the caller sees its
     * contents change. allModels is a separate copy taken here.
     */
    public ListViewAdapter(Context context, ArrayList<Model> models) {
        this.context = context;
        this.models = models;
        this.allModels = new ArrayList<>(models);
    }

    @Override
    public int getCount() {
        return models.size();
    }

    @Override
    public Model getItem(int position) {
        return models.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is refilled in full, so no text from its earlier model stays.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item_code, parent, false);
        }
        Model model = models.get(position);
        ((TextView) convertView.findViewById(R.id.code_title)).setText(model.getTitle());
        ((TextView) convertView.findViewById(R.id.code_genre)).setText(model.getGenre());
        return convertView;
    }

    /** Keeps the rows whose title holds the text, ignoring case; an empty text keeps them all. */
    public void filter(String text) {
        // text must not be null. Both sides use the device locale, so their case rules match.
        String wanted = text.toLowerCase(Locale.getDefault());
        models.clear();
        for (Model model : allModels) {
            if (model.getTitle().toLowerCase(Locale.getDefault()).contains(wanted)) {
                models.add(model);
            }
        }
        notifyDataSetChanged();
    }
}
