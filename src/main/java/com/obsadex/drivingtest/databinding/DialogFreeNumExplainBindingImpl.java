/*
 * Fills the fields of DialogFreeNumExplainBinding from the dialog_free_num_explain view tree.
 * Seven ids are mapped to slots 1 to 7 of an eight-slot array, with the root ConstraintLayout in
 * slot 0. The private constructor casts each slot for the parent constructor. The layout declares
 * no variables, so the dirty-flag cycle only marks a pass as pending and then clears it.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.drivingtest.R;

public class DialogFreeNumExplainBindingImpl extends DialogFreeNumExplainBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers decide which field each view reaches; changing one here without the matching cast
   * in the private constructor misassigns or miscasts a view.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.A2, 1);
    sViewsWithIds.put(R.id.n0, 2);
    sViewsWithIds.put(R.id.t2, 3);
    sViewsWithIds.put(R.id.qa, 4);
    sViewsWithIds.put(R.id.H5, 5);
    sViewsWithIds.put(R.id.m2, 6);
    sViewsWithIds.put(R.id.Kc, 7);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

  /**
   * Begins at -1, so a pending pass is reported from construction onward; executeBindings is the
   * only place that sets it to 0.
   */
  private long dirtyFlags = -1L;

  public DialogFreeNumExplainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 8 is the root plus the seven mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogFreeNumExplainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order follows the parent's parameters: slot 6 (R.id.m2) becomes iconCenter, slot 3 (R.id.t2)
    // becomes iconLeft, slot 1 (R.id.A2) becomes iconRight, and slot 4 (R.id.qa) becomes
    // titleText.
    super(bindingComponent, root, 0
        , (com.allen.library.shape.ShapeConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (com.allen.library.shape.ShapeLinearLayout) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (com.allen.library.shape.ShapeTextView) bindings[7]
        );
    this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Removes the root's tag after mapping.
    this.rootConstraintLayout.setTag(null);
    // Stores this binding on the root view for later lookup from that view.
    setRootTag(root);
    // Ensures the first scheduled pass runs; with no variables, that pass has nothing to write.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    // Asks the base class to schedule a pass, which ends in executeBindings.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id, since the layout has no variables to store.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so no change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
