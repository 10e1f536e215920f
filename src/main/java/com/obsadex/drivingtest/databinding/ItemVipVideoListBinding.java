/*
 * Typed holder for one VIP video row's views: the generated implementation passes in the
 * ShapeTextView it found in the inflated row, and callers read it through shapeText.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * One video of the VIP video list: its title on a shape label (selected or not).
 */
public abstract class ItemVipVideoListBinding extends ViewDataBinding {
    @NonNull
    public final com.allen.library.shape.ShapeTextView shapeText;

    protected ItemVipVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.shape.ShapeTextView shapeText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeText = shapeText;
    }
}
