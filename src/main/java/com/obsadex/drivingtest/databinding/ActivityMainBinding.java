/*
 * Declares the view references of the main screen: a shaped linear layout, a relative layout and a
 * ViewPager2. The protected constructor stores each view a subclass passes in into a final field.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeLinearLayout;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public final ShapeLinearLayout shapeLayout;

  public final RelativeLayout relativeLayout;

  public final ViewPager2 viewPager;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout shapeLayout, RelativeLayout relativeLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeLayout = shapeLayout;
    this.relativeLayout = relativeLayout;
    this.viewPager = viewPager;
  }
}
