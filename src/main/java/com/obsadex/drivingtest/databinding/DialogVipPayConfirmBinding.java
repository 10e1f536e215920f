/*
 * Exposes five views of the membership payment confirmation layout as final fields: an image, a
 * ShapeLinearLayout, the disagree and agree ShapeTextViews, and an AppCompatTextView for the
 * agreement. Two static inflate factories create it. The one-argument form passes the default
 * component to the two-argument form, which inflates the layout unattached and returns the binding
 * whose fields a subclass filled through the protected constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.obsadex.drivingtest.R;

/**
 * The membership payment confirmation dialog: image, agreement text and the agree and disagree
 * buttons.
 */
public abstract class DialogVipPayConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView vipPayImage;

  @NonNull
  public final ShapeLinearLayout vipPayLayout;

  @NonNull
  public final ShapeTextView mustDisagreeAny;

  @NonNull
  public final AppCompatTextView agreementText;

  @NonNull
  public final ShapeTextView mustAgreeAny;

  /**
   * Parameter order decides the field each view lands in, and mustDisagreeAny comes before
   * mustAgreeAny.
   */
  protected DialogVipPayConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView vipPayImage, ShapeLinearLayout vipPayLayout, ShapeTextView mustDisagreeAny,
      AppCompatTextView agreementText, ShapeTextView mustAgreeAny) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vipPayImage = vipPayImage;
    this.vipPayLayout = vipPayLayout;
    this.mustDisagreeAny = mustDisagreeAny;
    this.agreementText = agreementText;
    this.mustAgreeAny = mustAgreeAny;
  }

  @NonNull
  public static DialogVipPayConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipPayConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned detached, so the caller must attach it.
    return ViewDataBinding.<DialogVipPayConfirmBinding>inflateInternal(inflater, R.layout.dialog_vip_pay_confirm, null, false, component);
  }
}
