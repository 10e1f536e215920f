/*
 * Abstract binding holding a ShapeLinearLayout root and one TextView. Its inflate helpers build
 * the tree from R.layout.common_foot_view through the data binding library and cast the result to
 * this type.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings({"unused", "fieldCanBeLocal"})
public abstract class CommonFootViewBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout shapeLinearRoot;
    @NonNull
    public final android.widget.TextView textView;

    protected CommonFootViewBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , com.allen.library.shape.ShapeLinearLayout shapeLinearRoot
        , android.widget.TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeLinearRoot = shapeLinearRoot;
        this.textView = textView;
    }

    @NonNull
    public static CommonFootViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards the parent and attach flag unchanged, adding only DataBindingUtil's default
        // binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommonFootViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, the root only takes layout params from the given parent; with
        // true, it is also added to that parent. A null parent gives it no parent layout params.
        return (CommonFootViewBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.obsadex.drivingtest.R.layout.common_foot_view, root, attachToRoot, bindingComponent);
    }}
