/*
 * Turns the inflated transcripts page into a ready binding. The static tables tell mapBindings
 * where the title-bar include and the eleven views with ids sit, the private constructor casts the
 * thirteen filled slots into the parent's fields, and invalidateAll queues the first pass. With no
 * variables or expressions, every pass only resets the dirty bits and runs the nested binding f,
 * to which invalidation, pending checks and the lifecycle owner are also forwarded.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of the transcripts page: its root LinearLayout (slot 0) holds the included title bar (slot 1) and the views
 * with ids (slots 2 to 12).
 */
public class ActivityTranscriptsBindingImpl extends ActivityTranscriptsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        // Capacity 13 is one root plus one include plus eleven views with ids, and it must equal
        // the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {com.obsadex.drivingtest.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number here is the slot index the constructor casts. For example, slot 2 is passed
        // as the first view argument and lands in field a.
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.transcripts_avatar, 2);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.transcripts_chart, 3);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.transcripts_list, 4);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.transcripts_pass_rate, 5);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.transcripts_open_vip, 6);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.transcripts_nickname, 7);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.transcripts_score, 8);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.transcripts_practice, 9);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.transcripts_stage_one, 10);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.transcripts_stage_four, 11);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.transcripts_days, 12);
    }

    public ActivityTranscriptsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTranscriptsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The fourth argument takes slot 1, the include, because f sits fourth in the parent's
        // parameter list. The views take slots 2 to 12 in order around it.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.github.mikephil.charting.charts.LineChart) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.allen.library.shape.ShapeTextView) bindings[10]
            , (com.allen.library.shape.ShapeTextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.f);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is written, not OR-ed in, since a full invalidation makes the 0x1 bit
                // redundant.
                mDirtyFlags = 0x2L;
        }
        f.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in f also counts, so the answer covers the whole page.
        if (f.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        f.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is handled; any other id returns false and so requests no
                // rebind.
                return onChangeTitleBar((com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.obsadex.drivingtest.databinding.IncludeTitleBarBinding TitleBar, int fieldId) {
        // Property id 0 stands for a change of the whole object, so a single-property change on
        // the title bar returns false. Example: onChangeTitleBar(bar, 0) turns flags 0 into 0x1,
        // and hasPendingBindings then returns true until executeBindings clears it.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before f runs, so a change arriving mid-pass
            // sets fresh bits for another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(f);
    }
    /**
     * The all-ones start value is replaced by 0x2 in the constructor's invalidateAll before
     * anything else can read it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): f
        flag 1 (0x2L): null
    flag mapping end*/
}
