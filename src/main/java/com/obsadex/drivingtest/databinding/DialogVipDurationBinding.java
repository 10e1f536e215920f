/*
 * Holds the durationText TextView and the mustCloseAny ImageView of the membership-duration layout
 * as final fields and offers two inflate factories. The one-argument factory forwards the default
 * component; the two-argument one inflates the layout with no parent and returns the binding whose
 * fields the subclass constructor set.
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
import com.obsadex.drivingtest.R;

/**
 * Holder for the views of layout R.layout.dialog_vip_duration (the membership-duration dialog). It declares no binding variables.
 */
public abstract class DialogVipDurationBinding extends ViewDataBinding {
  @NonNull
  public final TextView durationText;

  @NonNull
  public final ImageView mustCloseAny;

  /**
   * The TextView comes before the ImageView here, matching the slot order a subclass passes in.
   */
  protected DialogVipDurationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView durationText,
      ImageView mustCloseAny) {
    super(_bindingComponent, _root, _localFieldCount);
    this.durationText = durationText;
    this.mustCloseAny = mustCloseAny;
  }

  @NonNull
  public static DialogVipDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipDurationBinding>inflateInternal(inflater, R.layout.dialog_vip_duration, null, false, component);
  }
}
