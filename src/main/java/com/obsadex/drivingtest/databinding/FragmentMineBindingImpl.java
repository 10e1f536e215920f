/*
 * Wires the mine tab layout to its holder. The id table gives 23 view ids slots 1 to 23,
 * mapBindings fills a 24-slot array from the inflated tree, and the private constructor casts
 * slots 1 to 23 to the parent's fields in the same order, keeping slot 0 for the root
 * LinearLayout. After that the only live state is dirtyFlags, guarded by the instance lock:
 * invalidateAll sets it and asks for a rebind, hasPendingBindings reports it, and executeBindings
 * clears it, since there are no expressions to evaluate.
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
 * Binds the mine tab: its views by id under a root LinearLayout. No variables, includes or expressions.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Keys are resource ids and values are slot indexes. Each index must be unique and below 24, the
   * size passed to mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These slot numbers fix the order of the casts below: slot 1 goes to a, slot 18 goes to F,
    // and so on. Renumbering one entry means moving its cast too.
    sViewsWithIds.put(R.id.mine_ad_container, 1);
    sViewsWithIds.put(R.id.mine_avatar, 2);
    sViewsWithIds.put(R.id.mine_setting, 3);
    sViewsWithIds.put(R.id.mine_stage_one, 4);
    sViewsWithIds.put(R.id.mine_stage_two, 5);
    sViewsWithIds.put(R.id.mine_stage_three, 6);
    sViewsWithIds.put(R.id.mine_stage_four, 7);
    sViewsWithIds.put(R.id.mine_title_layout, 8);
    sViewsWithIds.put(R.id.mine_person_layout, 9);
    sViewsWithIds.put(R.id.mine_tools, 10);
    sViewsWithIds.put(R.id.mine_answer_num, 11);
    sViewsWithIds.put(R.id.mine_correct_rate, 12);
    sViewsWithIds.put(R.id.mine_exam_num, 13);
    sViewsWithIds.put(R.id.mine_pass_rate, 14);
    sViewsWithIds.put(R.id.mine_member_title, 15);
    sViewsWithIds.put(R.id.mine_nickname, 16);
    sViewsWithIds.put(R.id.mine_open_vip, 17);
    sViewsWithIds.put(R.id.mine_tab_one, 18);
    sViewsWithIds.put(R.id.mine_tab_four, 19);
    sViewsWithIds.put(R.id.mine_bank_title, 20);
    sViewsWithIds.put(R.id.mine_exam_choice, 21);
    sViewsWithIds.put(R.id.mine_info, 22);
    sViewsWithIds.put(R.id.mine_member_state, 23);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * -1L marks every bit dirty until the constructor's invalidateAll sets it to 0x1.
   */
  private long dirtyFlags = -1L;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 24 is the 23 mapped ids plus the root in slot 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match the view type in the layout. Slots 8, 9 and 21 are cast only to View,
    // so any view type passes there.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (com.allen.library.shape.ShapeTextView) bindings[18]
        , (com.allen.library.shape.ShapeTextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.view.View) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[23]
        );
    // The root's tag is cleared after mapping, so the marker no longer sits on the view.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root, so a later lookup on the same view returns it instead of
    // binding again.
    setRootTag(root);
    // Runs last, once every field is set, because the rebind it schedules may run executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0 is used, as there are no variables to track.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads under the same lock as the writers, so a change made by a rebind on another thread
      // is seen.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // With no variables, any id is reported as set and the value is ignored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered (the local field count is 0), so there is never a change to
    // handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is all a rebind does; no view is written.
      dirtyFlags = 0;
    }
  }
}
