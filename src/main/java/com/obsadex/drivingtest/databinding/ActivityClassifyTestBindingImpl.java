/*
 * Binds the classify-test screen, which has a single LinearLayoutCompat root and an included black
 * title bar. The views with ids are collected once into numbered slots and handed to
 * ActivityClassifyTestBinding. Only the title bar binding is observed, as local field 0.
 * dirtyFlags records whether that child changed (bit 0) or a full rebind was asked for (bit 1).
 * Every invalidate, pending check, lifecycle update and execution is passed on to the title bar
 * after this binding handles its own part.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityClassifyTestBindingImpl extends ActivityClassifyTestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat llRoot;
    // bit 0: title bar changed, bit 1: full rebind requested
        private long dirtyFlags = -1;
    static {
        // 13 slots: 0 is the root, 1 is the included title bar, and 2 to 12 are the eleven views
        // with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include sits directly in the root at slot 0, and its binding is kept in slot 1.
        sIncludes.setIncludes(0, new String[]{"include_title_bar_black"},
            new int[]{1}, new int[]{com.obsadex.drivingtest.R.layout.include_title_bar_black});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.classify_layout_first, 2);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.classify_text_view_third, 3);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.classify_text_first, 4);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.classify_layout_second, 5);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.classify_text_view_second, 6);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.classify_text_second, 7);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.classify_layout_third, 8);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.classify_text_view_first, 9);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.classify_text_third, 10);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.classify_recycler_first, 11);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.classify_recycler_second, 12);
    }
    public ActivityClassifyTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityClassifyTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example, the
        // three TextView fields take slots 9, 6 and 3, in the order first, second, third. Swapping
        // two arguments would swap which view a public field holds, and a cast to the wrong type
        // would fail at run time.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarBlackBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.llRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.llRoot.setTag(null);
        // Registers this binding as the container of the title bar binding before the first
        // invalidateAll reaches it.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Starts the first binding pass; until executeBindings clears dirtyFlags,
        // hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full rebind here also fully rebinds the title
        // bar.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here, even when this binding's own flags
        // are zero.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that LiveData used in the included layout observes the same
        // lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.obsadex.drivingtest.databinding.IncludeTitleBarBlackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.obsadex.drivingtest.databinding.IncludeTitleBarBlackBinding TitleBar, int fieldId) {
        // fieldId 0 is the data-binding catch-all id, meaning the whole child changed. Other field
        // ids return false and trigger no rebind here.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the child runs, so a change that arrives during the run
            // sets its bit again instead of being wiped.
            this.dirtyFlags = 0;
        }
        // There are no expressions on this screen, so the only work is running the title bar's
        // pending bindings in the same pass.
        executeBindingsOn(titleBar);
    }
}
