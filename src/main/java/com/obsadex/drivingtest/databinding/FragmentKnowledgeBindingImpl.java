/*
 * Builds the knowledge screen binding from a LinearLayout root with a single list: the id table
 * gives the list slot 1, mapBindings fills a two-slot array with the root at 0, and the
 * constructor passes the list to the parent. Because there are no variables, its binding methods
 * only track a dirty flag.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.obsadex.drivingtest.R;

public class FragmentKnowledgeBindingImpl extends FragmentKnowledgeBinding {
    private static final IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdToIndex;
    private long dirtyFlags = -1;
    private final LinearLayout rootLayout;

    static {
        SparseIntArray view = new SparseIntArray();
        viewIdToIndex = view;
        view.put(R.id.rv_knowledge, 1);
    }

    public FragmentKnowledgeBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Two slots: the root and the one mapped list.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, includedLayouts, viewIdToIndex));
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
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Accepts any id and object without storing them, since there are no variables to set.
        return true;
    }

    private FragmentKnowledgeBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (RecyclerView) objArr[1]);
        LinearLayout view2 = (LinearLayout) objArr[0];
        this.rootLayout = view2;
        // Clears the root's tag before setRootTag attaches this binding to it.
        view2.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
