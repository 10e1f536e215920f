/*
 * Holds the one text view of the dialog_location_tips layout and creates the binding by inflating
 * that layout; DialogLocationTipsBindingImpl supplies the view.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obsadex.drivingtest.R;

public abstract class DialogLocationTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tipsText;

  protected DialogLocationTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tipsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipsText = tipsText;
  }

  @NonNull
  public static DialogLocationTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLocationTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached with no parent, so the caller adds the root view.
    return ViewDataBinding.<DialogLocationTipsBinding>inflateInternal(inflater, R.layout.dialog_location_tips, null, false, component);
  }
}
