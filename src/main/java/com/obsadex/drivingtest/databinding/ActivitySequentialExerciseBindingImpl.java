/*
 * Receives the already-inflated root and lets mapBindings collect its views into a 17-slot array,
 * then hands them to the parent constructor. The only tracked state is mDirtyFlags: invalidateAll
 * sets bit 0x2, a change reported by the title bar sets bit 0x1, and executeBindings clears both
 * before running the title bar's pending bindings. Every invalidation, pending check and lifecycle
 * owner is also forwarded to titleBar, so the nested binding stays in step with this one.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.obsadex.drivingtest.R;

/** No variables are declared; the root sits in slot 0, the include_title_bar include in slot 1 and the views with ids in slots 2 to 16. */
public class ActivitySequentialExerciseBindingImpl extends ActivitySequentialExerciseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the root plus one include plus 15 views with ids. It must equal the count given to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The include lives inside the root view (index 0), and its binding goes to slot 1 of the
        // bindings array.
        sIncludes.setIncludes(0, new String[]{"include_title_bar"},
            new int[]{1}, new int[]{R.layout.include_title_bar});
        // Maps each view id to its array slot. For example, R.id.btn_collect goes to slot 16,
        // which the constructor casts and passes as btnCollect.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.tv_login, 3);
        sViewsWithIds.put(R.id.tv_city, 4);
        sViewsWithIds.put(R.id.tv_bank_title, 5);
        sViewsWithIds.put(R.id.tv_total, 6);
        sViewsWithIds.put(R.id.tv_correct, 7);
        sViewsWithIds.put(R.id.tv_wrong, 8);
        sViewsWithIds.put(R.id.tv_percent, 9);
        sViewsWithIds.put(R.id.iv_banner, 10);
        sViewsWithIds.put(R.id.ll_start, 11);
        sViewsWithIds.put(R.id.btn_start, 12);
        sViewsWithIds.put(R.id.btn_sequential, 13);
        sViewsWithIds.put(R.id.btn_random, 14);
        sViewsWithIds.put(R.id.btn_wrong, 15);
        sViewsWithIds.put(R.id.btn_collect, 16);
    }
    /**
     * Starts at -1 (all bits set) until the constructor's invalidateAll replaces it with 0x2.
     * Reads and writes happen under this object's monitor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySequentialExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 17 entries, indexed by the
        // slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySequentialExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the title bar, at local field id 0.
        // Arguments follow the parent's alphabetical parameter order, so the slots are out of
        // sequence, starting with bindings[16].
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then attaches this binding to the root view so
        // lookups from the view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first binding pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested binding too, so its own bindings also rerun on the next pass.
        titleBar.invalidateAll();
        // requestRebind schedules a pending binding pass rather than binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, since the title bar guards its own flags. The flags here can
        // be 0 while the title bar still waits.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables: any id is accepted, nothing is stored, and true is
     * returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title bar, matching the constructor's count of 1. Any other
                // id falls through to false.
                return onChangeTitleBar((com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.obsadex.drivingtest.databinding.IncludeTitleBarBinding TitleBar, int fieldId) {
        // Only field id 0 marks this binding dirty. Other field ids leave the flags unchanged and
        // return false, so ViewDataBinding requests no rebind for them.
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
            // Clears the flags first, so a change arriving during the pass sets a fresh bit.
            // executeBindingsOn then runs the title bar's pending bindings, the only work this
            // layout has.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }
}
