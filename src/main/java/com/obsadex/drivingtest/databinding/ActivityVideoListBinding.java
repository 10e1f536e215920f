/*
 * Holds a plain View and a ViewPager2 from one layout as final fields, set once by the subclass
 * constructor together with the count of observed fields.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityVideoListBinding extends ViewDataBinding {

  @NonNull
  public final View container;

  @NonNull
  public final ViewPager2 viewPager;

  protected ActivityVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View container, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.viewPager = viewPager;
  }
}
