/*
 * Exposes the video RecyclerView of item_subject_two_list as a final field. It offers factories
 * that inflate the layout or bind an existing root view, each going through the default binding
 * component with a cast to this type.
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
 * Subject 2/3 video block: the video list.
 */
public abstract class ItemSubjectTwoListBinding extends ViewDataBinding {
    /**
     * Filled from the view with id rv_subject_two_list; the field name and the id differ.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvVideo;

    protected ItemSubjectTwoListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvVideo = rvVideo;
    }

    @NonNull
    public static ItemSubjectTwoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemSubjectTwoListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_subject_two_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSubjectTwoListBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the caller must add getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSubjectTwoListBinding bind(@NonNull View view) {
        // The view must be this layout's root for the cast to succeed.
        return (ItemSubjectTwoListBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_subject_two_list);
    }
}
