/*
 * Builds the license screen binding from an inflated tree: a static table maps view ids to slots,
 * mapBindings fills an array with the root at slot 0, and the private constructor casts each slot
 * into the parent's fields. With no layout variables, the binding cycle only sets and clears a
 * dirty flag.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeLinearLayout;
import com.obsadex.drivingtest.R;

public class FragmentDrivingLicenseBindingImpl extends FragmentDrivingLicenseBinding {
    private static final IncludedLayouts includedLayouts = null;
    /**
     * Ids map to slots 1 to 10; the root has no entry and lands in slot 0.
     */
    private static final SparseIntArray viewIdToIndex;
    /**
     * Starts at -1, with all bits set, but the constructor's invalidateAll replaces it with 1, and
     * executeBindings resets it to 0.
     */
    private long dirtyFlags = -1;
    private final LinearLayoutCompat rootLayout;

    static {
        SparseIntArray view = new SparseIntArray();
        viewIdToIndex = view;
        view.put(R.id.card_view_license, 1);
        view.put(R.id.tv_license_title, 2);
        view.put(R.id.tv_license_subtitle, 3);
        view.put(R.id.tv_license_action, 4);
        view.put(R.id.ll_license_left, 5);
        view.put(R.id.ll_license_right, 6);
        view.put(R.id.cl_license_top, 7);
        view.put(R.id.cl_license_middle, 8);
        view.put(R.id.cl_license_bottom, 9);
        view.put(R.id.rv_license, 10);
    }

    public FragmentDrivingLicenseBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Size 11 is the root plus ten mapped views, one more than the largest slot index.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, includedLayouts, viewIdToIndex));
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
        // No observable fields are watched, so no change ever requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    private FragmentDrivingLicenseBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots follow the id table: 7, 8 and 9 become the top, middle and bottom sections, 1 the
        // card, 2 to 4 the text views, 5 and 6 the side layouts, and 10 the list.
        super(dataBindingComponent, view, 0, (ShapeConstraintLayout) objArr[7], (ShapeConstraintLayout) objArr[8], (ShapeConstraintLayout) objArr[9], (CardView) objArr[1], (AppCompatTextView) objArr[2], (AppCompatTextView) objArr[3], (AppCompatTextView) objArr[4], (ShapeLinearLayout) objArr[5], (ShapeLinearLayout) objArr[6], (RecyclerView) objArr[10]);
        LinearLayoutCompat view2 = (LinearLayoutCompat) objArr[0];
        this.rootLayout = view2;
        // The root's own tag is cleared before setRootTag stores this binding on the view.
        view2.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
