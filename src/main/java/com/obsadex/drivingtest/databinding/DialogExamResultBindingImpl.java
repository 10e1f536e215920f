/*
 * Builds the exam result dialog binding. mapBindings fills a thirteen-slot array from the inflated
 * tree, with the LinearLayoutCompat root at index 0 and twelve id-mapped views after it, and the
 * private constructor casts each slot to the type the parent constructor expects. Construction
 * finishes with invalidateAll, which sets one dirty bit and requests a rebind. executeBindings
 * clears that bit and binds nothing else.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.obsadex.drivingtest.R;

public class DialogExamResultBindingImpl extends DialogExamResultBinding {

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
        // The ids take slots 1 to 12. Slots 4, 6 and 8 (R.id.f4, R.id.g4, R.id.h4) are later cast
        // to LinearLayout, and slots 5, 7 and 9 to TextView.
        sViewsWithIds.put(R.id.b9, 1);
        sViewsWithIds.put(R.id.Ee, 2);
        sViewsWithIds.put(R.id.W1, 3);
        sViewsWithIds.put(R.id.f4, 4);
        sViewsWithIds.put(R.id.E8, 5);
        sViewsWithIds.put(R.id.g4, 6);
        sViewsWithIds.put(R.id.G8, 7);
        sViewsWithIds.put(R.id.h4, 8);
        sViewsWithIds.put(R.id.I8, 9);
        sViewsWithIds.put(R.id.j, 10);
        sViewsWithIds.put(R.id.k, 11);
        sViewsWithIds.put(R.id.l1, 12);
    }

    public DialogExamResultBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 13 is the root plus the twelve mapped ids. Adding an id to sViewsWithIds without raising
        // this count leaves that slot out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogExamResultBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The two ShapeTextView arguments come from slots 10 and 11 (R.id.j and R.id.k), the same
        // ids that fill the two button fields of the exam tip binding.
        super(bindingComponent, root, 0
                , (ShapeTextView) bindings[10]
                , (ShapeTextView) bindings[11]
                , (FrameLayout) bindings[12]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[8]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[2]
                , (AppCompatTextView) bindings[1]
                );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // The root's tag is cleared, and setRootTag ties this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x1, so hasPendingBindings is true until executeBindings runs.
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
            // This reset under the lock is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
}
