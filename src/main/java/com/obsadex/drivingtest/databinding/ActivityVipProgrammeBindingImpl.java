/*
 * Binds a ConstraintLayout screen that holds an included white title bar and thirteen views found
 * by id, one of them a ViewPager2, and passes them to the parent binding class. mapBindings fills
 * a 15-slot array from the static tables, and the private constructor casts each slot into the
 * parent's parameter order. Nothing is bound to expressions, so the dirty flags only mark a
 * pending rebind or a title bar change. Each rebind, pending check and lifecycle owner change also
 * reaches the nested binding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityVipProgrammeBindingImpl extends ActivityVipProgrammeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // Slot 0 is the root, slot 1 is the title bar included from it, and slots 2 to 14 are the
        // id-matched views; the 15 must equal the size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar_white"},
            new int[] {1},
            new int[] {com.obsadex.drivingtest.R.layout.include_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.F3, 2);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.P4, 3);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.Q1, 4);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.T8, 5);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.Je, 6);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.Kc, 7);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.g4, 8);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.J3, 9);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.M3, 10);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.Le, 11);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.Hd, 12);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.Id, 13);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.Pf, 14);
    }

    public ActivityVipProgrammeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityVipProgrammeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the title bar binding. For example, slot 4 becomes
        // the parent's first argument and slot 14, the ViewPager2, becomes its last.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarWhiteBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[12]
            , (com.allen.library.shape.ShapeTextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Without this link the title bar would schedule its own rebinds instead of going through
        // this binding.
        setContainedBinding(this.includeTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1. Bit 0 is added by onChangeTitleBar, so a title bar change after
                // invalidation leaves 0x3 until the next executeBindings.
                mDirtyFlags = 0x2L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner down lets the included binding observe lifecycle-aware data using
        // this screen's lifecycle.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.obsadex.drivingtest.databinding.IncludeTitleBarWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.obsadex.drivingtest.databinding.IncludeTitleBarWhiteBinding TitleBar, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            // The lock keeps this read-modify-write from racing with the resets in executeBindings
            // and invalidateAll.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the child runs, so a change reported during
            // executeBindingsOn sets a fresh bit and requests another pass instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
