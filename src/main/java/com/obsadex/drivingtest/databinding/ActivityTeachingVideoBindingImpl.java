/*
 * Builds the teaching video binding from a 7-slot array: the root at 0, the title bar include at
 * 1, and five views with ids in slots 2 to 6. A single dirty word tracks work: 0x2 after
 * invalidateAll, 0x1 when the title bar reports field 0. executeBindings clears it before running
 * the title bar's pending bindings. Invalidation, pending checks and the lifecycle owner are all
 * passed on to titleBar.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obsadex.drivingtest.R;

/**
 * Binds a layout with no variables or expressions, only its included title bar.
 */
public class ActivityTeachingVideoBindingImpl extends ActivityTeachingVideoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        // 7 is the root plus the include plus five views with ids. It must equal the count passed
        // to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // The slots interleave each tab with its indicator, then the pager at 6.
        sViewsWithIds.put(R.id.tab_subject_two, 2);
        sViewsWithIds.put(R.id.view_ind1, 3);
        sViewsWithIds.put(R.id.tab_subject_three, 4);
        sViewsWithIds.put(R.id.view_ind2, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }

    public ActivityTeachingVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityTeachingVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so bindings[4] (tab_subject_three) comes
        // before bindings[2] (tab_subject_two). The 1 is the title bar as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (IncludeTitleBarBinding) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the title bar's binding. It can only run once super
        // has assigned titleBar.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any non-zero value means pending. 0x2 marks a full invalidation, distinct from the
            // 0x1 bit set by a title bar change.
            mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Asked outside this lock, as the title bar holds its own flags.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout has no variables: every id is ignored and reported as set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title bar; only its field 0 marks this binding dirty and requests a
        // rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so both bindings observe under one lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After clearing, the only work is the nested pass on titleBar.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }
}
