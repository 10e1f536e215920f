/*
 * Connects the ruler dialog binding to its view tree. mapBindings fills a five-slot array whose
 * index 0 is the FrameLayout root, the private constructor casts slots 1 to 4 into the parent's
 * fields, and invalidateAll queues a first binding pass. That pass binds nothing and only clears
 * mDirtyFlags.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.drivingtest.R;

public class DialogCarRulerBindingImpl extends DialogCarRulerBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final FrameLayout mboundView0;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 (R.id.W3) becomes frameRuler and slot 2 (R.id.D2) becomes imageRuler, so slot
        // order and the parent's parameter order differ.
        sViewsWithIds.put(R.id.W3, 1);
        sViewsWithIds.put(R.id.D2, 2);
        sViewsWithIds.put(R.id.tb, 3);
        sViewsWithIds.put(R.id.ud, 4);
    }

    public DialogCarRulerBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Five covers the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCarRulerBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (FrameLayout) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The root's tag is cleared, then setRootTag links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one dirty bit set, so the pending-bindings check is true until the first pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a binding pass does here.
            mDirtyFlags = 0;
        }
    }
}
