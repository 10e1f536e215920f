/*
 * Declares the exam tip dialog binding, with two ShapeTextView buttons, a frame, two text views
 * and a title as public final fields. Two inflate methods build it from R.layout.dialog_exam_tip.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.obsadex.drivingtest.R;

public abstract class DialogExamTipBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView buttonFirst;

  @NonNull
  public final ShapeTextView buttonSecond;

  @NonNull
  public final FrameLayout frameTip;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final AppCompatTextView textTitle;

  protected DialogExamTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView buttonFirst, ShapeTextView buttonSecond, FrameLayout frameTip,
      TextView textFirst, TextView textSecond, AppCompatTextView textTitle) {
    // Fields are written only here, so the same view objects stay in place for the binding's whole
    // life.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.frameTip = frameTip;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textTitle = textTitle;
  }

  @NonNull
  public static DialogExamTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExamTipBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // No parent is given and attachToParent is false, so the caller must attach the returned root.
    return ViewDataBinding.<DialogExamTipBinding>inflateInternal(inflater, R.layout.dialog_exam_tip, null, false, component);
  }
}
