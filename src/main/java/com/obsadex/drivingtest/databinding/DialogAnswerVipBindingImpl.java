/*
 * Holds typed references to a dialog layout's root and five views with ids. mapBindings fills a
 * six-slot array from the view tree, the private constructor casts its slots into the parent's
 * fields, and invalidateAll then queues a first binding pass. No variable or observable field is
 * bound, so that pass only resets mDirtyFlags to zero.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obsadex.drivingtest.R;

public class DialogAnswerVipBindingImpl extends DialogAnswerVipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Slot 0 of the bindings array holds the root, so the ids map to slots 1 through 5. For
        // example, the view with id R.id.n0 lands in bindings[2] and reaches the parent as a
        // ShapeConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.A2, 1);
        sViewsWithIds.put(R.id.n0, 2);
        sViewsWithIds.put(R.id.t2, 3);
        sViewsWithIds.put(R.id.v4, 4);
        sViewsWithIds.put(R.id.Kc, 5);
    }

    private long mDirtyFlags = -1L;

    public DialogAnswerVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the array to the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAnswerVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.allen.library.shape.ShapeConstraintLayout) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[4]
                , (com.allen.library.shape.ShapeTextView) bindings[5]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's view tag after mapping; setRootTag next links this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // With nothing bound, clearing the flags is the whole pass, and hasPendingBindings
            // returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
