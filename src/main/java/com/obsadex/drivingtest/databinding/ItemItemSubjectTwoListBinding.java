/*
 * Exposes the cover image and title text of a teaching video row. It also has static helpers that
 * inflate the row's layout, attached or detached, or bind an existing view of it, all through the
 * default binding component.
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
 * A teaching video's row: its cover and title.
 */
public abstract class ItemItemSubjectTwoListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCover;
    /**
     * Both views are handed in by the subclass constructor and stay fixed for the binding's life.
     */
    @NonNull
    public final android.widget.TextView tvTitle;

    protected ItemItemSubjectTwoListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCover
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemItemSubjectTwoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemItemSubjectTwoListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_item_subject_two_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemItemSubjectTwoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemItemSubjectTwoListBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return (ItemItemSubjectTwoListBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_item_subject_two_list);
    }
}
