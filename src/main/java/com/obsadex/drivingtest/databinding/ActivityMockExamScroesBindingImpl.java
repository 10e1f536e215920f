/*
 * Builds the score page binding from an inflated view tree and keeps the included title bar in
 * step with it. mapBindings fills a thirteen-slot array using sIncludes and sViewsWithIds. The
 * private constructor casts the slots into the parent's fields and registers the title bar as a
 * contained binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * act on this binding's own flags and then pass the same call to the title bar, whose changes
 * reach onFieldChange as local field 0.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of the exam score page: its root LinearLayout (slot 0) holds the included title bar (slot 1) and the views
 * with ids (slots 2 to 12).
 */
public class ActivityMockExamScroesBindingImpl extends ActivityMockExamScroesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        // Sized 13 to match the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Index 0 names the view that holds the include, the root; the include's binding is
        // inflated from include_title_bar and lands in slot 1.
        sIncludes.setIncludes(0,
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {com.obsadex.drivingtest.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, scores_score goes to slot 6, which the constructor casts to TextView and
        // stores as j.
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.scores_ad_container, 2);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.scores_background, 3);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.scores_result, 4);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.scores_nickname, 5);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.scores_score, 6);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.scores_exam_again, 7);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.scores_finish, 8);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.scores_share, 9);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.scores_time, 10);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.scores_days, 11);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.scores_practice, 12);
    }

    public ActivityMockExamScroesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 covers slot 12, the highest index in the tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMockExamScroesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the title-bar binding, observed as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // The root LinearLayout has no id entry, so it is read from slot 0 and kept privately.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links g to this binding as its container before the first invalidateAll reaches it.
        setContainedBinding(this.g);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full bind; bit 0x1 is left for title-bar changes.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own flags, so it must be invalidated separately.
        g.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside this object's lock; the include guards its own flags.
        if (g.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the include uses the same lifecycle owner as this binding.
        g.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title bar, is observed; any other id returns false and sets no
        // flag.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.obsadex.drivingtest.databinding.IncludeTitleBarBinding TitleBar, int fieldId) {
        // Only field id 0 counts. For example, fieldId 0 ORs in 0x1 and returns true, while any
        // other fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears both bits; no view of this layout is written.
            mDirtyFlags = 0;
        }
        // Runs the title bar's pending bind in the same pass.
        executeBindingsOn(g);
    }
    /**
     * Starts with all 64 bits set, so a bind is pending from creation. Instance initializers run
     * right after the super call, so this is in place before the constructor's invalidateAll
     * narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): g
        flag 1 (0x2L): null
    flag mapping end*/
}
