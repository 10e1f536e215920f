/*
 * Exposes the views of item_subject_two_center: the manual and automatic gear tab TextViews and
 * the RecyclerView for the videos below them. The fields are final and set once in the
 * constructor. The static methods inflate the layout or bind an existing root through the default
 * binding component, casting the result to this type.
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
 * Subject 2 middle block: gear tabs over the video grid.
 */
public abstract class ItemSubjectTwoCenterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvGearManual;
    @NonNull
    public final android.widget.TextView tvGearAuto;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvVideo;

    /**
     * The order manual, automatic, list matches slots 1, 2 and 3 in the subclass.
     */
    protected ItemSubjectTwoCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvGearManual
        , android.widget.TextView tvGearAuto
        , androidx.recyclerview.widget.RecyclerView rvVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGearManual = tvGearManual;
        this.tvGearAuto = tvGearAuto;
        this.rvVideo = rvVideo;
    }

    @NonNull
    public static ItemSubjectTwoCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new tree is added to root; the binding is returned either
        // way.
        return (ItemSubjectTwoCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_subject_two_center, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSubjectTwoCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSubjectTwoCenterBinding bind(@NonNull View view) {
        return (ItemSubjectTwoCenterBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_subject_two_center);
    }
}
