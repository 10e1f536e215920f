/*
 * Concrete binding for the empty_exam_transcripts layout. mapBindings fills a two-slot array using
 * the id table, with the LinearLayoutCompat root in slot 0 and empty_text in slot 1. The private
 * constructor casts slot 1 into emptyText. Nothing is bound from data, so the dirty flag only
 * records whether a rebind is pending.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.drivingtest.R;

public class EmptyExamTranscriptsBindingImpl extends EmptyExamTranscriptsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must stay in step with the bindings[1] cast below.
        sViewsWithIds.put(R.id.empty_text, 1);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * All bits start set, so hasPendingBindings is true until executeBindings clears them.
     */
    private long mDirtyFlags = -1L;

    public EmptyExamTranscriptsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 2: the root plus empty_text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One set bit is enough to mark the binding pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the parent tracks zero observable fields.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object inputVariableId) {
        // Ignores the id and value and returns true.
        boolean variableSet = true;
            return variableSet;
    }

 @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private EmptyExamTranscriptsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
            // Throws ClassCastException if empty_text in the layout is no longer a TextView.
            super(bindingComponent, root, 0
                    , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind so that the flag reaches 0.
        invalidateAll();
    }
}
