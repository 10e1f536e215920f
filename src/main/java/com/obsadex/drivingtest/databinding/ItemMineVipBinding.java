/*
 * Holds the picture, title and description views of a VIP type card on the mine tab. A subclass
 * maps them from the layout and passes them in the order description, image, title, and the fields
 * never change afterwards.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holder for the views of a VIP type card of the mine tab (layout item_mine_vip). It declares no binding variables.
 */
public abstract class ItemMineVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  protected ItemMineVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.image = image;
    this.title = title;
  }
}
