/*
 * Holds the three views of one traffic-sign detail page as final fields, handed in by a subclass
 * constructor that has already found them in the inflated layout. The fields never change after
 * construction, and callers set the picture and texts on them directly.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * One sign page: its picture, name and explanation.
 */
public abstract class FragmentTrafficDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBanner;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvContent;

    protected FragmentTrafficDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBanner
        , android.widget.TextView tvTitle
        , android.widget.TextView tvContent
        ) {
        // The base class takes the component, root and local field count first; the view fields
        // are assigned only after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
    }
}
