/*
 * Concrete binding for the person screen. It locates eleven views and the included title bar in
 * one pass over the inflated tree, and it ties the title bar's bind cycle to its own. Static
 * tables tell mapBindings which slot each id or include goes to. The constructors then cast the
 * slots into the superclass fields, register the title bar as a contained binding and mark
 * everything dirty. After that, invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on this binding and forward to titleBar. onFieldChange turns a title
 * bar change into dirty bit 0x1.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityPersonBindingImpl extends ActivityPersonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 13 to match the binding array length passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The include_title_bar layout inside the root (slot 0) has its binding placed in slot 1,
        // which is why the id-bearing views start at slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {com.obsadex.drivingtest.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.statusBarView, 2);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.clContainer, 3);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.avatarImage, 4);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.personVip, 5);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.mine2, 6);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.mine0, 7);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.tvWxNickname, 8);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.mine1, 9);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.personPhoneText, 10);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.orderLayout, 11);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.mineLayout, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 13: slot 0 is the root ConstraintLayout, slot 1 is the title bar binding,
        // and slots 2 to 12 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the base class one observable local field, index 0, used for titleBar.
        // Arguments follow the superclass parameter order, not slot order; for example, mine0
        // comes from slot 7 and mine2 from slot 6.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[3]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[6]
            , (com.jallenia.drivingtest.view.StatusBarView) bindings[2]
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1]
            , (TextView) bindings[8]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[12]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included binding to this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Comes after setContainedBinding so the initial invalidation also reaches titleBar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is this binding's own rebind-everything flag. Bit 0x1 is kept for
                // titleBar changes, as the flag mapping below shows.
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
        // A pending bind in the included title bar counts as pending here too, so anything waiting
        // on this binding also waits for it.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            // The layout has no variables, so any id is reported as accepted and nothing is
            // stored.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title bar binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onTitleBarChanged((com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onTitleBarChanged(com.obsadex.drivingtest.databinding.IncludeTitleBarBinding TitleBar, int fieldId) {
        switch (fieldId) {
            // field id 0 stands for all properties
            case 0:
                {
                    synchronized(this) {
                        // fieldId 0 means every property changed. Setting bit 0x1 and returning
                        // true makes the base class schedule a rebind.
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears both bits, then lets the title bar run its own pending bindings; this layout
            // has no expressions of its own to evaluate.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
