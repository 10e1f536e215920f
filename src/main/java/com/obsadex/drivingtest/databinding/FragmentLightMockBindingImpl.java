/*
 * Builds the light mock screen binding on a ConstraintLayout root: thirteen ids map to slots 1 to
 * 13, mapBindings fills a 14-slot array with the root at slot 0, and the private constructor casts
 * the slots and hands them to the parent. There are no variables, so the lifecycle methods reduce
 * to setting, clearing and reading one dirty flag.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeLinearLayout;
import com.obsadex.drivingtest.R;
import com.jallenia.drivingtest.view.StatusBarView;

public class FragmentLightMockBindingImpl extends FragmentLightMockBinding {
    private static final IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdToIndex;
    /**
     * The initial -1 is replaced with 1 by invalidateAll in the constructor; 0 means bound.
     */
    private long dirtyFlags = -1;
    private final ConstraintLayout rootLayout;

    static {
        SparseIntArray view = new SparseIntArray();
        viewIdToIndex = view;
        view.put(R.id.status_bar_light_mock, 1);
        view.put(R.id.fl_light_mock, 2);
        view.put(R.id.iv_light_mock_third, 3);
        view.put(R.id.ll_light_mock_fourth, 4);
        view.put(R.id.ll_light_mock_first, 5);
        view.put(R.id.ll_light_mock_third, 6);
        view.put(R.id.ll_light_mock_second, 7);
        view.put(R.id.ll_light_mock_left, 8);
        view.put(R.id.ll_light_mock_right, 9);
        view.put(R.id.cl_light_mock_right, 10);
        view.put(R.id.iv_light_mock_first, 11);
        view.put(R.id.cl_light_mock_left, 12);
        view.put(R.id.iv_light_mock_second, 13);
    }

    public FragmentLightMockBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 14 is the root plus thirteen mapped views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, includedLayouts, viewIdToIndex));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so running bindings just marks the binding
            // clean.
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

    private FragmentLightMockBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are reordered to the parent's order: left 8 and 12, right 9 and 10, images 11, 13
        // and 3, status bar 1, frame 2, then linear layouts 5, 7, 6 and 4, which match first to
        // fourth by id.
        super(dataBindingComponent, view, 0, (ShapeLinearLayout) objArr[8], (ShapeConstraintLayout) objArr[12], (ShapeLinearLayout) objArr[9], (ShapeConstraintLayout) objArr[10], (ImageView) objArr[11], (ImageView) objArr[13], (ImageView) objArr[3], (StatusBarView) objArr[1], (FrameLayout) objArr[2], (LinearLayout) objArr[5], (LinearLayout) objArr[7], (LinearLayout) objArr[6], (LinearLayout) objArr[4]);
        ConstraintLayout view2 = (ConstraintLayout) objArr[0];
        this.rootLayout = view2;
        view2.setTag(null);
        setRootTag(view);
        // Schedules the first rebind, so hasPendingBindings stays true until it runs.
        invalidateAll();
    }
}
