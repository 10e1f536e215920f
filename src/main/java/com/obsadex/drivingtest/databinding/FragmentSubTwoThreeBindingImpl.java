/*
 * Builds the binding for fragment_sub_two_three. mapBindings fills fourteen slots, the root
 * LinearLayout at 0 and the thirteen views with ids at 1 to 13, which go to the superclass in
 * order. The layout has no variables, includes or expressions, so the binding only tracks one
 * dirty flag that invalidateAll sets and executeBindings clears.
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
 * Binds the wrong-collect flavor's subject two/three tab (科二/科三): 13 views by id under a root LinearLayout. No variables, includes or expressions.
 */
public class FragmentSubTwoThreeBindingImpl extends FragmentSubTwoThreeBinding {
  /**
   * Null because the layout pulls in no included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Created inline; static initializers run in textual order, so the map exists before the static
   * block below fills it.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each slot number must match its cast in the private constructor. For example, slot 1 is cast
    // to FrameLayout for mustAdFl.
    sViewsWithIds.put(R.id.must_ad_fl, 1);
    sViewsWithIds.put(R.id.must_func1_any, 2);
    sViewsWithIds.put(R.id.must_func2_any, 3);
    sViewsWithIds.put(R.id.must_func3_any, 4);
    sViewsWithIds.put(R.id.must_func4_any, 5);
    sViewsWithIds.put(R.id.must_func5_any, 6);
    sViewsWithIds.put(R.id.must_three_any, 7);
    sViewsWithIds.put(R.id.must_three_line_any, 8);
    sViewsWithIds.put(R.id.must_two_any, 9);
    sViewsWithIds.put(R.id.must_two_line_any, 10);
    sViewsWithIds.put(R.id.text_view, 11);
    sViewsWithIds.put(R.id.text_view2, 12);
    // Slot 13 is the highest, so mapBindings is asked for 14 slots including the root.
    sViewsWithIds.put(R.id.must_video_any, 13);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Holds -1, every bit set, so a rebind counts as pending from construction onward.
   */
  private long dirtyFlags = -1L;

  public FragmentSubTwoThreeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private FragmentSubTwoThreeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the slot map. Slots 8 and 10 are taken as plain Views, and the rest as the
    // widget types their fields declare.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.view.View) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.view.View) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tag used for mapping before setRootTag marks the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag to 1 and requests the first rebind.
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
    // Reports success for any id while storing nothing, since no variables are declared.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so this always declines a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Without expressions, zeroing the flags is the entire rebind.
      dirtyFlags = 0;
    }
  }
}
