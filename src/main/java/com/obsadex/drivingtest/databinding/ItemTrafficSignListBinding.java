/*
 * Holds an ImageView and a TextView of layout item_traffic_sign_list as public final fields. The
 * concrete subclass passes them in once, through the protected constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * One sign of a category: its picture and its name.
 */
public abstract class ItemTrafficSignListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBanner;

    @NonNull
    public final android.widget.TextView tvTitle;

    protected ItemTrafficSignListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBanner
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
        this.tvTitle = tvTitle;
    }
}
