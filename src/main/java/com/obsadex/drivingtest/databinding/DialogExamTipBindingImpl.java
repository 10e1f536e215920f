/*
 * Connects the exam tip dialog binding to its view tree. mapBindings collects the
 * LinearLayoutCompat root and six id-mapped views into a seven-slot array, and the private
 * constructor casts the slots into the parent's fields. invalidateAll then sets the dirty flag and
 * requests a rebind. With no variables, executeBindings only clears the flag.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.obsadex.drivingtest.R;

public class DialogExamTipBindingImpl extends DialogExamTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayoutCompat mboundView0;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root. R.id.md at slot 2 and R.id.Ee at slot 3 become textFirst and
        // textSecond, and R.id.l1 at slot 6 becomes frameTip.
        sViewsWithIds.put(R.id.b9, 1);
        sViewsWithIds.put(R.id.md, 2);
        sViewsWithIds.put(R.id.Ee, 3);
        sViewsWithIds.put(R.id.j, 4);
        sViewsWithIds.put(R.id.k, 5);
        sViewsWithIds.put(R.id.l1, 6);
    }

    public DialogExamTipBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 7 is the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogExamTipBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Parameter order differs from slot order: the title comes from slot 1, and the buttons
        // from slots 4 and 5.
        super(bindingComponent, root, 0
                , (ShapeTextView) bindings[4]
                , (ShapeTextView) bindings[5]
                , (FrameLayout) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (AppCompatTextView) bindings[1]
                );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the root's tag; setRootTag then attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1, so hasPendingBindings is true until the first pass.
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
            // hasPendingBindings reads this value under the same lock.
            mDirtyFlags = 0;
        }
    }
}
