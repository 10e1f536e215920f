/*
 * Exposes two TextViews of layout item_subject_two_top as public final fields and gives callers
 * two ways to get a binding for it. The inflate methods create the views from the layout, and bind
 * wraps views that were already inflated from it. Both paths go through the data binding base
 * class with the default component, which builds the concrete subclass and sets the two fields
 * once, in the constructor.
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
 * Subject 2/3 top block: operation and standard entries, the feed-ad container and the H5 links looked up by id.
 */
public abstract class ItemSubjectTwoTopBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView operateView;
    @NonNull
    public final android.widget.TextView standView;

    /**
     * The concrete subclass passes in the views it found. The count is the number of observed
     * fields, and the subclass passes 0.
     */
    protected ItemSubjectTwoTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView operateView
        , android.widget.TextView standView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.operateView = operateView;
        this.standView = standView;
    }

    @NonNull
    public static ItemSubjectTwoTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemSubjectTwoTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_subject_two_top, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parent is null and attachToRoot is false, so the new root is attached nowhere and its
     * XML layout parameters are not resolved against a parent.
     */
    @NonNull
    public static ItemSubjectTwoTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view must have been inflated from item_subject_two_top, because the result is cast to
     * this type.
     */
    @NonNull
    public static ItemSubjectTwoTopBinding bind(@NonNull View view) {
        return (ItemSubjectTwoTopBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_subject_two_top);
    }
}
