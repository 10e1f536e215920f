/*
 * Pads its top by the status bar height so content placed inside starts below the status bar; in
 * the layout editor it uses a fixed 44 dp instead.
 */
package com.jallenia.drivingtest.view;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

import kotlin.ranges.RangesKt;

/**
 * 状态栏占位
 */
@SuppressLint({"DiscouragedApi", "InternalInsetResource"})
public final class StatusBarView extends FrameLayout {


    public StatusBarView(Context context){
        this(context,null, 2, null);
    }

    public StatusBarView(Context context, AttributeSet attributeSet, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // With bit 2 of the mask set, the attribute set is dropped, so the one-argument
        // constructor passes 2 and gets a null attribute set.
        this(context, (i & 2) != 0 ? null : attributeSet);
    }

    public StatusBarView(Context context,AttributeSet attributeSet) {
        super(context, attributeSet);
        if (isInEditMode()) {
            setPadding(0, (int) TypedValue.applyDimension(1, 44.0f, context.getResources().getDisplayMetrics()), 0, 0);
        } else {
            int resourceId = Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android");
            // The dimension is looked up by name in the platform's own resources, and
            // coerceAtLeast raises a negative size to 0.
            setPadding(0, RangesKt.coerceAtLeast(Resources.getSystem().getDimensionPixelSize(resourceId), 0), 0, 0);
        }
    }
}
