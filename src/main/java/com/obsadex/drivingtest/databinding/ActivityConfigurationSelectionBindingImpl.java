/*
 * Binds the configuration-selection screen, a NestedScrollView that wraps a ConstraintLayout
 * holding a header, a summary block, four option rows, a list and a confirm button. The static
 * tables map 34 view ids plus one include to slot numbers. The constructor collects all the views
 * in one pass and passes them to ActivityConfigurationSelectionBinding. Its title bar field is
 * named includeTitleBar. As local field 0, it is the only observed field, and each lifecycle,
 * invalidate, pending-check and execute step is forwarded to it.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityConfigurationSelectionBindingImpl extends ActivityConfigurationSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollRoot;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutRoot;
    // bit 0: title bar changed, bit 1: full rebind requested
        private long dirtyFlags = -1;
    static {
        // 37 slots: 0 is the scroll root, 1 the inner ConstraintLayout, 2 the title bar include,
        // and 3 to 36 the 34 views with ids. Adding a view means changing this count and the 37
        // passed to mapBindings together.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // Here the include is nested in slot 1, the inner layout, not in the root at slot 0; its
        // binding is stored in slot 2.
        sIncludes.setIncludes(1, new String[]{"include_title_bar"},
            new int[]{2}, new int[]{com.obsadex.drivingtest.R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // The slots run in groups. The header is 3 to 6 and the summary texts and labels 7 to 13.
        // The four option rows take five slots each from 14 to 33, in the order layout, icon,
        // title, description, check. The list title, list and confirm button are 34 to 36.
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_section_layout, 3);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_section_image, 4);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_section_title, 5);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_section_subtitle, 6);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_summary_text_first, 7);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_summary_text_second, 8);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_summary_text_third, 9);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_summary_layout, 10);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_summary_label_first, 11);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_summary_label_second, 12);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_summary_label_third, 13);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_option_layout_first, 14);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_option_icon_first, 15);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_option_title_first, 16);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_option_desc_first, 17);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_option_check_first, 18);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_option_layout_second, 19);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_option_icon_second, 20);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_option_title_second, 21);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_option_desc_second, 22);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_option_check_second, 23);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_option_layout_third, 24);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_option_icon_third, 25);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_option_title_third, 26);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_option_desc_third, 27);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_option_check_third, 28);
        // The fourth option row is 29 to 33, so its check icon is slot 33.
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_option_layout_fourth, 29);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_option_icon_fourth, 30);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_option_title_fourth, 31);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_option_desc_fourth, 32);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_option_check_fourth, 33);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_list_title, 34);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_list, 35);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.config_confirm_button, 36);
    }
    public ActivityConfigurationSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object array of 37 entries. Any slot the layout lacks stays null
        // and would reach the superclass as a null view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityConfigurationSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. The first is slot
        // 10, the summary layout. Next come the option rows third, fourth, second and first (slots
        // 24, 29, 19, 14). The check icons follow the same order: 28, 33, 23, 18. Reordering an
        // argument changes which public field holds which view, and a type mismatch fails at the
        // cast.
        super(bindingComponent, root, 1
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[10]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[24]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[29]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[19]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (com.allen.library.shape.ShapeRelativeLayout) bindings[3]
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.allen.library.shape.ShapeTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag mapBindings used to find this untagged root.
        this.scrollRoot.setTag(null);
        this.constraintLayoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // The same is done for the inner layout at slot 1.
        this.constraintLayoutRoot.setTag(null);
        // Registers this binding as the container of the title bar binding, which is the one child
        // binding.
        setContainedBinding(this.includeTitleBar);
        setRootTag(root);
        // Overwrites the starting dirtyFlags of -1 with the full-rebind bit and queues the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing drops an earlier title-bar bit; a full rebind
                // covers it.
                dirtyFlags = 0x2L;
        }
        // Invalidating the child too means a full rebind reaches the title bar views as well.
        includeTitleBar.invalidateAll();
        // Queues executeBindings; the flags above are already set, so a pending check made before
        // it runs returns true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending state is checked only after this binding's own flags are found to be
        // zero.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing; true is returned for any variableId.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so LiveData in the included title bar follows this screen's
        // lifecycle.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title bar; any other id returns false and is ignored.
                return onChangeTitleBar((com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.obsadex.drivingtest.databinding.IncludeTitleBarBinding TitleBar, int fieldId) {
        // Field id 0 is the catch-all id. Only it sets bit 0 and returns true to request a rebind.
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
            // Resetting under the lock before running the child means a change that arrives during
            // the run marks the binding dirty again.
            this.dirtyFlags = 0;
        }
        // This screen has no binding expressions of its own, so executing consists only of running
        // the title bar's pending bindings.
        executeBindingsOn(includeTitleBar);
    }
}
