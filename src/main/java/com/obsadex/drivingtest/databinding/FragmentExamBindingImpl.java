/*
 * Builds the exam screen binding: a static table assigns fourteen view ids to slots 1 to 14,
 * mapBindings collects the views with the root in slot 0, and the private constructor hands them
 * to the parent in its own parameter order. The binding carries no variables, so executing,
 * invalidating and checking for pending work only touch one dirty flag.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.obsadex.drivingtest.R;
import com.jallenia.base.view.checkbox.SmoothCheckBox;
import com.github.mikephil.charting.charts.LineChart;

public class FragmentExamBindingImpl extends FragmentExamBinding {
    private static final IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdToIndex;
    private long dirtyFlags = -1;
    private final LinearLayoutCompat rootLayout;

    static {
        SparseIntArray view = new SparseIntArray();
        viewIdToIndex = view;
        view.put(R.id.tv_exam_title, 1);
        view.put(R.id.tv_exam_tag, 2);
        view.put(R.id.tv_exam_info, 3);
        view.put(R.id.cb_exam, 4);
        view.put(R.id.tv_exam_hint, 5);
        view.put(R.id.tv_exam_start, 6);
        view.put(R.id.tv_exam_practice, 7);
        view.put(R.id.line_chart_exam, 8);
        view.put(R.id.tv_exam_stat_three, 9);
        view.put(R.id.tv_exam_stat_one, 10);
        view.put(R.id.tv_exam_stat_two, 11);
        view.put(R.id.tv_exam_stat_four, 12);
        view.put(R.id.rv_exam, 13);
        view.put(R.id.tv_exam_more, 14);
    }

    public FragmentExamBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The 15 slots cover the root plus the fourteen ids in viewIdToIndex.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 15, includedLayouts, viewIdToIndex));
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
            // Reads the flag under the same lock the writers use, so a rebind requested on another
            // thread is visible here.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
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

    private FragmentExamBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Parameter order differs from slot order: the checkbox is slot 4, the chart 8 and the
        // list 13, then hint 5, info 3, tag 2, title 1, start 6, practice 7 and more 14, and the
        // stat views one to four come from slots 10, 11, 9 and 12; each cast must match the view's
        // type in the layout, or construction throws ClassCastException.
        super(dataBindingComponent, view, 0, (SmoothCheckBox) objArr[4], (LineChart) objArr[8], (RecyclerView) objArr[13], (TextView) objArr[5], (TextView) objArr[3], (ShapeTextView) objArr[2], (TextView) objArr[1], (ShapeTextView) objArr[6], (ShapeTextView) objArr[7], (ShapeTextView) objArr[14], (TextView) objArr[10], (TextView) objArr[11], (TextView) objArr[9], (TextView) objArr[12]);
        LinearLayoutCompat view2 = (LinearLayoutCompat) objArr[0];
        this.rootLayout = view2;
        view2.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
