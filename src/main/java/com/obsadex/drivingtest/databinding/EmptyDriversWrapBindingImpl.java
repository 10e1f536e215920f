/*
 * Concrete binding for the empty_drivers_wrap layout. The id table puts empty_text in slot 1,
 * mapBindings fills a two-slot array with the LinearLayoutCompat root in slot 0, and the private
 * constructor casts slot 1 into emptyText. No data expressions exist, so executeBindings only
 * resets the pending flag.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.drivingtest.R;

public class EmptyDriversWrapBindingImpl extends EmptyDriversWrapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match the index cast in the private constructor.
        sViewsWithIds.put(R.id.empty_text, 1);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * -1L keeps every bit dirty until the first executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;

    public EmptyDriversWrapBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 2: one mapped view plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x1 before requesting the rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object inputVariableId) {
        // Nothing is stored; true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

 @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private EmptyDriversWrapBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
            // bindings[1] is the empty_text view found through the id table above.
            super(bindingComponent, root, 0
                    , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs and clears the flag.
        invalidateAll();
    }
}
