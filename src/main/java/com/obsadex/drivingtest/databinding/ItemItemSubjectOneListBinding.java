/*
 * Exposes the cover image and intro text of a skill video row, with static ways to get a binding
 * for its layout. The layout can be inflated, optionally into a parent, or a view already inflated
 * from it can be bound; each path uses the default binding component.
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
 * A skill video's row: its cover and intro.
 */
public abstract class ItemItemSubjectOneListBinding extends ViewDataBinding {
    /**
     * Set once by the subclass constructor from the mapped views, like tvIntro below; both are
     * final, so another view tree needs a new binding.
     */
    @NonNull
    public final android.widget.ImageView ivCover;
    @NonNull
    public final android.widget.TextView tvIntro;

    protected ItemItemSubjectOneListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCover
        , android.widget.TextView tvIntro) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.tvIntro = tvIntro;
    }

    @NonNull
    public static ItemItemSubjectOneListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemItemSubjectOneListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_item_subject_one_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemItemSubjectOneListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemItemSubjectOneListBinding bind(@NonNull View view) {
        // The view must come from this layout, since the result is cast to this binding type.
        return (ItemItemSubjectOneListBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_item_subject_one_list);
    }
}
