/*
 * Holds the compensate screen's submit button, two text views and the included title bar binding
 * as public final fields. They are filled once by the protected constructor, which a subclass
 * calls with views it has located.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

public abstract class ActivityCompensateBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView submitButton;

  @NonNull
  public final IncludeTitleBarBinding titleBar;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  /**
   * Only stores its arguments. In ActivityCompensateBindingImpl, textFirst comes from slot 4 and
   * textSecond from slot 3.
   */
  protected ActivityCompensateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView submitButton, IncludeTitleBarBinding titleBar, TextView textFirst,
      TextView textSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.titleBar = titleBar;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
  }
}
