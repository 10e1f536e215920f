/*
 * Holds the four views of the dialog_icon layout: an image, the frame around it, a title and a
 * content text. The inflate methods pass that layout to the base class, and DialogIconBindingImpl
 * supplies the located views to the protected constructor, which stores them for callers.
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

import com.obsadex.drivingtest.R;

public abstract class DialogIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final FrameLayout iconContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  /**
   * Order matters: DialogIconBindingImpl passes slot 2 first as iconImage and slot 1 second as
   * iconContainer.
   */
  protected DialogIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, FrameLayout iconContainer, TextView titleText, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.iconContainer = iconContainer;
    this.titleText = titleText;
    this.contentText = contentText;
  }

  @NonNull
  public static DialogIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached; the caller places the root.
    return ViewDataBinding.<DialogIconBinding>inflateInternal(inflater, R.layout.dialog_icon, null, false, component);
  }
}
