/*
 * Exposes two TextViews and a FrameLayout of layout item_tools_seccret as public final fields,
 * along with static helpers that return a binding. The inflate methods build the views from the
 * layout, and bind wraps views already built from it. Both use the default binding component and
 * the data binding base class. That base class creates the concrete subclass, which hands the
 * three views to the protected constructor a single time.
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
 * Home tools card: temperature and gas-price entries and the device-info container.
 */
public abstract class ItemToolsSeccretBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView temperatureView;
    @NonNull
    public final android.widget.TextView gasPriceView;
    /**
     * A FrameLayout, so callers can add child views to it.
     */
    @NonNull
    public final android.widget.FrameLayout deviceInfoContainer;

    protected ItemToolsSeccretBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView temperatureView
        , android.widget.TextView gasPriceView
        , android.widget.FrameLayout deviceInfoContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.temperatureView = temperatureView;
        this.gasPriceView = gasPriceView;
        this.deviceInfoContainer = deviceInfoContainer;
    }

    /**
     * The parent and attach flag go straight to the inflater. With a parent and false, the root
     * gets that parent's layout parameters but is not added to it.
     */
    @NonNull
    public static ItemToolsSeccretBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemToolsSeccretBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tools_seccret, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ItemToolsSeccretBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view must come from item_tools_seccret, because the returned binding is cast to this
     * type.
     */
    @NonNull
    public static ItemToolsSeccretBinding bind(@NonNull View view) {
        return (ItemToolsSeccretBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_tools_seccret);
    }
}
