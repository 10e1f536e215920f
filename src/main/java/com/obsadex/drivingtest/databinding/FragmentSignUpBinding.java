/*
 * Exposes the RecyclerView of layout fragment_sign_up, along with inflate and bind helpers. Every
 * path uses DataBindingUtil's default component: inflate goes through inflateInternal, and bind
 * wraps a view that already exists. The concrete subclass sets recyclerView in its constructor.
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
 * The sign-up tab: its list of driving schools.
 */
public abstract class FragmentSignUpBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and never reassigned.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentSignUpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sign_up, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached inflate: there is no parent and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSignUpBinding bind(@NonNull View view) {
        // The view passed in must come from fragment_sign_up; the layout id is passed so the
        // framework can match it.
        return (FragmentSignUpBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_sign_up);
    }
}
