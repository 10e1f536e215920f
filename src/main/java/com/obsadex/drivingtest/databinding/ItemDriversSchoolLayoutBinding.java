/*
 * Holds the name, price and address views of one school row as non-null public fields, and offers
 * static factories that either inflate the item_drivers_school_layout layout or bind a view
 * already built from it. Both paths use the default binding component and cast the result to this
 * type. A subclass fills the fields once through the protected constructor along with the count of
 * observed fields for the base class.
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
 * A driving school of the sign-up tab: its name, price and address.
 */
public abstract class ItemDriversSchoolLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvSchoolName;
    @NonNull
    public final android.widget.TextView tvSchoolPrice;
    @NonNull
    public final android.widget.TextView tvSchoolAddress;

    protected ItemDriversSchoolLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvSchoolName
        , android.widget.TextView tvSchoolPrice
        , android.widget.TextView tvSchoolAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSchoolName = tvSchoolName;
        this.tvSchoolPrice = tvSchoolPrice;
        this.tvSchoolAddress = tvSchoolAddress;
    }

    @NonNull
    public static ItemDriversSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Builds the view tree and its binding together; attachToRoot decides whether the new view
        // is added to root or root only supplies layout parameters.
        return (ItemDriversSchoolLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_drivers_school_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDriversSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent and false means the XML root's layout parameters are dropped and the
        // view is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDriversSchoolLayoutBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_drivers_school_layout; the cast fails if the
        // runtime returns a binding of another type.
        return (ItemDriversSchoolLayoutBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_drivers_school_layout);
    }
}
