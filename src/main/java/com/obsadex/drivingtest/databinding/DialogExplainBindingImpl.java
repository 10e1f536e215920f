/*
 * Connects the dialog_explain view tree to the fields of DialogExplainBinding. Nine view ids are
 * mapped to fixed slots of a ten-slot array, and slot 0 holds the root ConstraintLayout. The
 * public constructor builds the array, and the private constructor casts each slot to its field's
 * type. The layout has no variables or observed fields, so the dirtyFlags cycle of invalidateAll,
 * requestRebind and executeBindings only sets and clears a flag and never writes to a view.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.drivingtest.R;

public class DialogExplainBindingImpl extends DialogExplainBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; numbering starts at 1 because slot 0 is
   * left for the root, which the private constructor reads from there.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.A2, 1);
    sViewsWithIds.put(R.id.n0, 2);
    sViewsWithIds.put(R.id.t2, 3);
    sViewsWithIds.put(R.id.v4, 4);
    sViewsWithIds.put(R.id.x4, 5);
    sViewsWithIds.put(R.id.yb, 6);
    sViewsWithIds.put(R.id.L2, 7);
    sViewsWithIds.put(R.id.i5, 8);
    sViewsWithIds.put(R.id.tc, 9);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

  /**
   * Starts with every bit set (-1), so hasPendingBindings reports true even before the constructor
   * reaches invalidateAll.
   */
  private long dirtyFlags = -1L;

  public DialogExplainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 10 counts the root plus the nine ids in sViewsWithIds; adding an id without raising
    // it would push a slot out of range.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private DialogExplainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no local fields are observed, which matches onFieldChange reacting to none. For
    // example, slot 1, the view with id R.id.A2, becomes iconLeft, and slot 7, R.id.L2, becomes
    // iconRight.
    super(bindingComponent, root, 0
        , (com.allen.library.shape.ShapeConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (com.allen.library.shape.ShapeLinearLayout) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (com.allen.library.shape.ShapeTextView) bindings[9]
        );
    this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root view's tag once mapBindings has gone over the tree.
    this.rootConstraintLayout.setTag(null);
    // Registers this binding on the root view so the library can find it again from that view.
    setRootTag(root);
    // Marks the binding dirty and schedules its first pass, which here only clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag is guarded because it can be set and cleared from different threads; requestRebind
    // runs outside the lock.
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
    // The layout declares no variables, so nothing is stored and every id is reported as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
