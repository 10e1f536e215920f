/*
 * Gives typed access to the price popup's views: four preset choices drawn as ShapeTextViews, and
 * two EditTexts for a typed minimum and maximum. It creates the binding from popup_price_layout
 * through the default binding component. The generated binding hands the six views to this
 * constructor in slot order, and the factories cast it back to this type.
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
 * Price popup: the four preset ranges and the custom minimum and maximum.
 */
public abstract class PopupPriceLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvPrice3000Down;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvPrice30004000;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvPrice40005000;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvPrice5000Up;
    /**
     * Holds the view only; nothing in the binding reads or checks its text.
     */
    @NonNull
    public final android.widget.EditText minPriceInput;
    @NonNull
    public final android.widget.EditText maxPriceInput;

    protected PopupPriceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.shape.ShapeTextView tvPrice3000Down
        , com.allen.library.shape.ShapeTextView tvPrice30004000
        , com.allen.library.shape.ShapeTextView tvPrice40005000
        , com.allen.library.shape.ShapeTextView tvPrice5000Up
        , android.widget.EditText minPriceInput
        , android.widget.EditText maxPriceInput) {
        super(_bindingComponent, _root, _localFieldCount);
        // Fields are stored in parameter order, which matches slots 1 to 6.
        this.tvPrice3000Down = tvPrice3000Down;
        this.tvPrice30004000 = tvPrice30004000;
        this.tvPrice40005000 = tvPrice40005000;
        this.tvPrice5000Up = tvPrice5000Up;
        this.minPriceInput = minPriceInput;
        this.maxPriceInput = maxPriceInput;
    }

    @NonNull
    public static PopupPriceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (PopupPriceLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_price_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupPriceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and unattached; the caller places the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupPriceLayoutBinding bind(@NonNull View view) {
        // Maps an already inflated popup_price_layout root; it does not inflate.
        return (PopupPriceLayoutBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_price_layout);
    }
}
