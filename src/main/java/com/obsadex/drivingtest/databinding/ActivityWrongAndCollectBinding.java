/*
 * Abstract binding that keeps the nine id-bearing views of its layout as public final fields: two
 * ShapeFrameLayouts, an ImageView, a RelativeLayout, a plain View, an AppCompatTextView, two
 * ShapeTextViews and a ViewPager2. ActivityWrongAndCollectBindingImpl looks the views up in the
 * inflated tree, casts them, and passes them to the protected constructor, which stores each
 * exactly once. Callers then read the fields directly instead of searching the tree.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Unused-field warnings are silenced because each mapped view gets a field whether or not any
 * caller reads it.
 */
@SuppressWarnings({"unused", "fieldCanBeLocal"})
public abstract class ActivityWrongAndCollectBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final com.allen.library.shape.ShapeFrameLayout shapeFrameTop;
    @NonNull
    public final com.allen.library.shape.ShapeFrameLayout shapeFrameBottom;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.view.View dividerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleTextView;
    @NonNull
    public final com.allen.library.shape.ShapeTextView shapeTextLeft;
    @NonNull
    public final com.allen.library.shape.ShapeTextView shapeTextRight;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    // Each view is stored exactly as passed. Nothing here checks for null, so the @NonNull on the
    // fields rests on the subclass's lookups.
    protected ActivityWrongAndCollectBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , com.allen.library.shape.ShapeFrameLayout shapeFrameTop
        , com.allen.library.shape.ShapeFrameLayout shapeFrameBottom
        , android.widget.ImageView imageView
        , android.widget.RelativeLayout relativeLayout
        , android.view.View dividerView
        , androidx.appcompat.widget.AppCompatTextView titleTextView
        , com.allen.library.shape.ShapeTextView shapeTextLeft
        , com.allen.library.shape.ShapeTextView shapeTextRight
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        // super must run first. _localFieldCount is the number of observable fields, which the
        // Impl passes as 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeFrameTop = shapeFrameTop;
        this.shapeFrameBottom = shapeFrameBottom;
        this.imageView = imageView;
        this.relativeLayout = relativeLayout;
        this.dividerView = dividerView;
        this.titleTextView = titleTextView;
        this.shapeTextLeft = shapeTextLeft;
        this.shapeTextRight = shapeTextRight;
        this.viewPager = viewPager;
    }

}
