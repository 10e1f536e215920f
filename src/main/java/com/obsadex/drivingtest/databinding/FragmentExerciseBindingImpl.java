/*
 * Builds the exercise screen binding from a root LinearLayoutCompat holding a list and a
 * ViewPager2: the id table gives them slots 1 and 2, mapBindings fills a three-slot array with the
 * root at 0, and the private constructor passes both to the parent. No variables exist, so binding
 * only clears a dirty flag.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.obsadex.drivingtest.R;

public class FragmentExerciseBindingImpl extends FragmentExerciseBinding {
    private static final IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdToIndex;
    private long dirtyFlags = -1;
    private final LinearLayoutCompat rootLayout;

    static {
        SparseIntArray view = new SparseIntArray();
        viewIdToIndex = view;
        view.put(R.id.rv_exercise, 1);
        view.put(R.id.view_pager, 2);
    }

    public FragmentExerciseBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // A size of 3 is the root plus the two mapped ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, includedLayouts, viewIdToIndex));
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
            // The flag is set before requestRebind so that the scheduled executeBindings sees
            // pending work.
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

    private FragmentExerciseBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 1 (rv_exercise) becomes the list and slot 2 (view_pager) the pager.
        super(dataBindingComponent, view, 0, (RecyclerView) objArr[1], (ViewPager2) objArr[2]);
        LinearLayoutCompat view2 = (LinearLayoutCompat) objArr[0];
        this.rootLayout = view2;
        view2.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
