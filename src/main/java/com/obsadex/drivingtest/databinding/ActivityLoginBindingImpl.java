/*
 * Binds the login layout: a scroll view root wrapping a constraint layout that contains an
 * included title bar and ten views found by id. The constructor maps 13 slots, passes eleven of
 * them to the base class, keeps the scroll view and content layout privately, links the title bar
 * as a contained child and invalidates everything. Changes in the title bar set bit 0x1 of
 * mDirtyFlags, invalidateAll sets bit 0x2, and executeBindings clears both and then runs the title
 * bar's pending bindings, so both bindings update in one pass.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obsadex.drivingtest.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final androidx.core.widget.NestedScrollView scrollView;
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    private long mDirtyFlags = -1L;

    static {
        // 13 slots: 0 the scroll view, 1 the content layout, 2 the title bar include, and 3 to 12
        // the views in sViewsWithIds; setIncludes(1, ...) records that the include sits inside
        // slot 1, not inside the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1,
                new String[]{"include_title_bar"},
                new int[]{2},
                new int[]{R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_status_bar, 3);
        sViewsWithIds.put(R.id.login_logo_image, 4);
        sViewsWithIds.put(R.id.login_forgot_text, 5);
        sViewsWithIds.put(R.id.login_shape_form_layout, 6);
        sViewsWithIds.put(R.id.login_password_input, 7);
        sViewsWithIds.put(R.id.login_phone_input, 8);
        sViewsWithIds.put(R.id.login_agreement_text, 9);
        sViewsWithIds.put(R.id.login_button, 10);
        sViewsWithIds.put(R.id.login_register_text, 11);
        sViewsWithIds.put(R.id.login_form_layout, 12);
    }

    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the slot map above, for example the login button at slot 10 and
        // the phone input at slot 8, while the argument order follows the base class constructor,
        // not the slot numbers.
        super(bindingComponent, root, 1
            , (com.allen.library.shape.ShapeTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[6]
            , (com.jallenia.drivingtest.view.StatusBarView) bindings[3]
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        // The content layout is the include's parent, so it is held here and its tag cleared like
        // the root's.
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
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
        // Passing the owner on lets the included title bar observe lifecycle-aware data with the
        // same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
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
        ViewDataBinding.executeBindingsOn(titleBar);
    }
}
