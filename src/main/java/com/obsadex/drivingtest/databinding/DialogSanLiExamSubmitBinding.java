/*
 * Exposes the seven named views of the submit dialog layout as final fields and offers two static
 * factories that inflate that layout and return the binding. The no-component factory forwards to
 * the component factory with the default component. That factory inflates the layout without
 * attaching it and lets the data binding library pick the concrete subclass, which fills the
 * fields through the protected constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeTextView;
import com.obsadex.drivingtest.R;

/**
 * Holder for the views of layout R.layout.dialog_san_li_exam_submit (the three-forces submit dialog). It declares no binding variables.
 */
public abstract class DialogSanLiExamSubmitBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btCommit;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final ShapeTextView leftButton;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final ShapeTextView tvTitle;

  /**
   * Only a subclass calls this. Each view is stored once and never reassigned, so a field always
   * points at the view found when the binding was built.
   */
  protected DialogSanLiExamSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btCommit,
      TextView firstText,
      ShapeTextView leftButton,
      TextView secondText,
      TextView thirdText,
      TextView timeText,
      ShapeTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCommit = btCommit;
    this.firstText = firstText;
    this.leftButton = leftButton;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.timeText = timeText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSanLiExamSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSanLiExamSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns the root detached, so the caller must place
    // it, for example as a dialog's content view.
    return ViewDataBinding.<DialogSanLiExamSubmitBinding>inflateInternal(inflater, R.layout.dialog_san_li_exam_submit, null, false, component);
  }
}
