/*
 * Concrete binding for the same layout. The public constructor has mapBindings fill a ten-slot
 * array, and the private constructor casts slots 1 to 9 into the superclass fields while keeping
 * slot 0, the root ConstraintLayout, as mboundView0. There are no variables or observable fields,
 * so the only state is a lock-guarded dirty flag: -1L at creation, 1 after invalidateAll, 0 after
 * executeBindings.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obsadex.drivingtest.R;

public class BottomSheetSbjMenuBindingImpl extends BottomSheetSbjMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // R.id.A2 fills slot 1 and R.id.o7 slot 9. The constructor hands slot 9 to recyclerView
        // and slot 6 to imageView, so put order and field order differ.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.A2, 1);
        sViewsWithIds.put(R.id.k0, 2);
        sViewsWithIds.put(R.id.ya, 3);
        sViewsWithIds.put(R.id.ab, 4);
        sViewsWithIds.put(R.id.kc, 5);
        sViewsWithIds.put(R.id.M2, 6);
        sViewsWithIds.put(R.id.tc, 7);
        sViewsWithIds.put(R.id.ed, 8);
        sViewsWithIds.put(R.id.o7, 9);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetSbjMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: nine mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomSheetSbjMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.allen.library.shape.ShapeFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[8]
            );
        // Slot 0 is the root ConstraintLayout. It is a different view from the constraintRoot
        // field, which comes from slot 2.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root so the binding can later be found from that view.
        setRootTag(root);
        // Starts dirty and schedules the first rebind.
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
            // True for the initial -1L and for the 1 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any id as set and stores nothing; the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so no rebind is ever requested from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind only clears the flag, as there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
}
