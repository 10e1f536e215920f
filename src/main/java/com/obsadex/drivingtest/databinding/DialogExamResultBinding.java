/*
 * Holds the typed views of the exam-result dialog and offers static inflate methods that create
 * it. Both overloads end in inflateInternal with the dialog_exam_result layout, which builds the
 * views and their concrete binding; the constructor only stores the views it is handed.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.obsadex.drivingtest.R;

/**
 * The exam-result dialog: title, time and the three result rows, the commit and left buttons and
 * the ad frame.
 */
public abstract class DialogExamResultBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btCommit;

  @NonNull
  public final ShapeTextView leftButton;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView W1;

  @NonNull
  public final LinearLayout f4;

  @NonNull
  public final LinearLayout g4;

  @NonNull
  public final LinearLayout h4;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Arguments are positional, and several share a type, such as the two ShapeTextView parameters
   * and the three LinearLayout ones. A swapped pair compiles but wires the wrong view.
   */
  protected DialogExamResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btCommit, ShapeTextView leftButton, FrameLayout flAd, ImageView W1,
      LinearLayout f4, LinearLayout g4, LinearLayout h4, TextView firstText, TextView secondText,
      TextView thirdText, TextView tvTime, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCommit = btCommit;
    this.leftButton = leftButton;
    this.flAd = flAd;
    this.W1 = W1;
    this.f4 = f4;
    this.g4 = g4;
    this.h4 = h4;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the library's process-wide default component, which stays null unless one has
    // been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a root that belongs to no view group, so the
    // caller must place it, for example as a dialog's content.
    return ViewDataBinding.<DialogExamResultBinding>inflateInternal(inflater, R.layout.dialog_exam_result, null, false, component);
  }
}
