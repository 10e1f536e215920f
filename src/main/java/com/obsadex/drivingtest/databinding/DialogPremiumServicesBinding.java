/*
 * Holds the premium-services dialog's two TextView fields, mustCancelAny and mustConfirmAny, set
 * once by a subclass constructor. The static inflate methods create the layout without a parent
 * and return the matching concrete binding.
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
 * Holder for the views of layout R.layout.dialog_premium_services (the premium-services dialog). It declares no binding variables.
 */
public abstract class DialogPremiumServicesBinding extends ViewDataBinding {
  @NonNull
  public final TextView mustCancelAny;

  @NonNull
  public final TextView mustConfirmAny;

  /**
   * The two views arrive already cast, in the same order as their id slots 1 and 2 in the
   * subclass.
   */
  protected DialogPremiumServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mustCancelAny,
      TextView mustConfirmAny) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mustCancelAny = mustCancelAny;
    this.mustConfirmAny = mustConfirmAny;
  }

  @NonNull
  public static DialogPremiumServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPremiumServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is unattached, so the caller must place the root itself.
    return ViewDataBinding.<DialogPremiumServicesBinding>inflateInternal(inflater, R.layout.dialog_premium_services, null, false, component);
  }
}
