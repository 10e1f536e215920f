/*
 * Finds the detail page's views in an inflated root, hands them to the base binding, then runs a
 * rebind cycle that has nothing to bind. The constructor turns the id table into a slot array,
 * casts each slot to its view type, clears the root's tag and registers itself on the root. After
 * that, invalidateAll, requestRebind, executeBindings and hasPendingBindings only move the dirty
 * flag between set and cleared, under the instance lock.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_traffic_detail: the root is slot 0, the views with ids the slots after it.
 */
public class FragmentTrafficDetailBindingImpl extends FragmentTrafficDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot: banner 1, title 2, content 3. Slot 0 is kept for the root, which
        // is why the constructor asks mapBindings for 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.traffic_detail_banner, 1);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.traffic_detail_title, 2);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.traffic_detail_content, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTrafficDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTrafficDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root's tag is cleared before setRootTag stores this binding on it, so a later lookup
        // from the root view finds this object.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
