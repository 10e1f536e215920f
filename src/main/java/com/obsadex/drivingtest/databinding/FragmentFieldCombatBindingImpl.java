/*
 * Builds the field combat screen binding, whose root is a RelativeLayout: seven view ids map to
 * slots 1 to 7, mapBindings gathers them with the root at slot 0, and the private constructor
 * casts them and passes them in the parent's parameter order. With no variables, executeBindings,
 * invalidateAll and hasPendingBindings only manage one dirty flag.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.allen.library.shape.ShapeLinearLayout;
import com.obsadex.drivingtest.R;
import com.jallenia.drivingtest.view.StatusBarView;

public class FragmentFieldCombatBindingImpl extends FragmentFieldCombatBinding {
    private static final IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdToIndex;
    private long dirtyFlags = -1;
    /**
     * The layout's root must be a RelativeLayout, or the cast in the constructor throws.
     */
    private final RelativeLayout rootLayout;

    static {
        SparseIntArray view = new SparseIntArray();
        viewIdToIndex = view;
        view.put(R.id.status_bar_field_combat, 1);
        view.put(R.id.tv_field_combat_title, 2);
        view.put(R.id.iv_field_combat_top, 3);
        view.put(R.id.fl_field_combat_container, 4);
        view.put(R.id.iv_field_combat_bottom, 5);
        view.put(R.id.ll_field_combat_first, 6);
        view.put(R.id.ll_field_combat_second, 7);
    }

    public FragmentFieldCombatBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 8 is the root plus seven mapped views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, includedLayouts, viewIdToIndex));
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
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Always false: there are no observed fields whose change would need a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    private FragmentFieldCombatBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Parameters go top image 3, bottom image 5, first and second layouts 6 and 7, container
        // 4, status bar 1 and title 2, so the order here is not the slot order.
        super(dataBindingComponent, view, 0, (ImageView) objArr[3], (ImageView) objArr[5], (ShapeLinearLayout) objArr[6], (ShapeLinearLayout) objArr[7], (FrameLayout) objArr[4], (StatusBarView) objArr[1], (TextView) objArr[2]);
        RelativeLayout view2 = (RelativeLayout) objArr[0];
        this.rootLayout = view2;
        view2.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
