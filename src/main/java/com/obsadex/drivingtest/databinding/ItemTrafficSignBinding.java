/*
 * Holds the name TextView, the count TextView and the RecyclerView of layout item_traffic_sign as
 * public final fields. The concrete subclass supplies them once, through the protected
 * constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * One sign category: its name, its sign count and a strip or grid of its signs.
 */
public abstract class ItemTrafficSignBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvCount;

    /**
     * This class sets neither its adapter nor its layout manager, so callers must set both before
     * it shows anything.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSigns;

    protected ItemTrafficSignBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvName
        , android.widget.TextView tvCount
        , androidx.recyclerview.widget.RecyclerView rvSigns
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvCount = tvCount;
        this.rvSigns = rvSigns;
    }
}
