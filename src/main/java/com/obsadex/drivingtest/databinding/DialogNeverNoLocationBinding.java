/*
 * Holds the location-refused dialog's three controls, stored once by the constructor, and creates
 * the binding through static inflate methods that pass this layout to inflateInternal.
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
 * Holder for the views of layout R.layout.dialog_never_no_location (the location-refused dialog). It declares no binding variables.
 */
public abstract class DialogNeverNoLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView confirmButton;

  /**
   * cancelButton and confirmButton are both TextView, so swapping those two arguments compiles but
   * wires each to the other's view.
   */
  protected DialogNeverNoLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton,
      ImageView closeButton,
      TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
  }

  @NonNull
  public static DialogNeverNoLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNeverNoLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the returned root is detached, so the caller
    // must add it to a dialog or view group.
    return ViewDataBinding.<DialogNeverNoLocationBinding>inflateInternal(inflater, R.layout.dialog_never_no_location, null, false, component);
  }
}
