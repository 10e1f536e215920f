/*
 * Builds the wrong-and-collected page's binding from an inflated root. mapBindings fills nine
 * slots from the id table, and the constructor casts slots 1 to 8 into the base fields, keeps the
 * LinearLayout root from slot 0, tags the root and schedules a rebind. After that, the class only
 * sets and clears mDirtyFlags under the instance lock.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obsadex.drivingtest.R;

/** No variables are declared; the root sits in slot 0 and the views with ids in slots 1 to 8. */
public class FragmentWrongAndCollectBindingImpl extends FragmentWrongAndCollectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The order here decides the slot each view lands in, and the casts below rely on it:
        // today title 1 and count 2, total title 3 and count 4, tips 5, today block 6, total block
        // 7, ad frame 8.
        sViewsWithIds.put(R.id.tv_today_title, 1);
        sViewsWithIds.put(R.id.tv_today_count, 2);
        sViewsWithIds.put(R.id.tv_total_title, 3);
        sViewsWithIds.put(R.id.tv_total_count, 4);
        sViewsWithIds.put(R.id.tv_wac_tips, 5);
        sViewsWithIds.put(R.id.layout_today, 6);
        sViewsWithIds.put(R.id.layout_total, 7);
        sViewsWithIds.put(R.id.fl_ad_content, 8);
    }
    /**
     * All bits are set at first, so the binding counts as pending until executeBindings runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWrongAndCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots means the root in 0 plus eight id slots; the count must exceed the highest
        // slot used, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWrongAndCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[6]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
