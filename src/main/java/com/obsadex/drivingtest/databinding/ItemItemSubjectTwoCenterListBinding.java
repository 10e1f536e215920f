/*
 * Exposes only the cover ImageView of a teaching video cell. It also provides the static entry
 * points that inflate its layout or bind an already inflated view, both through the default
 * binding component.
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
 * A teaching video's cell: its cover (the title is looked up by id).
 */
public abstract class ItemItemSubjectTwoCenterListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCover;

    protected ItemItemSubjectTwoCenterListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
    }

    @NonNull
    public static ItemItemSubjectTwoCenterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast holds because inflating this layout through the default component yields this
        // binding type; with attachToRoot false, the parent only supplies layout params.
        return (ItemItemSubjectTwoCenterListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_item_subject_two_center_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemItemSubjectTwoCenterListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemItemSubjectTwoCenterListBinding bind(@NonNull View view) {
        return (ItemItemSubjectTwoCenterListBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_item_subject_two_center_list);
    }
}
