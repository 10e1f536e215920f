/*
 * Builds the view holder for the layout whose views carry the iv_light_detail_*,
 * tv_light_detail_operate and rv_light_detail ids. The public constructor walks the inflated tree
 * once with mapBindings, and the private constructor casts each slot to the field type its parent
 * declares. With no variables or observables, the only state is a dirty-flag word guarded by the
 * instance lock: invalidateAll marks it, hasPendingBindings reads it, and executeBindings clears
 * it without touching any view.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.drivingtest.R;

/**
 * Binds a layout with no variables or expressions.
 */
public class FragmentLightOrderDetailBindingImpl extends FragmentLightOrderDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to the single 0x1 bit.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_light_detail_back, 1);
        sViewsWithIds.put(R.id.iv_light_detail_top1, 2);
        sViewsWithIds.put(R.id.iv_light_detail_top2, 3);
        sViewsWithIds.put(R.id.tv_light_detail_operate, 4);
        sViewsWithIds.put(R.id.rv_light_detail, 5);
    }

    public FragmentLightOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 slots is the root plus the five ids mapped above; a slot number at or past this size
        // would not fit in the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentLightOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Slot 0 is the root LinearLayout. Clearing its tag removes the marker mapBindings relied
        // on, and setRootTag then records this binding on the root so it can be found from the
        // view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first rebind, which does nothing but clear the flag in executeBindings.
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
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is accepted and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable ever reports a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
