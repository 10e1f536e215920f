/*
 * Turns an item_subject_one_top view tree into its binding. The static table maps nineteen view
 * ids to slots 1 through 19, mapBindings fills a twenty-slot array with slot 0 for the
 * LinearLayout root, and the private constructor casts each slot into the matching base field. A
 * single dirty bit marks a pending rebind; with no variables or expressions, executeBindings only
 * clears it.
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
public class ItemSubjectOneTopBindingImpl extends ItemSubjectOneTopBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot order must match the constructor's cast order; for example, tv_practice_title in
        // slot 1 becomes tvPracticeTitle and fl_ad in slot 19 becomes flAd.
        sViewsWithIds.put(R.id.tv_practice_title, 1);
        sViewsWithIds.put(R.id.tv_selected_title, 2);
        sViewsWithIds.put(R.id.iv_select_vip, 3);
        sViewsWithIds.put(R.id.tv_premium_title, 4);
        sViewsWithIds.put(R.id.iv_selected, 5);
        sViewsWithIds.put(R.id.iv_remove_ad, 6);
        sViewsWithIds.put(R.id.tv_progress, 7);
        sViewsWithIds.put(R.id.progress_score, 8);
        sViewsWithIds.put(R.id.tv_pass_rate, 9);
        sViewsWithIds.put(R.id.progress_pass_rate, 10);
        sViewsWithIds.put(R.id.view_random_practice, 11);
        sViewsWithIds.put(R.id.view_special_practice, 12);
        sViewsWithIds.put(R.id.view_vip_exam, 13);
        sViewsWithIds.put(R.id.view_progress, 14);
        sViewsWithIds.put(R.id.view_license, 15);
        sViewsWithIds.put(R.id.view_city_pick, 16);
        sViewsWithIds.put(R.id.view_statistics, 17);
        sViewsWithIds.put(R.id.view_history, 18);
        sViewsWithIds.put(R.id.fl_ad, 19);
    }

    public ItemSubjectOneTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 20 is one more than the highest slot, 19; adding a view id needs a larger count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ItemSubjectOneTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.jallenia.drivingtest.view.MyCircularProgress) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.jallenia.drivingtest.view.MyCircularProgress) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.FrameLayout) bindings[19]
            );
        // The root is cast to LinearLayout, so changing the layout's root type makes this line
        // fail at runtime.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the one dirty bit, replacing the all-ones start value; requestRebind then
            // schedules executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial -1, means executeBindings has not run since
            // the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The id and value are ignored, and true is returned for every call.
        return true;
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
