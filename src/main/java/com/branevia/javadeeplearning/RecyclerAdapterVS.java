/*
 * Binds a list of titles, one row each, inflating row_title and putting each title in its
 * TextView. It keeps the caller's list itself rather than a copy, so the row count and the text
 * follow that list.
 */
package com.branevia.javadeeplearning;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows each title of a menu screen as one row. The menus handle taps themselves by position.
 */
public class RecyclerAdapterVS extends RecyclerView.Adapter<RecyclerAdapterVS.ViewHolder> {

    private ArrayList titles;

    public RecyclerAdapterVS(ArrayList titles) {
        this.titles = titles;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_title, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // String.valueOf lets the raw list hold any element type; a null element shows as "null".
        holder.title.setText(String.valueOf(titles.get(position)));
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        TextView title;

        ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.row_title);
        }
    }
}
