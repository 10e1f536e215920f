/*
 * Exposes the tips page's five views and two inflate helpers. Both helpers end in inflateInternal
 * with no parent and no attach, so the caller must add the returned root itself. The one-argument
 * form supplies the default component, while the two-argument form lets the caller pass its own or
 * null.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeTextView;
import com.obsadex.drivingtest.R;

/**
 * Holder for the views of layout R.layout.fragment_answer_skill (the answer tips of a subject (答题技巧), masked with a VIP button while the subject is locked). It declares no binding variables.
 */
public abstract class FragmentAnswerSkillBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final FrameLayout layoutMask;

  @NonNull
  public final TextView skillText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ShapeTextView vipButton;

  /**
   * Parameter order mirrors slots 1 to 5 in the Impl: backButton, layoutMask, skillText,
   * titleText, vipButton.
   */
  protected FragmentAnswerSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton,
      FrameLayout layoutMask,
      TextView skillText,
      TextView titleText,
      ShapeTextView vipButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.layoutMask = layoutMask;
    this.skillText = skillText;
    this.titleText = titleText;
    this.vipButton = vipButton;
  }

  @NonNull
  public static FragmentAnswerSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is handed to the runtime unchanged; the generic call returns the binding already
   * typed, so no cast is needed.
   */
  @NonNull
  public static FragmentAnswerSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAnswerSkillBinding>inflateInternal(inflater, R.layout.fragment_answer_skill, null, false, component);
  }
}
