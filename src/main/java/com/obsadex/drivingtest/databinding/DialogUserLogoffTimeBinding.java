/*
 * Holds the cancel and confirm ShapeTextViews of the account-cancel countdown layout as final
 * fields and offers two inflate factories. The one-argument factory uses the default component;
 * the two-argument one inflates the layout unattached to any parent and returns the binding, whose
 * fields the subclass constructor set.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeTextView;
import com.obsadex.drivingtest.R;

/**
 * Holder for the views of layout R.layout.dialog_user_logoff_time (the account-cancel countdown dialog). It declares no binding variables.
 */
public abstract class DialogUserLogoffTimeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView cancelButton;

  @NonNull
  public final ShapeTextView confirmButton;

  /**
   * Order matters here: the first view becomes cancelButton and the second becomes confirmButton.
   */
  protected DialogUserLogoffTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView cancelButton,
      ShapeTextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
  }

  @NonNull
  public static DialogUserLogoffTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUserLogoffTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached because the parent is null and attachToParent is false.
    return ViewDataBinding.<DialogUserLogoffTimeBinding>inflateInternal(inflater, R.layout.dialog_user_logoff_time, null, false, component);
  }
}
