/*
 * Binds the single tips text of the dialog_location_tips layout. One id is mapped to slot 1 of a
 * two-slot array, and slot 0 holds the root LinearLayout. The private constructor passes the text
 * view to DialogLocationTipsBinding, and the flag cycle only clears itself.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.drivingtest.R;

public class DialogLocationTipsBindingImpl extends DialogLocationTipsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Holds a single entry: R.id.Wc goes to slot 1.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.Wc, 1);
  }

  @NonNull
  private final android.widget.LinearLayout rootLinearLayout;

  /**
   * -1 makes hasPendingBindings true until executeBindings first runs.
   */
  private long dirtyFlags = -1L;

  public DialogLocationTipsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 2 covers the root in slot 0 and the text view in slot 1.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private DialogLocationTipsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 becomes tipsText.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
    // Unlike the other bindings here, this one sets the root's tag to its layout key string
    // instead of clearing it.
    this.rootLinearLayout.setTag("layout/dialog_location_tips_0");
    // Registers this binding on the root so it can be found from that view.
    setRootTag(root);
    // Marks the binding dirty and schedules a pass that only resets the flag.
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
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
