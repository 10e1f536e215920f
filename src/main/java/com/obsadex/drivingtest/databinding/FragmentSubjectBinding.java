/*
 * Exposes the RecyclerView of layout fragment_subject as subjectList, with inflate and bind
 * helpers. Each helper uses DataBindingUtil's default component: inflate goes through
 * inflateInternal, and bind wraps an existing view. The concrete subclass assigns subjectList in
 * its constructor.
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
 * Subject 2/3 page: the list of its blocks; the gear button and gear tabs are looked up by id.
 */
public abstract class FragmentSubjectBinding extends ViewDataBinding {
    /**
     * The field is named subjectList, but the view's id is rv_subject_list, which the subclass
     * maps to slot 1.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView subjectList;

    protected FragmentSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView subjectList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subjectList = subjectList;
    }

    @NonNull
    public static FragmentSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentSubjectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subject, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSubjectBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached tree, with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSubjectBinding bind(@NonNull View view) {
        // The view must come from fragment_subject; the layout id is passed so the framework can
        // match it.
        return (FragmentSubjectBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_subject);
    }
}
