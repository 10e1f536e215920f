/*
 * Gives typed access to the licence popup's RecyclerView and creates the binding. inflate and bind
 * both use the default binding component and cast the generated binding to this type. Nothing here
 * sets the RecyclerView's adapter or layout manager.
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
 * Licence-type popup: the list of licence groups.
 */
public abstract class PopupDriversLicenseBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerList;

    protected PopupDriversLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerList = recyclerList;
    }

    @NonNull
    public static PopupDriversLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (PopupDriversLicenseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_drivers_license, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupDriversLicenseBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and not attached, so the caller places the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupDriversLicenseBinding bind(@NonNull View view) {
        // Maps an already inflated popup_drivers_license root instead of inflating it again.
        return (PopupDriversLicenseBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_drivers_license);
    }
}
