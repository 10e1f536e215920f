/*
 * Gives typed access to the single container of activity_stub, plus factory methods that create a
 * binding for it. Both inflate and bind go through ViewDataBinding with the default binding
 * component, then cast the result to this type.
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
 * The page that hosts one fragment: its container.
 */
public abstract class ActivityStubBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flContainer;

    protected ActivityStubBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
    }

    @NonNull
    public static ActivityStubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root. With root null, the
        // view is only created.
        return (ActivityStubBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_stub, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStubBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand that inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStubBinding bind(@NonNull View view) {
        // Binds an already-inflated view. The cast holds only if view is the root of
        // activity_stub.
        return (ActivityStubBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_stub);
    }
}
