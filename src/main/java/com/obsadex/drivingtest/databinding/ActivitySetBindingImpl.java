/*
 * Maps the settings layout into a 5-slot array and passes the title bar and three rows to the
 * parent in slot order 1 to 4. State is a single dirtyFlags word: invalidateAll writes 0x2, a
 * title bar change with field id 0 ORs in 0x1, and executeBindings zeroes it before running the
 * title bar's bindings. Invalidation, pending checks and the lifecycle owner all reach titleBar as
 * well.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obsadex.drivingtest.R;

/**
 * Layout activity_set: the root at slot 0, the title bar include at slot 1, the views by id after. No variables or expressions.
 */
public class ActivitySetBindingImpl extends ActivitySetBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: the root, the include, and the three rows. This must match the count passed to
    // mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, new String[]{"include_title_bar"},
        new int[]{1}, new int[]{R.layout.include_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_about, 2);
    sViewsWithIds.put(R.id.tv_cancel_account, 3);
    sViewsWithIds.put(R.id.tv_logout, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts at -1 (all bits set). The constructor's invalidateAll replaces it with 0x2 before the
   * binding is used.
   */
  private long dirtyFlags = -1L;

  public ActivitySetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns the array indexed by the slots set up in the static block.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivitySetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields: id 0, the title bar that onFieldChange checks.
    super(bindingComponent, root, 1
        , (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Placed after super so that titleBar is already set. The title bar's binding then reports to
    // this one as its container.
    setContainedBinding(this.titleBar);
    setRootTag(root);
    // Sets dirtyFlags to 0x2 and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x2L;
    }
    titleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // The flags alone can be 0 while the title bar still waits to bind, so both are asked. The
    // title bar is asked outside this lock.
    if (titleBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id and stores nothing, since the layout declares no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Both ids must be 0. For example, localFieldId 0 with fieldId 3 returns false and requests no
    // rebind.
    if (localFieldId == 0 && fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Zeroed under the lock before binding, so a change arriving during the pass sets a fresh
      // bit and is not lost.
      dirtyFlags = 0;
    }
    executeBindingsOn(titleBar);
  }
}
