/*
 * Builds the practice tab binding. mapBindings fills a 3-slot array from the inflated tree: the
 * root LinearLayout in 0, tab_layout in 1 and view_pager in 2. The private constructor passes
 * slots 1 and 2 on as TabLayout and ViewPager2. dirtyFlags under the instance lock is the only
 * state; invalidateAll sets it and executeBindings clears it.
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
 * Binds the practice flavor's 练习 tab: a page per subject under their tabs: 2 views by id under a root LinearLayout. No variables, includes or expressions.
 */
public class FragmentPracticeBindingImpl extends FragmentPracticeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These slot numbers must match the cast positions below.
    sViewsWithIds.put(R.id.tab_layout, 1);
    sViewsWithIds.put(R.id.view_pager, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * -1L reads as pending until invalidateAll sets it to 0x1.
   */
  private long dirtyFlags = -1L;

  public FragmentPracticeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the two ids plus the root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentPracticeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.tabs.TabLayout) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        );
    // Clears the marker tag on the root, then registers this binding on it.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after every field is set, since it schedules a rebind.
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
      // Any non-zero value, the initial -1L included, reports pending.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared, so every id returns true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables exist, so there is never a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The only work in a rebind; no view is touched.
      dirtyFlags = 0;
    }
  }
}
