/*
 * Gives access to the six views of item_subject_three_top: five TextView entries for the
 * explanation, plan, rule, flow and light-mock topics, and the FrameLayout that holds the feed ad.
 * The fields are final and assigned once in the constructor in the subclass's slot order. The
 * static methods get the binding by inflating the layout or by binding an existing root through
 * the default component.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obsadex.drivingtest.R;

/**
 * Subject 3 top block: explanation, plan, rule, flow and light-mock entries and the feed-ad container.
 */
public abstract class ItemSubjectThreeTopBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView operateExplanation;
    @NonNull
    public final android.widget.TextView subThreePlan;
    @NonNull
    public final android.widget.TextView subThreeRule;
    @NonNull
    public final android.widget.TextView subThreeFlow;
    @NonNull
    public final android.widget.TextView lightMock;
    @NonNull
    public final android.widget.FrameLayout flAd;

    /**
     * Each argument comes from a fixed slot, 1 to 6 in this order, so any change of order here
     * must be mirrored in the subclass.
     */
    protected ItemSubjectThreeTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView operateExplanation
        , android.widget.TextView subThreePlan
        , android.widget.TextView subThreeRule
        , android.widget.TextView subThreeFlow
        , android.widget.TextView lightMock
        , android.widget.FrameLayout flAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.operateExplanation = operateExplanation;
        this.subThreePlan = subThreePlan;
        this.subThreeRule = subThreeRule;
        this.subThreeFlow = subThreeFlow;
        this.lightMock = lightMock;
        this.flAd = flAd;
    }

    @NonNull
    public static ItemSubjectThreeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemSubjectThreeTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_subject_three_top, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSubjectThreeTopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; the caller attaches getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSubjectThreeTopBinding bind(@NonNull View view) {
        // The cast holds only when the view is the root of this layout.
        return (ItemSubjectThreeTopBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_subject_three_top);
    }
}
