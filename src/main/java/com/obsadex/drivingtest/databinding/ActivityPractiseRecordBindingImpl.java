/*
 * Concrete binding for the practise record screen, with no variables and no observed fields. The
 * static slot table lets mapBindings collect six id-bearing views plus the root in one walk. The
 * private constructor casts them into the superclass fields and marks the binding dirty.
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear one dirty bit
 * under the object's lock.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.drivingtest.R;

public class ActivityPractiseRecordBindingImpl extends ActivityPractiseRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 6 follow this table, not the field order; slot 0 is the root
        // ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgMore, 1);
        sViewsWithIds.put(R.id.llxxzj, 2);
        sViewsWithIds.put(R.id.imgBack, 3);
        sViewsWithIds.put(R.id.sttHistroy, 4);
        sViewsWithIds.put(R.id.sttMyFavorite, 5);
        sViewsWithIds.put(R.id.viewpager2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;


    public ActivityPractiseRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 7 is one more than the highest slot, so every entry fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityPractiseRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, so onFieldChange never has a slot to
        // report.
        super(bindingComponent, root, 0, (ImageView) bindings[3]
                , (ImageView) bindings[1]
                , (RelativeLayout) bindings[2]
                , (com.allen.library.shape.ShapeTextView) bindings[4]
                , (com.allen.library.shape.ShapeTextView) bindings[5]
                , (androidx.viewpager2.widget.ViewPager2) bindings[6]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flag value with 0x1 and schedules the first bind, after every
        // field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id without storing it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag, because the layout has no binding expressions to apply.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
