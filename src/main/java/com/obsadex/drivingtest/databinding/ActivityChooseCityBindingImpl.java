/*
 * Binds the city-choice screen's view tree. A static table maps view ids to slot numbers, and the
 * constructor gathers the views into those slots and passes most of them to the superclass. The
 * class holds no data variables of its own. Its one observed field is the included title bar
 * binding, which is local field 0. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on this binding and then forward to the title bar, so the two are
 * refreshed together.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityChooseCityBindingImpl extends ActivityChooseCityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat linearRoot;
    @NonNull
    private final android.widget.RelativeLayout relativeRoot;
    // bit 0: title bar changed, bit 1: full rebind requested
        private long dirtyFlags = -1;
    static {
        // Ten slots in all: 0 and 1 are the two root layouts, 2 and 3 the dividers, 4 the included
        // title bar, and 5 to 9 the remaining views with ids. mapBindings returns an array of this
        // length.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The title bar is included inside the view at slot 0, and its binding object is stored in
        // slot 4.
        sIncludes.setIncludes(0, new String[]{"include_title_bar"},
            new int[]{4}, new int[]{com.obsadex.drivingtest.R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.city_divider_second, 2);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.city_divider_first, 3);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.city_text_first, 5);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.city_text_second, 6);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.city_list, 7);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.city_button, 8);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.city_index_bar, 9);
    }

    public ActivityChooseCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the slot array that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChooseCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the title bar, handled as case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[8]
            , (com.jallenia.drivingtest.view.SideIndexBar) bindings[9]
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.linearRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Root views carry a tag so mapBindings can find them; the tag is cleared once the view is
        // in its slot.
        this.linearRoot.setTag(null);
        this.relativeRoot = (android.widget.RelativeLayout) bindings[1];
        this.relativeRoot.setTag(null);
        // Makes this binding the container of the title bar binding, so the child's rebind
        // requests are routed through this one.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Replaces the initial dirtyFlags value of -1 with the full-rebind bit and queues the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so an earlier title-bar bit is dropped; bit 1 on its
                // own still counts as pending.
                dirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        // The flags are set before the rebind is requested, so hasPendingBindings already reports
        // true once it is queued.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleBarChanged((com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onTitleBarChanged(com.obsadex.drivingtest.databinding.IncludeTitleBarBinding TitleBar, int fieldId) {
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
            this.dirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }
}
