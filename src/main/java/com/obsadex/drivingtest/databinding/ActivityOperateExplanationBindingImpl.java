/*
 * Binds the operate-explanation screen layout to its view fields. A static table maps four view
 * ids to slots in a binding array. The public constructor fills that array with mapBindings, and
 * the private constructor casts each slot into the superclass fields. The layout declares no
 * variables and observes no fields, so the bind cycle is one dirty bit: invalidateAll sets it and
 * schedules a rebind, hasPendingBindings tests it, and executeBindings clears it.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obsadex.drivingtest.R;

public class ActivityOperateExplanationBindingImpl extends ActivityOperateExplanationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 belongs to the root LinearLayoutCompat, so the id-bearing views take slots 1 to
        // 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgOperateBack, 1);
        sViewsWithIds.put(R.id.sttHistroy, 2);
        sViewsWithIds.put(R.id.sttMyFavorite, 3);
        sViewsWithIds.put(R.id.vpOperate, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityOperateExplanationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of length 5, one more than the highest
        // slot, filled according to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOperateExplanationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag left on the root layout once mapping has read it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned. It turns the all-ones initial flag value into 0x1
        // and requests the first bind.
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
            // The layout has no variables, so every id is reported as accepted and nothing is
            // stored.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole bind, because there are no expressions to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
