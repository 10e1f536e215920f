/*
 * Holds the buttonOneCancel and confirmButton TextViews of the account-cancel confirm layout as
 * final fields and provides two inflate factories. The one-argument factory passes the default
 * component on; the two-argument one inflates the layout detached from any parent and returns the
 * binding that the subclass constructor filled.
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
 * Holder for the views of layout R.layout.dialog_user_logout_confirm (the account-cancel confirm dialog). It declares no binding variables.
 */
public abstract class DialogUserLogoutConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonOneCancel;

  @NonNull
  public final TextView confirmButton;

  protected DialogUserLogoutConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonOneCancel,
      TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOneCancel = buttonOneCancel;
    this.confirmButton = confirmButton;
  }

  @NonNull
  public static DialogUserLogoutConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUserLogoutConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the caller decides where the root goes, such as
    // a dialog's content view.
    return ViewDataBinding.<DialogUserLogoutConfirmBinding>inflateInternal(inflater, R.layout.dialog_user_logout_confirm, null, false, component);
  }
}
