/*
 * Holds the four title-bar views as public final fields so a screen can reach them directly. A
 * subclass finds the views and passes them in through the protected constructor, which also
 * forwards the layout's count of observed fields to the data-binding base class.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Included title bar: status-bar spacer, back icon, title, right-hand action; the white title bar (white icon and text over the page header).
 */
public abstract class IncludeTitleBarWhiteBinding extends ViewDataBinding {
  public final ImageView ivBack;

  public final TextView tvRight;

  public final TextView tvTitle;

  public final View vStatusBar;

  protected IncludeTitleBarWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvRight, TextView tvTitle, View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.vStatusBar = vStatusBar;
  }
}
