/*
 * Builds the update-info dialog binding from an inflated layout. mapBindings gathers the
 * ShapeConstraintLayout root and five id-mapped views into a six-slot array, and the private
 * constructor casts the slots into the parent's fields. invalidateAll then marks the binding dirty
 * and requests a rebind. No data is bound, so executeBindings only resets the dirty flag.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeButton;
import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeFrameLayout;
import com.obsadex.drivingtest.R;

public class DialogCommonUpdateInfoBindingImpl extends DialogCommonUpdateInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ShapeConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Index 0 is kept for the root. R.id.V0 at slot 4 becomes editInfo and R.id.k at slot 5
        // becomes buttonConfirm. R.id.U1 and R.id.b9 take slots 1 and 2, as in the avatar binding,
        // and here those slots become imageClose and textTitle.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.U1, 1);
        sViewsWithIds.put(R.id.b9, 2);
        sViewsWithIds.put(R.id.j1, 3);
        sViewsWithIds.put(R.id.V0, 4);
        sViewsWithIds.put(R.id.k, 5);
    }

    public DialogCommonUpdateInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The size 6 must stay one more than the number of ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogCommonUpdateInfoBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        super(bindingComponent, root, 0
                , (ShapeButton) bindings[5]
                , (AppCompatEditText) bindings[4]
                , (ShapeFrameLayout) bindings[3]
                , (AppCompatImageView) bindings[1]
                , (AppCompatTextView) bindings[2]
                );
        this.mboundView0 = (ShapeConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Moves mDirtyFlags from its initial -1 to 0x1 and asks for a rebind.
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
        // Once cleared, hasPendingBindings returns false until invalidateAll sets the bit again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
