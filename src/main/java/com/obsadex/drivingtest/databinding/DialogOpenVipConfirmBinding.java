/*
 * Holds the open-VIP confirm dialog's agreement text and its cancel and confirm buttons as final
 * TextView fields assigned once. inflate builds the layout without a parent and returns the
 * concrete subclass created by the binding machinery.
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
 * Holder for the views of layout R.layout.dialog_open_vip_confirm (the open-VIP confirm dialog). It declares no binding variables.
 */
public abstract class DialogOpenVipConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreementText;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  /**
   * A subclass passes the views already cast, in this parameter order.
   */
  protected DialogOpenVipConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreementText,
      TextView cancelButton,
      TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementText = agreementText;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
  }

  @NonNull
  public static DialogOpenVipConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which may be null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOpenVipConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is not attached to a parent, so no parent layout params apply.
    return ViewDataBinding.<DialogOpenVipConfirmBinding>inflateInternal(inflater, R.layout.dialog_open_vip_confirm, null, false, component);
  }
}
