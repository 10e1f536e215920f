/*
 * Binds a layout that has no variables. The static id table tells mapBindings which of six slots
 * each view lands in, and the private constructor casts those slots into the typed fields of the
 * parent binding. The flag methods only track whether a bind is due, and a bind just clears the
 * flag, so the views keep whatever the layout inflated.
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
 * Binds the driving-school class layout: its root RelativeLayout (slot 0, the rootLayout field)
 * and five views by id. No variables, includes or expressions.
 */
public class ActivityDriversSchoolClassBindingImpl extends ActivityDriversSchoolClassBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; ids start at 1 because slot 0 belongs to
   * the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.drivers_class_image_first, 1);
    sViewsWithIds.put(R.id.drivers_class_image_second, 2);
    sViewsWithIds.put(R.id.drivers_class_title_text, 3);
    sViewsWithIds.put(R.id.drivers_class_text, 4);
    sViewsWithIds.put(R.id.drivers_class_recycler, 5);
  }

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
   * invalidateAll narrows it to 0x1.
   */
  private long dirtyFlags = -1L;

  public ActivityDriversSchoolClassBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 6 is the slot count: the root plus the five ids in sViewsWithIds, so it must reach slot
    // 5, the highest index used below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityDriversSchoolClassBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0 because nothing is observed. The parent takes the views in its own
    // parameter order, not slot order; for example, slot 1 (drivers_class_image_first) goes first,
    // cast to AppCompatImageView.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // Clears the layout tag the root view carried; setRootTag then attaches this binding to the
    // same view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag this binding uses; any nonzero value counts as pending.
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
    // Returns true for any id and stores nothing.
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
      // Clearing the flags is the whole bind: no view is written.
      dirtyFlags = 0;
    }
  }
}
