/*
 * Binds the splash screen layout, whose root frame holds one included loading layout, and keeps
 * that include in step with this binding. The constructor maps the views, links the include as a
 * contained child and calls invalidateAll. invalidateAll and onFieldChange set bits in
 * mDirtyFlags, and executeBindings clears them and then runs the include's own pending bindings.
 * hasPendingBindings reports work if either this binding or the include has any.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obsadex.drivingtest.R;

public class ActivityFrontSplashBindingImpl extends ActivityFrontSplashBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks a change reported by the include and bit 0x2 a full invalidation; starting at
     * -1 sets every bit, so work is pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        // Size 2 matches the two slots mapBindings fills: the root frame at index 0 and the
        // loading include at index 1, which setIncludes records as sitting inside the view at
        // index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
                new String[]{"include_splash_layout_loading"},
                new int[]{1},
                new int[]{R.layout.include_splash_layout_loading});
        sViewsWithIds = null;
    }

    public ActivityFrontSplashBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityFrontSplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.obsadex.drivingtest.databinding.IncludeSplashLayoutLoadingBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Makes this binding the parent of the include, so the include's rebind requests are
        // routed through this binding.
        setContainedBinding(this.loadingLayout);
        this.splashContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit; the include is invalidated separately
                // below.
                mDirtyFlags = 2L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated explicitly for its
        // bindings to run again.
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingLayout((com.obsadex.drivingtest.databinding.IncludeSplashLayoutLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.obsadex.drivingtest.databinding.IncludeSplashLayoutLoadingBinding LoadingLayout, int fieldId) {
        // fieldId 0 stands for a change to the whole include; any other field id is ignored and
        // false is returned.
        if (fieldId == 0) {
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
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(loadingLayout);
    }
}
