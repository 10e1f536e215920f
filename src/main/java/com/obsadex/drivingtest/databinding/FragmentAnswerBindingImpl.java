/*
 * Builds the answer page binding from an inflated view tree and tracks whether a rebind is
 * pending. The public constructor asks mapBindings to collect the root and every view listed in
 * sViewsWithIds into a 20-slot array. The private constructor casts the slots into the parent's
 * fields, and invalidateAll then schedules the first pass. Because the layout has no variables,
 * executeBindings only clears mDirtyFlags, which hasPendingBindings reads under the same lock.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obsadex.drivingtest.R;

/** No variables are declared; the root sits in slot 0 and the views with ids in slots 1 to 19. */
public class FragmentAnswerBindingImpl extends FragmentAnswerBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps a view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the ids run 1 to 19, and each slot number must match the index the private constructor
        // casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_voice, 2);
        sViewsWithIds.put(R.id.iv_question_image, 3);
        sViewsWithIds.put(R.id.rv_answer, 4);
        sViewsWithIds.put(R.id.tv_sure, 5);
        sViewsWithIds.put(R.id.cl_answer_result, 6);
        sViewsWithIds.put(R.id.tv_answer_result, 7);
        sViewsWithIds.put(R.id.tv_answer, 8);
        sViewsWithIds.put(R.id.tv_you_selected, 9);
        sViewsWithIds.put(R.id.cl_other, 10);
        sViewsWithIds.put(R.id.tv_error_rate, 11);
        sViewsWithIds.put(R.id.rv_difficulty, 12);
        sViewsWithIds.put(R.id.tv_skills, 13);
        sViewsWithIds.put(R.id.iv_skills_cover, 14);
        sViewsWithIds.put(R.id.tv_unlock_count, 15);
        sViewsWithIds.put(R.id.ll_skills_cover_button, 16);
        sViewsWithIds.put(R.id.tv_skills_cover_button, 17);
        sViewsWithIds.put(R.id.tv_analysis, 18);
        sViewsWithIds.put(R.id.tv_next, 19);
    }
    /**
     * -1L sets every bit, so the binding reports pending work from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one root slot plus the 19 id slots; for example R.id.tv_next goes to slot 19,
        // which becomes the last argument, tvNext.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (unnamed.TagTextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's layout tag, which mapBindings has already used to identify the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so the runtime can find it from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the single invalidate bit is set; there are no variable bits to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
