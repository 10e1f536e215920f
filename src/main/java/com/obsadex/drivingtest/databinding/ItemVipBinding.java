/*
 * Holds the title TextView, the price TextView and the RecyclerView of layout item_vip as public
 * final fields. The concrete subclass passes them in once, through the protected constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holder for the views of a plan of the VIP page: title, price line, introduction lines (layout item_vip).
 */
public abstract class ItemVipBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvPrice;

  /**
   * This class sets neither its adapter nor its layout manager, so callers must set both.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvIntro;

  protected ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle,
      android.widget.TextView tvPrice,
      androidx.recyclerview.widget.RecyclerView rvIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvPrice = tvPrice;
    this.rvIntro = rvIntro;
  }
}
