/*
 * Resolves the dialog_login_rights view tree into the fields of DialogLoginRightsBinding. Eight
 * ids are mapped to slots 1 to 8 of a nine-slot array, and slot 0 holds the root
 * LinearLayoutCompat. The private constructor casts each slot in parameter order. The layout
 * declares no variables, so a binding pass only clears dirtyFlags.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.drivingtest.R;

public class DialogLoginRightsBindingImpl extends DialogLoginRightsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The four consecutive ids R.id.Bd to R.id.Ed take slots 2 to 5, which become the four right
   * texts in that order.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.t2, 1);
    sViewsWithIds.put(R.id.Bd, 2);
    sViewsWithIds.put(R.id.Cd, 3);
    sViewsWithIds.put(R.id.Dd, 4);
    sViewsWithIds.put(R.id.Ed, 5);
    sViewsWithIds.put(R.id.ma, 6);
    sViewsWithIds.put(R.id.pa, 7);
    sViewsWithIds.put(R.id.D2, 8);
  }

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat rootLinearLayout;

  /**
   * Begins at -1, so the binding reports pending work until the first pass.
   */
  private long dirtyFlags = -1L;

  public DialogLoginRightsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 9 is the root plus eight mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private DialogLoginRightsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 (R.id.t2) becomes iconImage, slot 8 (R.id.D2) becomes closeImage, and slots 6 and 7
    // become negativeButton and positiveButton.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[8]
        , (com.allen.library.shape.ShapeTextView) bindings[6]
        , (com.allen.library.shape.ShapeTextView) bindings[7]
        , (com.allen.library.shape.ShapeTextView) bindings[2]
        , (com.allen.library.shape.ShapeTextView) bindings[3]
        , (com.allen.library.shape.ShapeTextView) bindings[4]
        , (com.allen.library.shape.ShapeTextView) bindings[5]
        );
    this.rootLinearLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the root's tag after mapping.
    this.rootLinearLayout.setTag(null);
    // Records this binding on the root view for later lookup.
    setRootTag(root);
    // Schedules the first pass, which only resets the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The monitor is shared with hasPendingBindings and executeBindings, so all three see one
    // value of the flag.
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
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
    // Accepts any id, since there are no variables to hold.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
