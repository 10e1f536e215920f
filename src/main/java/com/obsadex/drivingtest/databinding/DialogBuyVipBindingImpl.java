/*
 * Wires the purchase dialog binding to its inflated layout. mapBindings fills a fourteen-slot
 * array with the FrameLayout root at index 0 and thirteen id-mapped views after it, and the
 * private constructor casts those slots into the parent's fields in parameter order. Construction
 * ends with invalidateAll, which sets one dirty bit and requests a rebind. executeBindings only
 * clears that bit, because no variables or observed fields exist.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeRelativeLayout;
import com.allen.library.shape.ShapeTextView;
import com.obsadex.drivingtest.R;

public class DialogBuyVipBindingImpl extends DialogBuyVipBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final FrameLayout mboundView0;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Ids map to slots 1 through 13. R.id.M6 at slot 3 and R.id.O6 at slot 5 become
        // linearLayoutFirst and linearLayoutSecond, which getMustWxAny and getMustZfbAny return.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.c6, 1);
        sViewsWithIds.put(R.id.v6, 2);
        sViewsWithIds.put(R.id.M6, 3);
        sViewsWithIds.put(R.id.U3, 4);
        sViewsWithIds.put(R.id.O6, 5);
        sViewsWithIds.put(R.id.V3, 6);
        sViewsWithIds.put(R.id.v0, 7);
        sViewsWithIds.put(R.id.t6, 8);
        sViewsWithIds.put(R.id.f6, 9);
        sViewsWithIds.put(R.id.i6, 10);
        sViewsWithIds.put(R.id.r6, 11);
        sViewsWithIds.put(R.id.a6, 12);
        sViewsWithIds.put(R.id.L6, 13);
    }

    public DialogBuyVipBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 14 is the root plus the thirteen entries of sViewsWithIds. A new id added there needs
        // this count raised, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogBuyVipBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, slot 12 is
        // the CheckBox, and slot 1 is imageThird, the view that getMustCloseAny returns.
        super(bindingComponent, root, 0
                , (ShapeRelativeLayout) bindings[7]
                , (ImageView) bindings[4]
                , (ImageView) bindings[6]
                , (CheckBox) bindings[12]
                , (ImageView) bindings[1]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (ShapeTextView) bindings[11]
                , (TextView) bindings[8]
                , (RecyclerView) bindings[2]
                , (TextView) bindings[13]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[5]
                );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's tag; setRootTag then links this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Moves mDirtyFlags from -1 to 0x1 and asks for a rebind.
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
            // Resetting to 0 under the lock makes hasPendingBindings return false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
