/*
 * Concrete binding for the wrong-and-collect dialog. mapBindings walks the inflated tree into a
 * four-slot array keyed by the id table below. The private constructor casts slots 1 to 3 into the
 * parent's text and button fields and keeps slot 0 as the root ShapeLinearLayout. Nothing is bound
 * from data, so the dirty flag only records whether a rebind is pending.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.obsadex.drivingtest.R;

public class DialogWrongAndCollectBindingImpl extends DialogWrongAndCollectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ShapeLinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot order is not the parent's argument order. cancel_button is slot 2 here, yet it is
        // passed first to the parent.
        sViewsWithIds.put(R.id.message_text, 1);
        sViewsWithIds.put(R.id.cancel_button, 2);
        sViewsWithIds.put(R.id.confirm_button, 3);
    }

    /**
     * -1L marks every bit dirty until executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public DialogWrongAndCollectBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 4: three mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with the single bit 0x1 and then schedules the rebind
            // below.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, since the parent was given a count of 0.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object inputVariableId) {
        // Nothing is stored; any id and value report true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    private DialogWrongAndCollectBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Traced from the id table, bindings[2] becomes cancelButton, bindings[3] becomes
        // confirmButton and bindings[1] becomes messageText.
        super(bindingComponent, root, 0
                , (com.allen.library.shape.ShapeTextView) bindings[2]
                , (com.allen.library.shape.ShapeTextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (com.allen.library.shape.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }
}
