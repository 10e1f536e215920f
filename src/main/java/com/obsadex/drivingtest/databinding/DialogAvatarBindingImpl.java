/*
 * Builds the avatar dialog binding from an inflated view tree. mapBindings collects the
 * ShapeConstraintLayout root and six id-mapped views into a seven-slot array, and the private
 * constructor casts each slot to the field type the parent expects. invalidateAll then marks the
 * binding dirty and requests a rebind. Since nothing is bound, executeBindings just clears the
 * dirty flag.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeFrameLayout;
import com.obsadex.drivingtest.R;

public class DialogAvatarBindingImpl extends DialogAvatarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ShapeConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slot numbers are array indexes, with 0 left for the root. The view with id R.id.h1 maps
        // to slot 3 and becomes frameAvatarOuter, while R.id.k1 at slot 5 becomes
        // frameAvatarInner.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.U1, 1);
        sViewsWithIds.put(R.id.b9, 2);
        sViewsWithIds.put(R.id.h1, 3);
        sViewsWithIds.put(R.id.T1, 4);
        sViewsWithIds.put(R.id.k1, 5);
        sViewsWithIds.put(R.id.X1, 6);
    }

    public DialogAvatarBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAvatarBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Slots are passed out of numeric order to match the parent's parameter order. A wrong
        // index here can bind a different view, or fail with a ClassCastException when the types
        // differ.
        super(bindingComponent, root, 0
                , (ShapeFrameLayout) bindings[3]
                , (ShapeFrameLayout) bindings[5]
                , (AppCompatImageView) bindings[4]
                , (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[6]
                , (AppCompatTextView) bindings[2]
                );
        this.mboundView0 = (ShapeConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag ties this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags from -1 to 0x1, so hasPendingBindings reports true until the first
        // executeBindings.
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
            mDirtyFlags = 0;
        }
    }
}
