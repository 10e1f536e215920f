/*
 * Maps the item_drivers_school_layout view tree into four slots and keeps the dirty flag the
 * binding runtime uses to schedule and track rebinds. The constructor hands the three text views
 * to the parent class, keeps the root LinearLayout, ties the root to this binding and calls
 * invalidateAll. The rebind that follows, executeBindings, writes nothing to the views and only
 * clears the flag; hasPendingBindings is true until it has run.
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
public class ItemDriversSchoolLayoutBindingImpl extends ItemDriversSchoolLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1 before the constructor finishes; afterwards only 1 or 0.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_school_name, 1);
        sViewsWithIds.put(R.id.tv_school_price, 2);
        sViewsWithIds.put(R.id.tv_school_address, 3);
    }

    public ItemDriversSchoolLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 4 is slot 3, the address view, plus one for the root at 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemDriversSchoolLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the layout tag on the root comes before setRootTag, which links the root view
        // to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Returns true for any id and drops the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
