/*
 * Declares the view references of the image detail screen, a detail image and an included black
 * title bar binding, which a subclass fills in through the protected constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityImageDetailBinding extends ViewDataBinding {
  public final ImageView detailImage;

  public final IncludeTitleBarBlackBinding titleBar;

  protected ActivityImageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView detailImage, IncludeTitleBarBlackBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailImage = detailImage;
    this.titleBar = titleBar;
  }
}
