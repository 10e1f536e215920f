/*
 * Holds the agreement dialog's agree button, content text and primary button as final TextView
 * fields set once in the constructor. The inflate pair builds the layout detached from any parent
 * and returns the concrete binding chosen by the binding machinery.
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

/**
 * Holder for the views of layout R.layout.dialog_please_read_xieyi (the read-the-agreement dialog). It declares no binding variables.
 */
public abstract class DialogPleaseReadXieyiBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreeButton;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView primaryButton;

  /**
   * _localFieldCount tells the parent how many observable fields to track; the views come in
   * already cast.
   */
  protected DialogPleaseReadXieyiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreeButton,
      TextView contentText,
      TextView primaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeButton = agreeButton;
    this.contentText = contentText;
    this.primaryButton = primaryButton;
  }

  @NonNull
  public static DialogPleaseReadXieyiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default DataBindingComponent; callers with a custom one use the two-argument
    // form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPleaseReadXieyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPleaseReadXieyiBinding>inflateInternal(inflater, R.layout.dialog_please_read_xieyi, null, false, component);
  }
}
