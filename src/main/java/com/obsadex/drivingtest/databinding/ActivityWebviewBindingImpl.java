/*
 * Concrete binding for an activity layout holding a RelativeLayout, two ImageViews, a
 * LinearLayout, a ProgressBar and a TextView. The public constructor has mapBindings fill a
 * six-slot array from the inflated tree. The private constructor then casts each slot to the type
 * the superclass expects. The layout has no variables or observable fields, so all binding work
 * comes down to one lock-guarded dirty flag: it starts at -1L, becomes 1 on invalidateAll and
 * drops to 0 when executeBindings runs.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obsadex.drivingtest.R;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each listed view id to its array slot: R.id.A1 goes to slot 1 and R.id.Y6 to slot
        // 5. Slot 0 is not listed, which is why mapBindings is asked for 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.A1, 1);
        sViewsWithIds.put(R.id.n3, 2);
        sViewsWithIds.put(R.id.S3, 3);
        sViewsWithIds.put(R.id.Rd, 4);
        sViewsWithIds.put(R.id.Y6, 5);
    }
    /**
     * -1L has every bit set, so the binding counts as dirty from the moment it exists. This value
     * is the only state the methods below share.
     */
    private long mDirtyFlags = -1L;

    public ActivityWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // toolbar is a superclass field that the super call above has just assigned, so this line
        // cannot move before it.
        this.toolbar.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for the first rebind, so a new binding reports pending
        // work until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this keeps this write from interleaving with the reset in executeBindings or
        // the read in hasPendingBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1L, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as set while nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only clears the flag, after which
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
