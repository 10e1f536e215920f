/*
 * Holds the group-name text and the RecyclerView of types as non-null public fields, and offers
 * static factories that either inflate the item_drivers_license layout or bind a view already
 * inflated from it. Both paths use the default binding component and cast the runtime's result to
 * this type. The RecyclerView is given no adapter or layout manager here; callers must supply
 * both.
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
 * A licence group of the licence popup: its name over its types.
 */
public abstract class ItemDriversLicenseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvGroupName;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerType;

    protected ItemDriversLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvGroupName
        , androidx.recyclerview.widget.RecyclerView recyclerType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGroupName = tvGroupName;
        this.recyclerType = recyclerType;
    }

    @NonNull
    public static ItemDriversLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the layout and returns its binding; with attachToRoot false the view is not
        // added to root, which only supplies the layout parameters.
        return (ItemDriversLicenseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_drivers_license, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDriversLicenseBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout parameters from the XML are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDriversLicenseBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from item_drivers_license.
        return (ItemDriversLicenseBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_drivers_license);
    }
}
