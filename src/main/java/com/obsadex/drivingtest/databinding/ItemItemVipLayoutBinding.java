/*
 * Holds the one TextView of a VIP plan introduction line; a subclass maps it from the layout and
 * passes it in, after which the field never changes.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holder for the views of a line of a VIP plan's introduction (layout item_item_vip_layout). It declares no binding variables.
 */
public abstract class ItemItemVipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  protected ItemItemVipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }
}
