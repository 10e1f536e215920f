/*
 * Base RecyclerView item holder that looks up child views of the item view by id; findViewById
 * returns null when no such view exists.
 */
package com.jallenia.drivingtest.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseListAdViewHolder extends RecyclerView.ViewHolder {
    public BaseListAdViewHolder(View view) {
        super(view);
    }

    public final View getViewOrNull(int i) {
        return this.itemView.findViewById(i);
    }
}
