/*
 * Holds the five views of the dialog_logout layout: an icon, a content panel, cancel and confirm
 * buttons and a message text. The inflate methods pass that layout resource to the base class. The
 * located views arrive through the protected constructor and are kept in public final fields for
 * callers to fill.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.obsadex.drivingtest.R;

public abstract class DialogLogoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView cancelButton;

  @NonNull
  public final ShapeTextView confirmButton;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ShapeLinearLayout shapeLinearContent;

  /**
   * Parameters come in a different order from the fields: a subclass must pass the icon, then the
   * content panel, cancel, confirm and the message, and each value is stored by name.
   */
  protected DialogLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, ShapeLinearLayout shapeLinearContent, ShapeTextView cancelButton,
      ShapeTextView confirmButton, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.iconImage = iconImage;
    this.messageText = messageText;
    this.shapeLinearContent = shapeLinearContent;
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so the caller places the root view.
    return ViewDataBinding.<DialogLogoutBinding>inflateInternal(inflater, R.layout.dialog_logout, null, false, component);
  }
}
