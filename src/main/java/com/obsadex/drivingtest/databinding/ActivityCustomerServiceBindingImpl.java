/*
 * Binds the customer-service screen, whose root is a LinearLayout. Five slots are filled in one
 * tree walk and handed to ActivityCustomerServiceBinding. The included title bar is the one
 * observed field. dirtyFlags is shared by the lock-guarded methods: invalidateAll sets bit 1, a
 * title bar change sets bit 0, and executeBindings resets it before running the child's bindings.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityCustomerServiceBindingImpl extends ActivityCustomerServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // bit 0: title bar changed, bit 1: full rebind requested
        private long dirtyFlags = -1;
    static {
        // Five slots: root 0, title bar include 1, first image 2, second image 3, submit button 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include is a direct child of the root at slot 0, and its binding is stored in slot
        // 1.
        sIncludes.setIncludes(0, new String[]{"include_title_bar"},
            new int[]{1}, new int[]{com.obsadex.drivingtest.R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.service_image_first, 2);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.service_image_second, 3);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.service_submit_button, 4);
    }
    public ActivityCustomerServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers only the title bar. The views follow the superclass
        // parameter order: images, title bar, button.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, which mapBindings used to locate it.
        this.rootLayout.setTag(null);
        // Sets this binding as the title bar binding's container, so the child's rebind requests
        // go through here.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // The first invalidateAll replaces the initial dirtyFlags of -1 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit replaces whatever was set before.
                dirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        // Requested after the flags change, so the scheduled pass sees a non-zero dirtyFlags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A title bar with unrun bindings makes this binding pending too.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id without storing the variable.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same lifecycle owner is given to the included title bar.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.obsadex.drivingtest.databinding.IncludeTitleBarBinding TitleBar, int fieldId) {
        // Only field id 0, the data-binding catch-all id, sets bit 0. It returns true so that a
        // rebind follows.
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
            // Reset first so that changes reported during the pass set their bit again.
            this.dirtyFlags = 0;
        }
        // Runs only the title bar's pending bindings, because this screen binds no expressions
        // itself.
        executeBindingsOn(titleBar);
    }
}
