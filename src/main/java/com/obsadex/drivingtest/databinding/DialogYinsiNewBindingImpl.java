/*
 * Concrete binding for dialog_yinsi_new. The id table assigns fourteen views to slots 1 to 14, and
 * mapBindings fills a fifteen-slot array from the inflated tree with the root FrameLayout in slot
 * 0. The private constructor then casts each slot to the type its parent field expects. There are
 * no data expressions, so the dirty flag only tells whether a rebind is pending and
 * executeBindings just clears it.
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

public class DialogYinsiNewBindingImpl extends DialogYinsiNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;

    static {
        sIncludes = null;
        // Each slot must match an index cast in the private constructor. For example,
        // agree_check_box is slot 14, which becomes agreeCheckBox, and divider is slot 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.close_image, 2);
        sViewsWithIds.put(R.id.content_text, 3);
        sViewsWithIds.put(R.id.first_text, 4);
        sViewsWithIds.put(R.id.second_text, 5);
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.third_text, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.fifth_text, 9);
        sViewsWithIds.put(R.id.title_text, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.agree_button, 12);
        sViewsWithIds.put(R.id.content_layout, 13);
        sViewsWithIds.put(R.id.agree_check_box, 14);
    }

    /**
     * -1L sets every bit, so hasPendingBindings is true from construction until executeBindings
     * runs.
     */
    private long mDirtyFlags = -1L;

    public DialogYinsiNewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 15: fourteen mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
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
            // A single set bit marks the binding dirty before the rebind request.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the parent receives a count of 0.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object inputVariableId) {
        // Stores nothing; reports true whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flag changes, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }

    private DialogYinsiNewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Arguments follow the parent's field order, not slot order. Slot 12 (agree_button) is
        // passed as fourthText and slot 3 (content_text) as sixthText. If the layout changes any
        // of these views to an incompatible type, the cast here throws ClassCastException.
        super(bindingComponent, root, 0
                , (com.jallenia.base.view.checkbox.SmoothCheckBox) bindings[14]
                , (android.widget.ImageView) bindings[2]
                , (android.view.View) bindings[11]
                , (android.widget.LinearLayout) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (com.allen.library.shape.ShapeRelativeLayout) bindings[1]
                , (android.widget.ScrollView) bindings[6]
                , (com.qmuiteam.qmui.widget.QMUIFontFitTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so that it can be found from that view.
        setRootTag(root);
        invalidateAll();
    }
}
