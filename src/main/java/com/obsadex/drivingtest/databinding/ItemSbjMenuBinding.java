/*
 * Holds the two views of an answer card cell, a ShapeTextView and an ImageView, which a subclass
 * maps from the layout and passes in; both fields are fixed once set.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A cell of the answer card (item_sbj_menu): the question number and the new-rule badge. */
@SuppressWarnings({"unused", "fieldCanBeLocal"})
public abstract class ItemSbjMenuBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final com.allen.library.shape.ShapeTextView textSecond;
    @NonNull
    public final android.widget.ImageView tvXingui;

    // Passes the component, root and field count to ViewDataBinding before storing the views.
    protected ItemSbjMenuBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , com.allen.library.shape.ShapeTextView textSecond
        , android.widget.ImageView tvXingui
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textSecond = textSecond;
        this.tvXingui = tvXingui;
    }
}
