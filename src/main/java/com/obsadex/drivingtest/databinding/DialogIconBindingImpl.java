/*
 * Maps four ids of the dialog_icon view tree to slots 1 to 4 of a five-slot array and passes them,
 * cast, to DialogIconBinding. Slot 0 is the root, which is a FrameLayout here, not a
 * ConstraintLayout. With no variables in the layout, invalidateAll only schedules a pass, and
 * executeBindings only clears dirtyFlags.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.drivingtest.R;

public class DialogIconBindingImpl extends DialogIconBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers here must agree with the indexes the private constructor reads.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.W3, 1);
    sViewsWithIds.put(R.id.O2, 2);
    sViewsWithIds.put(R.id.Le, 3);
    sViewsWithIds.put(R.id.qa, 4);
  }

  /**
   * The root FrameLayout, read from slot 0 and kept only so its tag can be cleared.
   */
  @NonNull
  private final android.widget.FrameLayout rootFrame2;

  /**
   * Starts with all bits set, so a pass counts as pending from construction.
   */
  private long dirtyFlags = -1L;

  public DialogIconBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Array size 5: the root plus four mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 (R.id.O2) becomes iconImage, slot 1 (R.id.W3) becomes iconContainer, slot 4 (R.id.qa)
    // becomes titleText, and slot 3 (R.id.Le) becomes contentText.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.rootFrame2 = (android.widget.FrameLayout) bindings[0];
    this.rootFrame2.setTag(null);
    // Records this binding on the root view for later lookup.
    setRootTag(root);
    // Schedules the first pass, which only clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any non-zero flag, including the initial -1, counts as pending.
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout has no variables, so nothing is stored and true is returned.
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
      this.dirtyFlags = 0;
    }
  }
}
