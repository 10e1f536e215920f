/*
 * Connects the must-do layout to its binding. mapBindings fills five slots from sIncludes and
 * sViewsWithIds, and the private constructor hands slots 1 to 4 to the parent, keeps the root
 * LinearLayout and starts the first bind. Each flag method acts on mDirtyFlags under this object's
 * lock and then forwards to includeTitleBar, whose change events arrive through onFieldChange as
 * local field 0.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.obsadex.drivingtest.R;

/** No variables are declared; the root sits in slot 0, the include_title_bar_white include in slot 1 and the views with ids in slots 2 to 4. */
public class ActivityMustDoBindingImpl extends ActivityMustDoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 5 matches the slot count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Index 0 is the root that holds the include; the include's binding goes to slot 1.
        sIncludes.setIncludes(0, new String[]{"include_title_bar_white"},
            new int[]{1}, new int[]{R.layout.include_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers set the slots: btn_open_vip goes to slot 4, which the constructor passes
        // second, as btnOpenVip.
        sViewsWithIds.put(R.id.btn_first_paper, 2);
        sViewsWithIds.put(R.id.btn_second_paper, 3);
        sViewsWithIds.put(R.id.btn_open_vip, 4);
    }
    /**
     * All bits are set until invalidateAll narrows them to 0x2. Field initializers run after the
     * super call and before the rest of the constructor body.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMustDoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMustDoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included title bar, observed as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarWhiteBinding) bindings[1]
            );
        // The root has no id entry, so it is read from slot 0 and kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind after the root tag is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full bind; 0x1 is set only by title-bar changes.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty state, so it is invalidated separately.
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
        // Read outside this object's lock; the include guards its own flags.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True for every id; nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include on the same lifecycle owner as this binding.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 returns false and sets no flag.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.obsadex.drivingtest.databinding.IncludeTitleBarWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.obsadex.drivingtest.databinding.IncludeTitleBarWhiteBinding IncludeTitleBar, int fieldId) {
        // Only fieldId 0 sets a flag. For example, fieldId 0 ORs in 0x1 and returns true, while
        // any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears both bits; none of this layout's own views is written.
            mDirtyFlags = 0;
        }
        // Then binds the title bar in the same pass.
        executeBindingsOn(includeTitleBar);
    }
}
