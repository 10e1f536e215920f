/*
 * Binds the payment confirmation dialog's layout to its views without evaluating any data
 * expressions. The static id table gives each view a slot, mapBindings fills a six-slot array from
 * the inflated root, and the private constructor hands those slots to the parent binding's typed
 * fields. The dirty-flag word only records whether a rebind is pending, and executeBindings clears
 * it without touching any view.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.obsadex.drivingtest.R;

/**
 * 用户支付弹层
 */
public class DialogVipPayConfirmBindingImpl extends DialogVipPayConfirmBinding {

    /**
     * There are no included layouts, so mapBindings receives null for this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        sIncludes = null;
        // Each slot number here must equal the index the private constructor casts. Slot 0 is left
        // for the root RelativeLayout, so five ids need an array of six.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vip_pay_layout, 1);
        sViewsWithIds.put(R.id.vip_pay_text, 2);
        sViewsWithIds.put(R.id.vip_pay_confirm_button, 3);
        sViewsWithIds.put(R.id.vip_pay_cancel_button, 4);
        sViewsWithIds.put(R.id.vip_pay_image, 5);
    }

    /**
     * Starts at -1L, with every bit set, so hasPendingBindings reports true until the first
     * executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;

    public DialogVipPayConfirmBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 6: five id-mapped views plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the parent receives a field count of 0.
        // This method therefore never asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object inputVariableId) {
        // Stores nothing and returns true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    private DialogVipPayConfirmBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Arguments follow the parent's field order, not slot order. For example, vip_pay_image is
        // slot 5, so bindings[5] is cast to ImageView and passed first. If a view's type in the
        // layout changes, its cast here throws ClassCastException.
        super(bindingComponent, root, 0
                , (ImageView) bindings[5]
                , (ShapeLinearLayout) bindings[1]
                , (ShapeTextView) bindings[4]
                , (AppCompatTextView) bindings[2]
                , (ShapeTextView) bindings[3]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so the first pass runs and clears the flag.
        invalidateAll();
    }
}
