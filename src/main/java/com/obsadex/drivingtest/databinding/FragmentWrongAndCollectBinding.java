/*
 * Declares the views of the wrong-and-collected summary page as final fields: a title and count
 * pair for today and for the total, a tips line, two ShapeLinearLayout blocks and a FrameLayout
 * for ad content. A subclass constructor finds the views and passes them in, in parameter order,
 * and they never change after that. Users read and change these views directly, because the class
 * binds no variables.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** The views of fragment_wrong_and_collect that its users read, as final, non-null fields. */
@SuppressWarnings({"unused", "fieldCanBeLocal"})
public abstract class FragmentWrongAndCollectBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView tvTodayTitle;
    @NonNull
    public final android.widget.TextView tvTodayCount;
    @NonNull
    public final android.widget.TextView tvTotalTitle;
    @NonNull
    public final android.widget.TextView tvTotalCount;
    @NonNull
    public final android.widget.TextView tvWacTips;
    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout layoutToday;
    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout layoutTotal;
    @NonNull
    public final android.widget.FrameLayout flAdContent;

    // The eight views must arrive in exactly this order, since the subclass casts its slots 1 to 8
    // to match it one for one.
    protected FragmentWrongAndCollectBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.TextView tvTodayTitle
        , android.widget.TextView tvTodayCount
        , android.widget.TextView tvTotalTitle
        , android.widget.TextView tvTotalCount
        , android.widget.TextView tvWacTips
        , com.allen.library.shape.ShapeLinearLayout layoutToday
        , com.allen.library.shape.ShapeLinearLayout layoutTotal
        , android.widget.FrameLayout flAdContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTodayTitle = tvTodayTitle;
        this.tvTodayCount = tvTodayCount;
        this.tvTotalTitle = tvTotalTitle;
        this.tvTotalCount = tvTotalCount;
        this.tvWacTips = tvWacTips;
        this.layoutToday = layoutToday;
        this.layoutTotal = layoutTotal;
        this.flAdContent = flAdContent;
    }

}
