/*
 * Binds the mock exam layout: a constraint layout root holding an included title bar and 21 views
 * found by id, covering user info, rule and standard cards, several texts and a start button. The
 * constructor maps 23 slots, passes 22 to the base class as typed views, keeps the root privately,
 * links the title bar include as a contained child and invalidates everything. The include is the
 * single observed local field; its changes and full invalidations are recorded in mDirtyFlags, and
 * executeBindings clears the flags and then runs the title bar's pending bindings.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obsadex.drivingtest.R;

public class ActivityMockExamBindingImpl extends ActivityMockExamBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts with every bit set so work is pending until the first executeBindings; afterwards 0x1
     * means the title bar reported a change and 0x2 means invalidateAll was called.
     */
    private long mDirtyFlags = -1L;

    static {
        // 23 slots: the root at 0, the title bar include at 1 inside the root, and 2 to 22 from
        // sViewsWithIds; the same count is passed to mapBindings below, and a smaller number there
        // would leave no room for the highest slot, 22.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0,
                new String[]{"include_title_bar"},
                new int[]{1},
                new int[]{R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mock_info_layout, 2);
        sViewsWithIds.put(R.id.mock_user_card, 3);
        sViewsWithIds.put(R.id.mock_avatar_image, 4);
        sViewsWithIds.put(R.id.mock_name_text, 5);
        sViewsWithIds.put(R.id.mock_badge_image, 6);
        sViewsWithIds.put(R.id.mock_subject_text, 7);
        sViewsWithIds.put(R.id.mock_car_type_text, 8);
        sViewsWithIds.put(R.id.mock_rule_card, 9);
        sViewsWithIds.put(R.id.mock_rule_image, 10);
        sViewsWithIds.put(R.id.mock_rule_title_text, 11);
        sViewsWithIds.put(R.id.mock_rule_desc_text, 12);
        sViewsWithIds.put(R.id.mock_standard_card, 13);
        sViewsWithIds.put(R.id.mock_standard_title_text, 14);
        sViewsWithIds.put(R.id.mock_standard_layout, 15);
        sViewsWithIds.put(R.id.mock_time_text, 16);
        sViewsWithIds.put(R.id.mock_count_text, 17);
        sViewsWithIds.put(R.id.mock_score_text, 18);
        sViewsWithIds.put(R.id.mock_pass_text, 19);
        sViewsWithIds.put(R.id.mock_rule_text, 20);
        sViewsWithIds.put(R.id.mock_start_button, 21);
        sViewsWithIds.put(R.id.mock_bottom_card, 22);
    }

    public ActivityMockExamBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMockExamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base class constructor, not slot order: the first argument is
        // the standard card at slot 13, and the title bar binding comes tenth from slot 1. Any
        // change to the layout's ids must keep these slot numbers and casts in step.
        super(bindingComponent, root, 1
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[13]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[9]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[22]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[21]
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the title bar include from slot 1 as a contained child, so its rebind requests go
        // through this binding.
        setContainedBinding(this.includeTitlebar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        includeTitlebar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include alone is enough to report true, since executeBindings here
        // also runs the include's bindings.
        if (includeTitlebar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.obsadex.drivingtest.databinding.IncludeTitleBarBinding TitleBar, int fieldId) {
        // fieldId 0 signals that the include as a whole changed; only then is bit 0x1 set and true
        // returned, telling the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitlebar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(includeTitlebar);
    }
}
