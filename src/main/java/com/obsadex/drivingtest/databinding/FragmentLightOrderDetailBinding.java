/*
 * Declares the light detail page's five views, plus helpers that either inflate
 * fragment_light_order_detail or wrap an existing tree, all through the data binding runtime with
 * the default component. The casts assume the runtime returns the matching binding for that
 * layout.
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
 * A light's detail page: back image, the light images, the operation and its situations.
 */
public abstract class FragmentLightOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivTop1;
    @NonNull
    public final android.widget.ImageView ivTop2;
    @NonNull
    public final android.widget.TextView tvOperate;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * ivTop1 and ivTop2 share a type, so swapping them in a caller compiles but swaps the two
     * image fields.
     */
    protected FragmentLightOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivTop1
        , android.widget.ImageView ivTop2
        , android.widget.TextView tvOperate
        , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivTop1 = ivTop1;
        this.ivTop2 = ivTop2;
        this.tvOperate = tvOperate;
        this.recyclerView = recyclerView;
    }

    /**
     * attachToRoot true adds the tree to root; root may be null, in which case nothing is
     * attached.
     */
    @NonNull
    public static FragmentLightOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentLightOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_light_order_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Equivalent to a null parent with no attach, so the caller adds the returned root.
     */
    @NonNull
    public static FragmentLightOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Expects a view inflated from fragment_light_order_detail.
     */
    @NonNull
    public static FragmentLightOrderDetailBinding bind(@NonNull View view) {
        return (FragmentLightOrderDetailBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_light_order_detail);
    }
}
