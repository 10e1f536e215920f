/*
 * Exposes the title and price views of one plan row as non-null public fields; a subclass sets
 * them once through the protected constructor, which also forwards the count of observed fields.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holder for the views of a membership plan of the open-VIP dialog: title, price (layout item_dialog_vip).
 */
public abstract class ItemDialogVipBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView itemDialogVipTitle;

  @NonNull
  public final android.widget.TextView itemDialogVipPrice;

  protected ItemDialogVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemDialogVipTitle,
      android.widget.TextView itemDialogVipPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDialogVipTitle = itemDialogVipTitle;
    this.itemDialogVipPrice = itemDialogVipPrice;
  }
}
