/*
 * Concrete binding for item_transcripts. It maps a ShapeLinearLayout root and four id'd TextViews
 * into five slots and passes slots 1 to 4 to the parent in order. The constructor tags the root
 * with this binding and calls invalidateAll to request a bind pass. That pass only resets the
 * dirty flag, since no view text is set here.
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
 * Binds an exam row of the transcripts: its four texts by id under a root ShapeLinearLayout. No variables, includes or
 * expressions.
 */
public class ItemTranscriptsBindingImpl extends ItemTranscriptsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Built in this initializer and filled in the static block below. Both run in textual order when
   * the class loads, so the map is complete before any constructor uses it.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Time is slot 1, date slot 2, score slot 3 and title slot 4. With the root at 0 the count is
    // 5.
    sViewsWithIds.put(R.id.transcripts_item_time, 1);
    sViewsWithIds.put(R.id.transcripts_item_date, 2);
    sViewsWithIds.put(R.id.transcripts_item_score, 3);
    sViewsWithIds.put(R.id.transcripts_item_title, 4);
  }

  @NonNull
  private final com.allen.library.shape.ShapeLinearLayout mboundView0;

  private long dirtyFlags = -1L;

  public ItemTranscriptsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemTranscriptsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // The root must be a com.allen.library.shape.ShapeLinearLayout, or this cast throws.
    this.mboundView0 = (com.allen.library.shape.ShapeLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag to 1 and asks for the first bind pass.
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
    // Always returns true and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields this stays false.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting to 0 ends the pending state until invalidateAll runs again.
      dirtyFlags = 0;
    }
  }
}
