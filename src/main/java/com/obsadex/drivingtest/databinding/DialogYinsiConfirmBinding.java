/*
 * Abstract binding for the dialog_yinsi_confirm layout that exposes its content text and its agree
 * and disagree shape buttons. The static inflate methods create the layout through the data
 * binding runtime, which returns the generated subclass with these fields already set.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.obsadex.drivingtest.R;

public abstract class DialogYinsiConfirmBinding extends ViewDataBinding {
  public final ShapeTextView disagreeButton;

  public final ShapeTextView agreeButton;

  public final AppCompatTextView contentText;

  /**
   * The subclass supplies the views already cast, in the order disagree, agree, content.
   */
  protected DialogYinsiConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView disagreeButton, ShapeTextView agreeButton, AppCompatTextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disagreeButton = disagreeButton;
    this.agreeButton = agreeButton;
    this.contentText = contentText;
  }

  @NonNull
  public static DialogYinsiConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default DataBindingComponent when the caller gives none.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogYinsiConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated unattached with a null parent, so the caller is responsible for
    // placing the root.
    return ViewDataBinding.<DialogYinsiConfirmBinding>inflateInternal(inflater, R.layout.dialog_yinsi_confirm, null, false, component);
  }
}
