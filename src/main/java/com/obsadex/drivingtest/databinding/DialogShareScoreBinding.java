/*
 * Holds the seven id'd views of the score-share layout as final fields, including a FrameLayout
 * and a LinearLayout container alongside the image and text views, and supplies two static inflate
 * factories. The one-argument factory forwards the default component to the two-argument one. That
 * factory inflates the layout unattached and returns the binding whose fields the subclass
 * constructor filled.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obsadex.drivingtest.R;

/**
 * Holder for the views of layout R.layout.dialog_share_score (the score-share dialog). It declares no binding variables.
 */
public abstract class DialogShareScoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final FrameLayout flShareView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView tipText;

  /**
   * Parameter order fixes which view lands in which field, so a subclass must pass the views in
   * exactly this order.
   */
  protected DialogShareScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImage,
      LinearLayout contentLayout,
      FrameLayout flShareView,
      TextView nameText,
      ImageView qrCodeImage,
      TextView scoreText,
      TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.contentLayout = contentLayout;
    this.flShareView = flShareView;
    this.nameText = nameText;
    this.qrCodeImage = qrCodeImage;
    this.scoreText = scoreText;
    this.tipText = tipText;
  }

  @NonNull
  public static DialogShareScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the root detached, so a dialog must still set it as its
    // content.
    return ViewDataBinding.<DialogShareScoreBinding>inflateInternal(inflater, R.layout.dialog_share_score, null, false, component);
  }
}
