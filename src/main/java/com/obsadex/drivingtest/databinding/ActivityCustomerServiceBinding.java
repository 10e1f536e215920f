/*
 * Holds the customer-service screen's two images, included title bar binding and submit button as
 * public final fields. A subclass fills them once through the protected constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

public abstract class ActivityCustomerServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final IncludeTitleBarBinding titleBar;

  @NonNull
  public final ShapeTextView submitButton;

  /**
   * Only stores its arguments. In ActivityCustomerServiceBindingImpl, imageFirst is slot 2,
   * imageSecond slot 3, titleBar slot 1 and submitButton slot 4.
   */
  protected ActivityCustomerServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageFilterView imageFirst, ImageView imageSecond,
      IncludeTitleBarBinding titleBar, ShapeTextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.titleBar = titleBar;
    this.submitButton = submitButton;
  }
}
