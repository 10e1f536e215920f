/*
 * Exposes the cover, intro and index views of a skill video cell and offers three ways to obtain
 * the binding. It can inflate the layout under an optional parent, inflate it detached, or bind a
 * view that already holds that layout. All three go through DataBindingUtil's default component,
 * so a component set there applies to each of them.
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
 * A skill video's cell in the list with ad slots: its cover, intro and number.
 */
public abstract class ItemItemSubjectOneListAdBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCover;
    @NonNull
    public final android.widget.TextView tvIntro;
    @NonNull
    public final android.widget.TextView tvIndex;

    protected ItemItemSubjectOneListAdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCover
        , android.widget.TextView tvIntro
        , android.widget.TextView tvIndex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.tvIntro = tvIntro;
        this.tvIndex = tvIndex;
    }

    @NonNull
    public static ItemItemSubjectOneListAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemItemSubjectOneListAdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_item_subject_one_list_ad, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemItemSubjectOneListAdBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the view is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemItemSubjectOneListAdBinding bind(@NonNull View view) {
        return (ItemItemSubjectOneListAdBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_item_subject_one_list_ad);
    }
}
