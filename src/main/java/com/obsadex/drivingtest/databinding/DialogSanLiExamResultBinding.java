/*
 * Holds eight views of the exam-result dialog as final fields set once by the subclass: close and
 * retry buttons of type ShapeTextView, an image, and result, score, time and tip texts. inflate
 * builds the layout without a parent and returns the concrete binding.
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
import com.allen.library.shape.ShapeTextView;
import com.obsadex.drivingtest.R;

/**
 * Holder for the views of layout R.layout.dialog_san_li_exam_result (the three-forces result dialog). It declares no binding variables.
 */
public abstract class DialogSanLiExamResultBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView closeButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final ShapeTextView retryText;

  @NonNull
  public final TextView scoreText;

  /**
   * Typed as a TextView, not a layout container.
   */
  @NonNull
  public final TextView timeLayout;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView tvTips;

  /**
   * Parameters follow the alphabetical order of the ids, which matches slots 1 to 8 in the
   * subclass.
   */
  protected DialogSanLiExamResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView closeButton,
      ImageView imageView,
      TextView resultText,
      ShapeTextView retryText,
      TextView scoreText,
      TextView timeLayout,
      TextView timeText,
      TextView tvTips) {
    // The parent records the root and the observable-field count before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.imageView = imageView;
    this.resultText = resultText;
    this.retryText = retryText;
    this.scoreText = scoreText;
    this.timeLayout = timeLayout;
    this.timeText = timeText;
    this.tvTips = tvTips;
  }

  @NonNull
  public static DialogSanLiExamResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSanLiExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is not attached to a parent, so the caller must place it.
    return ViewDataBinding.<DialogSanLiExamResultBinding>inflateInternal(inflater, R.layout.dialog_san_li_exam_result, null, false, component);
  }
}
