/*
 * Gives typed access to the popup's two choice TextViews and creates the binding. Both inflate
 * overloads and bind go through the default binding component and cast the generated binding back
 * to this type, whose constructor fills firstText and secondText.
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
 * Order popup of the sign-up tab's schools: its first and second choices.
 */
public abstract class PopupCompersensiveLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView firstText;
    @NonNull
    public final android.widget.TextView secondText;

    protected PopupCompersensiveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView firstText
        , android.widget.TextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @NonNull
    public static PopupCompersensiveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (PopupCompersensiveLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_compersensive_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupCompersensiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupCompersensiveLayoutBinding bind(@NonNull View view) {
        // The view must already be the root of popup_compersensive_layout; its existing tree is
        // mapped, not inflated again.
        return (PopupCompersensiveLayoutBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_compersensive_layout);
    }
}
