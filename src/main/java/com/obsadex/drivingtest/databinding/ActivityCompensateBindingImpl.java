/*
 * Binds the compensate screen, whose root is a RelativeLayout. Views are gathered once into five
 * slots and passed to ActivityCompensateBinding. The included title bar is the one observed child.
 * A change reported by it sets bit 0, and invalidateAll sets bit 1. Both bits are cleared in
 * executeBindings, which then runs the title bar's pending bindings.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityCompensateBindingImpl extends ActivityCompensateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout rlRoot;
    // bit 0: title bar changed, bit 1: full rebind requested
        private long dirtyFlags = -1;
    static {
        // Five slots: 0 is the root, 1 is the title bar include, and 2 to 4 are the submit button
        // and the two texts.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include is placed in the root at slot 0, and its binding goes to slot 1.
        sIncludes.setIncludes(0, new String[]{"include_title_bar"},
            new int[]{1}, new int[]{com.obsadex.drivingtest.R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.compensate_submit_button, 2);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.compensate_text_second, 3);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.compensate_text_first, 4);
    }
    public ActivityCompensateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCompensateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are in superclass order: button (slot 2), title bar (1), textFirst (4),
        // textSecond (3).
        super(bindingComponent, root, 1
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        // Links the title bar binding to this one as its container, so the child's rebind requests
        // go through this binding.
        setContainedBinding(this.titleBar);
        // Tags the root with this binding so it can be looked up again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full rebind; the assignment also clears any earlier bit 0.
                dirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Reports true when only the title bar still has bindings to run.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is stored; true is returned for every id.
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
                // Local field 0 is the only observed field, registered through the count of 1
                // passed to the superclass.
                return onChangeTitleBar((com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.obsadex.drivingtest.databinding.IncludeTitleBarBinding TitleBar, int fieldId) {
        // Only the catch-all field id 0 marks this binding dirty and returns true, which asks for
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing happens under the lock before the child runs, so a change made meanwhile is
            // not lost.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }
}
