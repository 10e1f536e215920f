/*
 * Binds fragment_practice2 to its holder. The static table gives 25 view ids slots 1 to 25,
 * mapBindings walks the inflated tree into a 26-slot array, and the private constructor casts slot
 * n to the parent's n-th view parameter. Table order, cast order and parameter order must
 * therefore agree. Slot 0 holds the root LinearLayout, which is kept privately. Afterwards the
 * only state is dirtyFlags under the instance lock, and because there are no expressions,
 * executeBindings just clears it.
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
 * Binds the subject-two flavor's home tab (首页): the city, the subject strip and each subject's entries: 25 views by id under a root LinearLayout. No variables, includes or expressions.
 */
public class FragmentPractice2BindingImpl extends FragmentPractice2Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Shared by every instance, filled once in the static block and not changed after class load.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The ids follow field-name order, so each id's slot equals its parameter position. For
    // example, tv_city is 15, the fifteenth view parameter, tvCity.
    sViewsWithIds.put(R.id.ad_container, 1);
    sViewsWithIds.put(R.id.btn_jx, 2);
    sViewsWithIds.put(R.id.btn_kqmj, 3);
    sViewsWithIds.put(R.id.btn_zxt, 4);
    sViewsWithIds.put(R.id.layout_divider_dgmn, 5);
    sViewsWithIds.put(R.id.ll_panel1, 6);
    sViewsWithIds.put(R.id.ll_panel2, 7);
    sViewsWithIds.put(R.id.ll_panel3, 8);
    sViewsWithIds.put(R.id.ll_panel4, 9);
    sViewsWithIds.put(R.id.rv_practice, 10);
    sViewsWithIds.put(R.id.rv_subject_three_video, 11);
    sViewsWithIds.put(R.id.rv_subject_two_video, 12);
    // tab_layout sits at slot 1 in the practice tab's table. Each binding has its own table, so
    // slot numbers only need to be unique within one table.
    sViewsWithIds.put(R.id.tab_layout, 13);
    sViewsWithIds.put(R.id.tv_answer_skill, 14);
    sViewsWithIds.put(R.id.tv_city, 15);
    sViewsWithIds.put(R.id.tv_dgmn, 16);
    sViewsWithIds.put(R.id.tv_ksbz, 17);
    sViewsWithIds.put(R.id.tv_kslc, 18);
    sViewsWithIds.put(R.id.tv_selected_questions, 19);
    sViewsWithIds.put(R.id.tv_subject_three_primary, 20);
    sViewsWithIds.put(R.id.tv_subject_three_secondary, 21);
    sViewsWithIds.put(R.id.tv_subject_two_primary, 22);
    sViewsWithIds.put(R.id.tv_subject_two_secondary, 23);
    sViewsWithIds.put(R.id.tv_traffic_sign, 24);
    sViewsWithIds.put(R.id.tv_wrong_collect, 25);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * -1L keeps the binding pending until invalidateAll lowers it to 0x1.
   */
  private long dirtyFlags = -1L;

  public FragmentPractice2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 26 slots is the 25 ids plus the root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }

  private FragmentPractice2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts use concrete types: slot 2 is ShapeLinearLayout, slot 13 is TabLayout and slot 5
    // is only View. A different view type in the layout throws ClassCastException here, during
    // construction.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (com.allen.library.shape.ShapeLinearLayout) bindings[2]
        , (com.allen.library.shape.ShapeTextView) bindings[3]
        , (com.allen.library.shape.ShapeTextView) bindings[4]
        , (android.view.View) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (com.google.android.material.tabs.TabLayout) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (com.allen.library.shape.ShapeTextView) bindings[20]
        , (com.allen.library.shape.ShapeTextView) bindings[21]
        , (com.allen.library.shape.ShapeTextView) bindings[22]
        , (com.allen.library.shape.ShapeTextView) bindings[23]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[25]
        );
    // The root is kept only in this field. Its tag is cleared because mapBindings used it to find
    // slot 0.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Attaches this binding to the root view so that lookups by view return it.
    setRootTag(root);
    // Called only after all fields are assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    // Runs outside the lock, so the rebind is not requested while the lock is held.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any non-zero value counts as pending, including the initial -1L.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts every id; nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are registered, so this never has a change to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to evaluate; resetting to 0 ends the pending state.
      dirtyFlags = 0;
    }
  }
}
