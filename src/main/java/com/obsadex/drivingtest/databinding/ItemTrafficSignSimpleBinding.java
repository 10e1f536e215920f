/*
 * Holds the single ImageView of layout item_traffic_sign_simple, set once by the concrete
 * subclass.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * One sign picture of a category row.
 */
public abstract class ItemTrafficSignSimpleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView image;

    protected ItemTrafficSignSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView image
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }
}
