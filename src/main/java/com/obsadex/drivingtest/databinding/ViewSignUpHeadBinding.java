/*
 * Gives typed access to the sign-up list head's three TextViews and creates the binding from
 * view_sign_up_head through the default binding component. The generated binding hands the views
 * to this constructor in slot order, and each factory casts it back to this type.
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
 * Head of the sign-up tab's list: the licence-type, price and order choices.
 */
public abstract class ViewSignUpHeadBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvLicenseType;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvOrder;

    protected ViewSignUpHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvLicenseType
        , android.widget.TextView tvPrice
        , android.widget.TextView tvOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLicenseType = tvLicenseType;
        this.tvPrice = tvPrice;
        this.tvOrder = tvOrder;
    }

    @NonNull
    public static ViewSignUpHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; the binding comes back either way.
        return (ViewSignUpHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_sign_up_head, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewSignUpHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and not attached; the caller places the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSignUpHeadBinding bind(@NonNull View view) {
        // The view must already be this layout's root; its views are mapped in place.
        return (ViewSignUpHeadBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_sign_up_head);
    }
}
