/*
 * Holds the icon and title views of a tool cell on the mine tab; a subclass maps them from the
 * layout and passes them in, and both stay fixed for the binding's life.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holder for the views of a tool cell of the mine tab (layout item_mine_tools). It declares no binding variables.
 */
public abstract class ItemMineToolsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  protected ItemMineToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }
}
