/*
 * Holds the three views of layout item_three_forces as public final fields. A concrete subclass
 * finds them and passes them in once through the protected constructor. This class declares no
 * inflate or bind helpers.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holder for the views of a three-forces guide row (layout item_three_forces): title, expand indicator, content.
 */
public abstract class ItemThreeForcesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  /**
   * Typed as a plain View, so only the View API can be used on it without a cast.
   */
  @NonNull
  public final android.view.View indicator;

  @NonNull
  public final android.widget.TextView content;

  protected ItemThreeForcesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView title,
      android.view.View indicator,
      android.widget.TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.indicator = indicator;
    this.content = content;
  }
}
