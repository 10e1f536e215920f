/*
 * Builds the price popup binding. Six ids map to slots 1 to 6, and mapBindings collects them with
 * the root in slot 0. The private constructor casts slots 1 to 4 to ShapeTextView and slots 5 and
 * 6 to EditText, in that order. invalidateAll sets a single dirty bit and requests a rebind;
 * executeBindings only clears it, because nothing is bound to data.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.drivingtest.R;

/**
 * Binds a layout with no variables or expressions.
 */
public class PopupPriceLayoutBindingImpl extends PopupPriceLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // This order must match the casts below: swapping an EditText id with a preset id would
        // hand a view to the wrong cast and fail with ClassCastException.
        sViewsWithIds.put(R.id.tv_price_3000_down, 1);
        sViewsWithIds.put(R.id.tv_price_3000_4000, 2);
        sViewsWithIds.put(R.id.tv_price_4000_5000, 3);
        sViewsWithIds.put(R.id.tv_price_5000_up, 4);
        sViewsWithIds.put(R.id.min_price_input, 5);
        sViewsWithIds.put(R.id.max_price_input, 6);
    }

    public PopupPriceLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 slots: the root plus six ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private PopupPriceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeTextView) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass runs and clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id and keeps nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so field changes are never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
