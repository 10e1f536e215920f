/*
 * Exposes the manual and automatic gear tab TextViews of item_subject_three_center; both are final
 * and set once by the constructor. Callers get the binding either by inflating the layout or by
 * binding an existing root view, both through the default binding component.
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
 * Subject 3 middle block: gear tabs.
 */
public abstract class ItemSubjectThreeCenterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvGearManual;
    @NonNull
    public final android.widget.TextView tvGearAuto;

    /**
     * Manual comes first and automatic second, matching slots 1 and 2 in the subclass.
     */
    protected ItemSubjectThreeCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvGearManual
        , android.widget.TextView tvGearAuto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGearManual = tvGearManual;
        this.tvGearAuto = tvGearAuto;
    }

    @NonNull
    public static ItemSubjectThreeCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemSubjectThreeCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_subject_three_center, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSubjectThreeCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller must attach getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSubjectThreeCenterBinding bind(@NonNull View view) {
        // The cast holds only when the view is the root of this layout.
        return (ItemSubjectThreeCenterBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_subject_three_center);
    }
}
