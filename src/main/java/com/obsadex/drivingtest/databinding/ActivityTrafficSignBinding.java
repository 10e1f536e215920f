/*
 * Holds the two typed views of the traffic-sign categories screen. A subclass finds them in the
 * inflated layout and passes them to the constructor, and the final fields keep those references
 * fixed for the binding's life.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The traffic-sign categories: the included title bar and the category list.
 */
public abstract class ActivityTrafficSignBinding extends ViewDataBinding {
    @NonNull
    public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding titleBar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The count goes straight to ViewDataBinding, which sizes its table of observed fields from
     * it. Both views must already be found, because nothing here looks them up.
     */
    protected ActivityTrafficSignBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.obsadex.drivingtest.databinding.IncludeTitleBarBinding titleBar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.recyclerView = recyclerView;
    }
}
