/*
 * Keeps the sign detail page's title bar binding, progress bar, position label and pager as final
 * fields, filled once by a subclass.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The sign detail pager: title bar, progress bar with its n/N label, and the pages.
 */
public abstract class ActivityTrafficDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding titleBar;

    /**
     * Its value and maximum are not bound here; the layout has no expressions for them.
     */
    @NonNull
    public final android.widget.ProgressBar progress;

    /**
     * Likewise set only by whoever holds the binding, not by executeBindings.
     */
    @NonNull
    public final android.widget.TextView tvPosition;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * Only copies references and does not link titleBar; the subclass calls setContainedBinding
     * after super returns.
     */
    protected ActivityTrafficDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.obsadex.drivingtest.databinding.IncludeTitleBarBinding titleBar
        , android.widget.ProgressBar progress
        , android.widget.TextView tvPosition
        , androidx.viewpager2.widget.ViewPager2 viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.progress = progress;
        this.tvPosition = tvPosition;
        this.viewPager = viewPager;
    }
}
