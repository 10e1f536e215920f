/*
 * Builds the open-VIP dialog binding from an inflated root. mapBindings fills a ten-slot array by
 * id, and the private constructor casts slots 1 to 9 into the parent's fields while keeping slot 0
 * as the root LinearLayout. A one-bit dirty flag then goes through a rebind that sets no view
 * content.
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
 * Binds the open-VIP dialog: 9 views by id under a root LinearLayout. No variables, includes or expressions.
 */
public class DialogOpenVipBindingImpl extends DialogOpenVipBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers follow the alphabetical order of the parent's fields, from 1 for agreementText
    // up to 9 for wechatOption.
    sViewsWithIds.put(R.id.dialog_open_vip_agreement_text, 1);
    sViewsWithIds.put(R.id.dialog_open_vip_alipay_icon, 2);
    sViewsWithIds.put(R.id.dialog_open_vip_alipay_option, 3);
    sViewsWithIds.put(R.id.dialog_open_vip_close_button, 4);
    sViewsWithIds.put(R.id.dialog_open_vip_pay_button, 5);
    sViewsWithIds.put(R.id.dialog_open_vip_price_text, 6);
    sViewsWithIds.put(R.id.dialog_open_vip_recycler_view, 7);
    sViewsWithIds.put(R.id.dialog_open_vip_wechat_icon, 8);
    sViewsWithIds.put(R.id.dialog_open_vip_wechat_option, 9);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * -1 sets every bit, so hasPendingBindings is true from the start.
   */
  private long dirtyFlags = -1L;

  public DialogOpenVipBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: the root at 0 plus nine ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private DialogOpenVipBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A zero local-field count means nothing is observed. A view whose real type differs from its
    // cast throws ClassCastException here.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the tag mapBindings used on the root before setRootTag attaches this binding to it.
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so a change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to evaluate, so executing just clears the flag.
      dirtyFlags = 0;
    }
  }
}
