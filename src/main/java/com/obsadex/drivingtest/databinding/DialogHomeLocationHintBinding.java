/*
 * Holds the six views of the dialog_home_location_hint layout that callers need: a container, an
 * icon, a content panel, two buttons and a message text. The inflate methods pass the layout
 * resource to the base class, and DialogHomeLocationHintBindingImpl supplies the located views to
 * the protected constructor. Callers set the message and attach handlers to the two buttons
 * through these fields.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.obsadex.drivingtest.R;

public abstract class DialogHomeLocationHintBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ShapeLinearLayout contentLayout;

  @NonNull
  public final ShapeTextView leftButton;

  @NonNull
  public final ShapeTextView rightButton;

  @NonNull
  public final TextView messageText;

  /**
   * Views are assigned by position, so a subclass must keep this order; the subclass here passes
   * slot 6 first, making it frameContainer.
   */
  protected DialogHomeLocationHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, ImageView iconImage, ShapeLinearLayout contentLayout,
      ShapeTextView leftButton, ShapeTextView rightButton, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.iconImage = iconImage;
    this.contentLayout = contentLayout;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.messageText = messageText;
  }

  @NonNull
  public static DialogHomeLocationHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates using the default component, possibly null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHomeLocationHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached with no parent, so the caller must add the root view, as a dialog does
    // when it sets its content.
    return ViewDataBinding.<DialogHomeLocationHintBinding>inflateInternal(inflater, R.layout.dialog_home_location_hint, null, false, component);
  }
}
