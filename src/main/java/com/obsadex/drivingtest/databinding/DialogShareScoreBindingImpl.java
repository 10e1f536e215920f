/*
 * Builds the score-share binding. mapBindings fills an eight-slot array with the root LinearLayout
 * at slot 0 and the seven id'd views at the slots given in sViewsWithIds, and the private
 * constructor casts those slots into the parent's fields. Rebinding is bookkeeping only, since no
 * view is set from data: invalidateAll marks the single dirty bit and calls requestRebind, and
 * executeBindings clears it.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.drivingtest.R;

/**
 * Binds the score-share dialog: 7 views by id under a root LinearLayout. No variables, includes or expressions.
 */
public class DialogShareScoreBindingImpl extends DialogShareScoreBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers 1 to 7 follow the order of the parent constructor's parameters. Reordering one
   * without the other puts a view in the wrong field or makes the cast fail.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.dialog_share_score_close_image, 1);
    sViewsWithIds.put(R.id.dialog_share_score_content_layout, 2);
    sViewsWithIds.put(R.id.dialog_share_score_fl_share_view, 3);
    sViewsWithIds.put(R.id.dialog_share_score_name_text, 4);
    sViewsWithIds.put(R.id.dialog_share_score_qr_code_image, 5);
    sViewsWithIds.put(R.id.dialog_share_score_score_text, 6);
    sViewsWithIds.put(R.id.dialog_share_score_tip_text, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long dirtyFlags = -1L;

  public DialogShareScoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogShareScoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passing 0 as the local field count matches onFieldChange, which has no fields to observe.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last so the binding is marked dirty only after every field and tag is in place.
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
      dirtyFlags = 0;
    }
  }
}
