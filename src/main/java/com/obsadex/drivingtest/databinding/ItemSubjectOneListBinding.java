/*
 * Exposes the skill-video RecyclerView of item_subject_one_list and offers the usual ways to get
 * the binding: inflate a new view tree, optionally into a parent, or bind one that already exists.
 * Both routes go through the default binding component and cast the result to this type.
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
 * The subject 1 home page's skill-video block: the video list.
 */
public abstract class ItemSubjectOneListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSkillVideo;

    protected ItemSubjectOneListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvSkillVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSkillVideo = rvSkillVideo;
    }

    @NonNull
    public static ItemSubjectOneListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemSubjectOneListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_subject_one_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSubjectOneListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller adds binding.getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSubjectOneListBinding bind(@NonNull View view) {
        // The view must be the root of an item_subject_one_list inflation for the cast to hold.
        return (ItemSubjectOneListBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_subject_one_list);
    }
}
