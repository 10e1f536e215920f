/*
 * Holds the type label as a non-null public field, and offers static factories that either inflate
 * the item_drivers_type layout or bind a view already inflated from it. Each casts the runtime's
 * result to this type, using the default binding component.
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
 * A licence type of the licence popup.
 */
public abstract class ItemDriversTypeBinding extends ViewDataBinding {
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvTypeName;

    protected ItemDriversTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.shape.ShapeTextView tvTypeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTypeName = tvTypeName;
    }

    @NonNull
    public static ItemDriversTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the view stays detached and root only provides the layout
        // parameters.
        return (ItemDriversTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_drivers_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDriversTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the XML root's layout parameters are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDriversTypeBinding bind(@NonNull View view) {
        // The cast fails if the view was not inflated from item_drivers_type.
        return (ItemDriversTypeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_drivers_type);
    }
}
