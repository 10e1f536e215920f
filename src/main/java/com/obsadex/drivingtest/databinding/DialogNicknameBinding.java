/*
 * Holds the nickname dialog's cancel button, text input and submit button as final fields, filled
 * once by a subclass constructor. The static inflate methods build the layout detached from any
 * parent and return that subclass through the binding machinery.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obsadex.drivingtest.R;

/**
 * Holder for the views of layout R.layout.dialog_nickname (the nickname dialog). It declares no binding variables.
 */
public abstract class DialogNicknameBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final EditText nicknameInput;

  @NonNull
  public final TextView submitButton;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected DialogNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton,
      EditText nicknameInput,
      TextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.nicknameInput = nicknameInput;
    this.submitButton = submitButton;
  }

  @NonNull
  public static DialogNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means the root is not added anywhere and gets no
    // parent layout params.
    return ViewDataBinding.<DialogNicknameBinding>inflateInternal(inflater, R.layout.dialog_nickname, null, false, component);
  }
}
