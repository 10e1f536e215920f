/*
 * Builds the fragment_practise binding. mapBindings walks the inflated tree into a 10-slot array,
 * and the private constructor casts slots 1 to 9 into the parent's fields in table order.
 * mDirtyFlags, guarded by the instance lock, is the only state: invalidateAll sets it to 0x1 and
 * requests a rebind, and executeBindings clears it without writing any view.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obsadex.drivingtest.R;

/** No variables are declared; the root sits in slot 0 and the views with ids in slots 1 to 9. */
public class FragmentPractiseBindingImpl extends FragmentPractiseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id's slot must match its cast position below. For example, dashboard is slot 1 and
        // is cast to the dashboard view type, and image_icon is slot 9 and is cast to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dashboard, 1);
        sViewsWithIds.put(R.id.text_speed, 2);
        sViewsWithIds.put(R.id.text_score, 3);
        sViewsWithIds.put(R.id.text_title, 4);
        sViewsWithIds.put(R.id.text_time, 5);
        sViewsWithIds.put(R.id.text_hint, 6);
        sViewsWithIds.put(R.id.button_submit, 7);
        sViewsWithIds.put(R.id.button_start, 8);
        sViewsWithIds.put(R.id.image_icon, 9);
    }
    /**
     * -1L keeps the binding pending until invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPractiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is called unqualified as the inherited static. 10 is the nine ids plus the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPractiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A layout view of another type at any slot throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (com.jallenia.drivingtest.view.MyDashboardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            );
        // Clears the root's marker tag, then records this binding on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The last step, after every field is assigned, because it may lead to executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since no variables are tracked.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the initial -1L, reports pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so nothing ever changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}
