/*
 * Concrete binding for the agreement dialog layout. The public constructor has mapBindings fill a
 * sixteen-slot array. The private constructor casts slots 1 to 15 into the fifteen superclass
 * fields in the superclass's parameter order and keeps slot 0, the root FrameLayout, as
 * mboundView0. No variables or observable fields exist, so the only state is a lock-guarded dirty
 * flag: -1L at creation, 1 after invalidateAll and 0 after executeBindings.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obsadex.drivingtest.R;

public class DialogAgreementStrictModeBindingImpl extends DialogAgreementStrictModeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 15 follow put order. R.id.o7 is slot 8 here but slot 9 in
        // BottomSheetSbjMenuBindingImpl, since each map only covers the tree its own binding
        // inflates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.y7, 1);
        sViewsWithIds.put(R.id.C3, 2);
        sViewsWithIds.put(R.id.Le, 3);
        sViewsWithIds.put(R.id.R8, 4);
        sViewsWithIds.put(R.id.Fa, 5);
        sViewsWithIds.put(R.id.f8, 6);
        sViewsWithIds.put(R.id.Ga, 7);
        sViewsWithIds.put(R.id.o7, 8);
        sViewsWithIds.put(R.id.Fe, 9);
        sViewsWithIds.put(R.id.m4, 10);
        sViewsWithIds.put(R.id.S, 11);
        sViewsWithIds.put(R.id.j9, 12);
        sViewsWithIds.put(R.id.b4, 13);
        sViewsWithIds.put(R.id.vc, 14);
        sViewsWithIds.put(R.id.q9, 15);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogAgreementStrictModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: fifteen mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogAgreementStrictModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real type. For instance, slot 1 (R.id.y7) becomes
        // shapeRelativeLayout and slot 3 (R.id.Le) becomes textViewFourth.
        super(bindingComponent, root, 0
            , (com.jallenia.base.view.checkbox.SmoothCheckBox) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.allen.library.shape.ShapeRelativeLayout) bindings[1]
            , (android.widget.ScrollView) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUIFontFitTextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Slot 0, the root FrameLayout, has no superclass field, so it is kept here and its tag
        // cleared.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root so it can later be found from that view.
        setRootTag(root);
        // Starts dirty and asks for the first rebind.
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
            // Nonzero covers both the initial -1L and the 1 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any id as set and stores nothing, since the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so nothing here requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind only clears the flag, leaving hasPendingBindings false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
