/*
 * Builds the video detail binding from an inflated layout with a LinearLayoutCompat root and
 * thirteen views found by id, with no included layouts or bound expressions. mapBindings fills a
 * 14-slot array from the id table, and the private constructor casts each slot to the type the
 * parent expects, in the parent's parameter order. After that only the dirty flag changes:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports whether it is
 * set.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityVipVideoDetailBindingImpl extends ActivityVipVideoDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    static {
        sIncludes = null;
        // Slot 0 is the root and the thirteen ids fill slots 1 to 13, so the array size passed to
        // mapBindings is 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.og, 1);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.N5, 2);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.Jf, 3);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.q2, 4);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.nf, 5);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.Lc, 6);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.Le, 7);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.n7, 8);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.C2, 9);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.w4, 10);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.U4, 11);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.Bf, 12);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.j9, 13);
    }

    public ActivityVipVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityVipVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed fields. Slot 4 is passed first and slot 1, the video player, is
        // passed last, because the arguments follow the parent's parameter list rather than slot
        // numbers.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIFontFitTextView) bindings[12]
            , (android.view.View) bindings[3]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[1]
            );
        // The root is not a parent field, so it is kept here only so its tag can be cleared after
        // mapping.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value set by the field initializer, which has
                // already run by the time the constructor calls this.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, so the pass only resets the flag, and hasPendingBindings
        // returns false until the next invalidation.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
