/*
 * A RecyclerView holder that only passes its item view to the superclass.
 */
package com.garrorix.smstar.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseRecyclerViewHolder extends RecyclerView.ViewHolder {
    public BaseRecyclerViewHolder(View itemView) {
        super(itemView);

    }
}
