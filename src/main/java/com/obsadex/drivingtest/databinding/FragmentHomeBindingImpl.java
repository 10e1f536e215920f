/*
 * Builds the home screen binding over a ConstraintLayout root: twenty view ids map to slots 1 to
 * 20, mapBindings fills a 21-slot array with the root at 0, and the private constructor casts each
 * slot to its widget type and passes them in the parent's parameter order. No variables are bound,
 * so the binding lifecycle methods only set, clear or read the dirty flag.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.obsadex.drivingtest.R;
import com.jallenia.drivingtest.view.StatusBarView;
import com.google.android.material.tabs.TabLayout;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
    private static final IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdToIndex;
    private long dirtyFlags = -1;
    /**
     * Held as a ConstraintLayout, so the layout's root must be that type.
     */
    private final ConstraintLayout rootLayout;

    static {
        SparseIntArray view = new SparseIntArray();
        viewIdToIndex = view;
        view.put(R.id.iv_home_background, 1);
        view.put(R.id.status_bar_home, 2);
        view.put(R.id.cl_home_header, 3);
        view.put(R.id.iv_home_first, 4);
        view.put(R.id.tv_home_first, 5);
        view.put(R.id.iv_home_second, 6);
        view.put(R.id.tv_home_second, 7);
        view.put(R.id.ll_home_first, 8);
        view.put(R.id.tv_home_third, 9);
        view.put(R.id.ll_home_content, 10);
        view.put(R.id.tab_layout_home, 11);
        view.put(R.id.ll_home_second, 12);
        view.put(R.id.iv_home_third, 13);
        view.put(R.id.tv_home_fourth, 14);
        view.put(R.id.view_pager, 15);
        view.put(R.id.ifv_home, 16);
        view.put(R.id.tv_home_button, 17);
        view.put(R.id.ll_home_bottom, 18);
        view.put(R.id.tv_home_fifth, 19);
        view.put(R.id.tv_home_sixth, 20);
    }

    public FragmentHomeBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 21 is the root plus twenty ids; the highest slot used is 20.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 21, includedLayouts, viewIdToIndex));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // requestRebind schedules the pass that later calls executeBindings, which clears the flag
        // set just above.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    private FragmentHomeBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The order is the parent's, not the slots': header 3, image filter view 16, background 1,
        // then images 13, 4 and 6, layouts 12, 18 and 10, status bar 2, layout 8, tabs 11, texts
        // 14, 7, 5, 19, 20 and 9, button 17 and pager 15; every slot from 1 to 20 is used exactly
        // once.
        super(dataBindingComponent, view, 0, (ConstraintLayout) objArr[3], (ImageFilterView) objArr[16], (ImageView) objArr[1], (ImageView) objArr[13], (ImageView) objArr[4], (ImageView) objArr[6], (ShapeLinearLayout) objArr[12], (LinearLayout) objArr[18], (LinearLayoutCompat) objArr[10], (StatusBarView) objArr[2], (ShapeLinearLayout) objArr[8], (TabLayout) objArr[11], (TextView) objArr[14], (TextView) objArr[7], (AppCompatTextView) objArr[5], (AppCompatTextView) objArr[19], (AppCompatTextView) objArr[20], (AppCompatTextView) objArr[9], (ShapeTextView) objArr[17], (ViewPager2) objArr[15]);
        ConstraintLayout view2 = (ConstraintLayout) objArr[0];
        this.rootLayout = view2;
        view2.setTag(null);
        setRootTag(view);
        // Marks the new binding dirty so that the first scheduled pass runs.
        invalidateAll();
    }
}
