/*
 * Holds final references to the explanation screen's views so callers reach them without
 * findViewById. A concrete subclass must look the views up and pass them in.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeTextView;

/**
 * The operation-explanation screen: back image, two tab buttons and the page pager.
 */
public abstract class ActivityOperateExplanationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ShapeTextView tvFirstTab;

  @NonNull
  public final ShapeTextView tvSecondTab;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores each view exactly as passed. The local field count goes to ViewDataBinding, which sizes
   * its per-field listener slots by it.
   */
  protected ActivityOperateExplanationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, ShapeTextView tvFirstTab,
      ShapeTextView tvSecondTab, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tvFirstTab = tvFirstTab;
    this.tvSecondTab = tvSecondTab;
    this.viewPager = viewPager;
  }
}
