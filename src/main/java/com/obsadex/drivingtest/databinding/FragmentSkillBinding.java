/*
 * Holds typed references to the ten views with ids in the skills layout. These are two tab
 * containers, each with a label and an underline view, a container with two ShapeTextViews, and a
 * ViewPager2. There are no inflate or bind helpers here, so instances come only from the subclass
 * constructor, which passes the views in slot order 1 through 10.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The skills tab: two top tabs (subject 1, subjects 2/3) with their lines, the subject 2 / subject 3 switch, and the pages.
 */
public abstract class FragmentSkillBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout linearLayout;

    @NonNull
    public final android.widget.TextView textView;

    /**
     * Typed as a plain View, so anything beyond View methods needs a cast.
     */
    @NonNull
    public final android.view.View line1;

    @NonNull
    public final android.widget.LinearLayout linearLayout2;

    @NonNull
    public final android.widget.TextView textView2;

    @NonNull
    public final android.view.View line2;

    @NonNull
    public final android.widget.LinearLayout llType;

    /**
     * Declared before shapeTextView. The subclass gives slot 8 to shapeTextView2 and slot 9 to
     * shapeTextView, so the numeric suffix does not follow slot order.
     */
    @NonNull
    public final com.allen.library.shape.ShapeTextView shapeTextView2;

    @NonNull
    public final com.allen.library.shape.ShapeTextView shapeTextView;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * The parameter order must mirror the slot casts in the subclass. Several parameters share a
     * type, so swapping any two of them would compile and silently exchange the views.
     */
    protected FragmentSkillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout linearLayout
        , android.widget.TextView textView
        , android.view.View line1
        , android.widget.LinearLayout linearLayout2
        , android.widget.TextView textView2
        , android.view.View line2
        , android.widget.LinearLayout llType
        , com.allen.library.shape.ShapeTextView shapeTextView2
        , com.allen.library.shape.ShapeTextView shapeTextView
        , androidx.viewpager2.widget.ViewPager2 viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
        this.textView = textView;
        this.line1 = line1;
        this.linearLayout2 = linearLayout2;
        this.textView2 = textView2;
        this.line2 = line2;
        this.llType = llType;
        this.shapeTextView2 = shapeTextView2;
        this.shapeTextView = shapeTextView;
        this.viewPager = viewPager;
    }
}
