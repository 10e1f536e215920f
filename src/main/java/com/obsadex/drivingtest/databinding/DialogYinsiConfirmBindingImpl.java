/*
 * Concrete binding for the yinsi confirm dialog, whose root is a FrameLayout. The id table assigns
 * slots 1 to 3, mapBindings fills a four-slot array from the inflated root, and the private
 * constructor casts each slot into the parent's fields. No data expressions exist, so
 * executeBindings only clears the pending flag.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.drivingtest.R;

public class DialogYinsiConfirmBindingImpl extends DialogYinsiConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the constructor's cast indices; content_text is slot 1,
        // disagree_button 2 and agree_button 3.
        sViewsWithIds.put(R.id.content_text, 1);
        sViewsWithIds.put(R.id.disagree_button, 2);
        sViewsWithIds.put(R.id.agree_button, 3);
    }

    /**
     * All bits start set, so a rebind is pending from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public DialogYinsiConfirmBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 4: three ids plus the root in slot 0.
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
            // Reduces the flag to one set bit, which is enough for hasPendingBindings to report
            // true.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields were registered.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object inputVariableId) {
        // Ignores both arguments and returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    private DialogYinsiConfirmBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Slot 2 is passed first as disagreeButton, slot 3 as agreeButton and slot 1 as
        // contentText.
        super(bindingComponent, root, 0
                , (com.allen.library.shape.ShapeTextView) bindings[2]
                , (com.allen.library.shape.ShapeTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first rebind so the flag reaches 0 after executeBindings.
        invalidateAll();
    }
}
