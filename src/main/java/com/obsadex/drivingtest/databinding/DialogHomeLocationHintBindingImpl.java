/*
 * Links the dialog_home_location_hint view tree to the fields of DialogHomeLocationHintBinding.
 * Six ids are mapped to slots 1 to 6 of a seven-slot array, and slot 0 holds the root
 * ConstraintLayout. The private constructor casts those slots for the parent constructor. A
 * binding pass only clears dirtyFlags, because the layout has no variables or observed fields.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.drivingtest.R;

public class DialogHomeLocationHintBindingImpl extends DialogHomeLocationHintBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Each entry gives the array slot for a view id; slot 0 is kept for the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.g8, 1);
    sViewsWithIds.put(R.id.Ka, 2);
    sViewsWithIds.put(R.id.La, 3);
    sViewsWithIds.put(R.id.Na, 4);
    sViewsWithIds.put(R.id.D2, 5);
    sViewsWithIds.put(R.id.b, 6);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

  /**
   * -1 sets every bit, so hasPendingBindings is true until the first executeBindings.
   */
  private long dirtyFlags = -1L;

  public DialogHomeLocationHintBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array holds 7 entries: the root plus six ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private DialogHomeLocationHintBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example, slot 6 (R.id.b) becomes frameContainer, slot 1 (R.id.g8) becomes contentLayout,
    // and slots 2 and 3 become leftButton and rightButton.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (com.allen.library.shape.ShapeLinearLayout) bindings[1]
        , (com.allen.library.shape.ShapeTextView) bindings[2]
        , (com.allen.library.shape.ShapeTextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag once the tree has been mapped.
    this.rootConstraintLayout.setTag(null);
    // Ties this binding to the root view so it can be retrieved from that view.
    setRootTag(root);
    // Marks a pending pass and schedules it, as every constructor path here does.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock keeps the flag consistent with executeBindings, which clears it under the same
    // monitor.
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
    // No variables exist, so any id is reported as set and nothing changes.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clears the flag; no view is touched.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
