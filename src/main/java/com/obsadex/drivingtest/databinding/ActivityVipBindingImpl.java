/*
 * Binds a large ConstraintLayout screen that holds an included white title bar and twenty views
 * found by id, and feeds them all to the parent binding class. The static tables give mapBindings
 * a 22-slot layout, and the private constructor casts each slot to the type the parent constructor
 * expects, in the parent's parameter order. There are no bound expressions, so the single long of
 * dirty flags records only a pending rebind or a change in the title bar. Invalidation, pending
 * checks and the lifecycle owner are forwarded to that nested binding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityVipBindingImpl extends ActivityVipBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // 22 slots: 0 is the root, 1 is the included title bar declared on the root, and 2 through
        // 21 are the id-matched views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar_white"},
            new int[] {1},
            new int[] {com.obsadex.drivingtest.R.layout.include_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put maps a resource id to its slot. A slot reused or left out here would put a null
        // or the wrong view into the array that is cast below, which either fails with
        // ClassCastException or leaves a parent field null.
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.F3, 2);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.q8, 3);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.W, 4);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.Q1, 5);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.T8, 6);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.a9, 7);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.v4, 8);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.wf, 9);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.o7, 10);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.Uc, 11);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.a5, 12);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.T3, 13);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.Z4, 14);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.n2, 15);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.B2, 16);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.v0, 17);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.m, 18);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.Af, 19);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.S, 20);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.j9, 21);
    }

    public ActivityVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the slots out of numeric order, for example slot 18 first and slot
        // 20 second, because the argument list follows the parent's parameter order. Each cast
        // must match the view type in the layout or construction fails.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[18]
            , (com.jallenia.base.view.checkbox.SmoothCheckBox) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.allen.library.shape.ShapeRelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.jallenia.drivingtest.view.StatusBarView) bindings[3]
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarWhiteBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.allen.library.shape.ShapeTextView) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the title bar binding to this one, so its own rebind requests go through this
        // binding's requestRebind.
        setContainedBinding(this.includeTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes the title bar re-run its own bindings on the next
        // pass, not only this binding.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested title bar counts as pending for this screen even when this
        // binding's own flags are 0.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title bar binding. Any other id is not observed here and
                // returns false, which means no rebind.
                return onChangeTitleBar((com.obsadex.drivingtest.databinding.IncludeTitleBarWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.obsadex.drivingtest.databinding.IncludeTitleBarWhiteBinding TitleBar, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
