/*
 * Holds the two typed views of the screen that lists one category's signs. A subclass finds them
 * in the inflated layout and passes them to the constructor, which fixes them in final fields.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The signs of one category: the included title bar and the sign grid.
 */
public abstract class ActivityTrafficSignListBinding extends ViewDataBinding {
    @NonNull
    public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding titleBar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The title bar arrives as a nested binding rather than a view. The count goes unchanged to
     * ViewDataBinding for its table of observed fields.
     */
    protected ActivityTrafficSignListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.obsadex.drivingtest.databinding.IncludeTitleBarBinding titleBar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.recyclerView = recyclerView;
    }
}
