/*
 * Builds the binding for fragment_skill. mapBindings fills eleven slots: the root LinearLayout at
 * 0 and ten views with ids at 1 to 10, which the superclass receives in that order. The ids differ
 * from the superclass field names, and only the slot numbers connect them. With no variables, the
 * binding only sets and clears one dirty flag.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_skill: the root is slot 0, the views with ids the slots after it.
 */
public class FragmentSkillBindingImpl extends FragmentSkillBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here decide which field each view lands in. For example, skill_tab_first is
        // slot 1, which becomes linearLayout, and skill_type_first is slot 8, which becomes
        // shapeTextView2.
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.skill_tab_first, 1);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.skill_tab_first_text, 2);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.skill_tab_first_line, 3);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.skill_tab_second, 4);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.skill_tab_second_text, 5);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.skill_tab_second_line, 6);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.skill_type_bar, 7);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.skill_type_first, 8);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.skill_type_second, 9);
        // Slot 10 is the highest, which is why mapBindings is asked for 11 slots including the
        // root.
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.skill_pager, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSkillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSkillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the real view type behind the id in that slot, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[8]
            , (com.allen.library.shape.ShapeTextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapping used, before setRootTag marks the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the flags to 1 and schedules the first rebind.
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
            // Always returns true and stores nothing, because no variables are declared.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions, so the rebind only zeroes the flags and hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
