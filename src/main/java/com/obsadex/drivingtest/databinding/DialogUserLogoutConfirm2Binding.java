/*
 * Holds the cancel and confirm TextViews of the second account-cancel confirm layout as final
 * fields and offers two inflate factories. The one-argument factory supplies the default component
 * to the two-argument one, which inflates the layout without a parent and returns the binding
 * filled by the subclass constructor.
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
 * Holder for the views of layout R.layout.dialog_user_logout_confirm_2 (the second account-cancel confirm dialog). It declares no binding variables.
 */
public abstract class DialogUserLogoutConfirm2Binding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  /**
   * The first view argument is stored as cancelButton and the second as confirmButton, so callers
   * must keep that order.
   */
  protected DialogUserLogoutConfirm2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton,
      TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
  }

  @NonNull
  public static DialogUserLogoutConfirm2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUserLogoutConfirm2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUserLogoutConfirm2Binding>inflateInternal(inflater, R.layout.dialog_user_logout_confirm_2, null, false, component);
  }
}
