/*
 * Exposes the one id'd TextView of the save-QR-code layout as a final field and provides two
 * inflate factories. The single-argument factory passes the default component to the two-argument
 * one, which inflates the layout without a parent and returns the typed binding.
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
 * Holder for the views of layout R.layout.dialog_save_qr_code (the save-QR-code dialog). It declares no binding variables.
 */
public abstract class DialogSaveQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView mustConfirmAny;

  protected DialogSaveQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mustConfirmAny) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mustConfirmAny = mustConfirmAny;
  }

  @NonNull
  public static DialogSaveQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSaveQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToParent is false and the parent is null, so the returned root is not yet in any view
    // tree.
    return ViewDataBinding.<DialogSaveQrCodeBinding>inflateInternal(inflater, R.layout.dialog_save_qr_code, null, false, component);
  }
}
