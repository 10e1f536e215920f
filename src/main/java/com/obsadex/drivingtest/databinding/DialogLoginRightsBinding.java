/*
 * Holds the eight views of the dialog_login_rights layout: an icon, a close image, negative and
 * positive buttons, and four right texts. The inflate methods pass the layout to the base class.
 * DialogLoginRightsBindingImpl resolves the views and hands them to the protected constructor in
 * its parameter order, where they become public final fields for callers to fill and attach
 * listeners to.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.obsadex.drivingtest.R;

public abstract class DialogLoginRightsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ShapeTextView negativeButton;

  @NonNull
  public final ShapeTextView positiveButton;

  @NonNull
  public final ShapeTextView firstRightText;

  @NonNull
  public final ShapeTextView secondRightText;

  @NonNull
  public final ShapeTextView thirdRightText;

  @NonNull
  public final ShapeTextView fourthRightText;

  /**
   * Views are assigned by position; the subclass passes slot 8 second, which makes it closeImage.
   */
  protected DialogLoginRightsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, ImageView closeImage, ShapeTextView negativeButton,
      ShapeTextView positiveButton, ShapeTextView firstRightText, ShapeTextView secondRightText,
      ShapeTextView thirdRightText, ShapeTextView fourthRightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.closeImage = closeImage;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.firstRightText = firstRightText;
    this.secondRightText = secondRightText;
    this.thirdRightText = thirdRightText;
    this.fourthRightText = fourthRightText;
  }

  @NonNull
  public static DialogLoginRightsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoginRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the root view.
    return ViewDataBinding.<DialogLoginRightsBinding>inflateInternal(inflater, R.layout.dialog_login_rights, null, false, component);
  }
}
