/*
 * Builds the exam-result binding from an inflated root. mapBindings fills a nine-slot array by id,
 * and the private constructor casts slots 1 to 8 to ShapeTextView, ImageView or TextView for the
 * parent's fields while keeping slot 0 as the root LinearLayout. A one-bit dirty flag then runs a
 * rebind that changes no view.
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
 * Binds the three-forces result dialog: 8 views by id under a root LinearLayout. No variables, includes or expressions.
 */
public class DialogSanLiExamResultBindingImpl extends DialogSanLiExamResultBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Values are array slots. Slots 1 and 4 are the ShapeTextViews, so their ids must stay on
    // views of that type.
    sViewsWithIds.put(R.id.dialog_san_li_exam_result_close_button, 1);
    sViewsWithIds.put(R.id.dialog_san_li_exam_result_image_view, 2);
    sViewsWithIds.put(R.id.dialog_san_li_exam_result_result_text, 3);
    sViewsWithIds.put(R.id.dialog_san_li_exam_result_retry_text, 4);
    sViewsWithIds.put(R.id.dialog_san_li_exam_result_score_text, 5);
    sViewsWithIds.put(R.id.dialog_san_li_exam_result_time_layout, 6);
    sViewsWithIds.put(R.id.dialog_san_li_exam_result_time_text, 7);
    sViewsWithIds.put(R.id.dialog_san_li_exam_result_tv_tips, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * -1 marks everything dirty before invalidateAll narrows it to bit 0.
   */
  private long dirtyFlags = -1L;

  public DialogSanLiExamResultBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: the root at 0 plus eight ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private DialogSanLiExamResultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local-field count of 0 means nothing is observed, and onFieldChange never asks for a
    // rebind.
    super(bindingComponent, root, 0
        , (com.allen.library.shape.ShapeTextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (com.allen.library.shape.ShapeTextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag mapBindings read on the root before setRootTag links this binding to it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    // Schedules executeBindings; calling this from the constructor leaves a new binding pending.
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
    // Every id is reported as set; nothing is kept.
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
