/*
 * Gives typed access to the gear popup's two TextViews and creates the binding from
 * popup_gear_layout through the default binding component. Each factory casts the generated
 * binding to this type, whose constructor stores firstText and secondText.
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
 * Gear popup: automatic (first) and manual (second) choices.
 */
public abstract class PopupGearLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView firstText;
    @NonNull
    public final android.widget.TextView secondText;

    protected PopupGearLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView firstText
        , android.widget.TextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @NonNull
    public static PopupGearLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; the binding is returned either
        // way.
        return (PopupGearLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_gear_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupGearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached and without a parent, for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupGearLayoutBinding bind(@NonNull View view) {
        // The view must already be this layout's root; its views are mapped where they are.
        return (PopupGearLayoutBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_gear_layout);
    }
}
