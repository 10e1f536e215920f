/*
 * Holds six views of one layout as final fields: a RelativeLayout, two ImageViews, a LinearLayout,
 * a ProgressBar and a TextView. A subclass passes these views and the count of observed fields,
 * and each field is set once in the constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebviewBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleText;

  /**
   * The two ImageView parameters share a type and come in a fixed order, back then close, so
   * swapped arguments compile without error.
   */
  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, ImageView backButton, ImageView closeButton, LinearLayout toolbar,
      ProgressBar progressBar, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.toolbar = toolbar;
    this.progressBar = progressBar;
    this.titleText = titleText;
  }
}
