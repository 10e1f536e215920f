/*
 * Builds the concrete binding for the submit dialog. The public constructor collects the root and
 * the seven id'd views into an eight-slot array, and the private constructor casts each slot into
 * the parent's fields. The layout has no variables or expressions, so the rebind cycle only tracks
 * one dirty flag: invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view. dirtyFlags is read and written only inside
 * synchronized(this) blocks.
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
 * Binds the three-forces submit dialog: 7 views by id under a root LinearLayout. No variables, includes or expressions.
 */
public class DialogSanLiExamSubmitBindingImpl extends DialogSanLiExamSubmitBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
   * values run from 1 to 7 and the array passed to mapBindings needs size 8.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.dialog_san_li_exam_submit_bt_commit, 1);
    sViewsWithIds.put(R.id.dialog_san_li_exam_submit_first_text, 2);
    sViewsWithIds.put(R.id.dialog_san_li_exam_submit_left_button, 3);
    sViewsWithIds.put(R.id.dialog_san_li_exam_submit_second_text, 4);
    sViewsWithIds.put(R.id.dialog_san_li_exam_submit_third_text, 5);
    sViewsWithIds.put(R.id.dialog_san_li_exam_submit_time_text, 6);
    sViewsWithIds.put(R.id.dialog_san_li_exam_submit_tv_title, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x1, so a
   * binding counts as pending from construction until the first executeBindings.
   */
  private long dirtyFlags = -1L;

  public DialogSanLiExamSubmitBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogSanLiExamSubmitBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order here must match both the id map and the parent constructor's parameter order. A
    // view whose layout type differs from its cast throws ClassCastException at this point.
    super(bindingComponent, root, 0
        , (com.allen.library.shape.ShapeTextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.allen.library.shape.ShapeTextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (com.allen.library.shape.ShapeTextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag once mapping has used it; setRootTag then links this binding to the
    // root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    // Returns true for any variableId and stores nothing, since the layout declares no variables
    // to set.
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
