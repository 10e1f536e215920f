/*
 * Holds the subject item row's shaped container, title text and image so callers reach them
 * directly. The fields are set once by the subclass constructor and never reassigned. Unlike the
 * other bindings here, it declares no inflate or bind factory of its own.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** The views of item_subject_item that its users read, as final, non-null fields. */
@SuppressWarnings({"unused", "fieldCanBeLocal"})
public abstract class ItemSubjectItemBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final com.allen.library.shape.ShapeConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView textTitle;
    @NonNull
    public final android.widget.ImageView imageView;

    // Takes views the subclass has already found; nothing here checks them for null, so the
    // non-null promise rests on the caller.
    protected ItemSubjectItemBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , com.allen.library.shape.ShapeConstraintLayout rootLayout
        , android.widget.TextView textTitle
        , android.widget.ImageView imageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.textTitle = textTitle;
        this.imageView = imageView;
    }

}
