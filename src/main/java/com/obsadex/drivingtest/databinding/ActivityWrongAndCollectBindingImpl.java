/*
 * Concrete binding for the same layout. The public constructor has mapBindings fill a ten-slot
 * array. The private constructor hands slots 1 to 9 to ActivityWrongAndCollectBinding and keeps
 * slot 0, the root RelativeLayout, privately. There are no variables or observable fields, so
 * binding work is only a lock-guarded dirty flag: -1L at first, 1 after invalidateAll and 0 once
 * executeBindings runs.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obsadex.drivingtest.R;

public class ActivityWrongAndCollectBindingImpl extends ActivityWrongAndCollectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow put order, 1 to 9, but the superclass argument order differs. For
        // example, slot 5 (R.id.x1) becomes shapeFrameTop and slot 1 (R.id.A8) becomes
        // dividerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.A8, 1);
        sViewsWithIds.put(R.id.N7, 2);
        sViewsWithIds.put(R.id.R1, 3);
        sViewsWithIds.put(R.id.te, 4);
        sViewsWithIds.put(R.id.x1, 5);
        sViewsWithIds.put(R.id.ue, 6);
        sViewsWithIds.put(R.id.y1, 7);
        sViewsWithIds.put(R.id.U8, 8);
        sViewsWithIds.put(R.id.pg, 9);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityWrongAndCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the nine mapped ids plus slot 0 for the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityWrongAndCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeFrameLayout) bindings[5]
            , (com.allen.library.shape.ShapeFrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // Slot 0 has no superclass field, so the root RelativeLayout is kept here. It is assigned
        // only after super has consumed the other slots.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Leaves the binding dirty and schedules the first executeBindings pass.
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
            // Nonzero covers both the initial -1L and the 1 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so any id is accepted and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no expressions are bound.
            mDirtyFlags = 0;
        }
    }
}
