/*
 * Declares the six views of the answer screen; a subclass fills them once through the protected
 * constructor, and they stay fixed after that.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** The views of activity_answer that its users read, as final, non-null fields. */
@SuppressWarnings({"unused", "fieldCanBeLocal"})
public abstract class ActivityAnswerBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvProgress;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /** An exam's time left. */
    @NonNull
    public final android.widget.TextView tvTime;

    // Parameters follow this order, not slot order: the Impl passes slot 5 as tvSubmit and slot 4
    // as viewPager. Swapping two same-typed arguments would still compile and bind the wrong view.
    protected ActivityAnswerBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.TextView tvTitle
        , android.widget.TextView tvProgress
        , android.widget.TextView tvSubmit
        , androidx.viewpager2.widget.ViewPager2 viewPager
        , android.widget.TextView tvTime
    ) {
        // The Impl passes 0 here, so nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.tvProgress = tvProgress;
        this.tvSubmit = tvSubmit;
        this.viewPager = viewPager;
        this.tvTime = tvTime;
    }

}
