/*
 * Declares the statistics page's views as final fields, filled once by a subclass through the
 * protected constructor; the title bar is a nested binding reached through titleBar.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holder for the views of the answer statistics page (layout activity_answer_info): title bar, subject tabs, counts.
 */
public abstract class ActivityAnswerInfoBinding extends ViewDataBinding {
  @NonNull
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding titleBar;

  @NonNull
  public final android.widget.TextView tvSubjectOne;

  @NonNull
  public final android.widget.TextView tvSubjectFour;

  @NonNull
  public final android.widget.TextView tvAnswerNum;

  @NonNull
  public final android.widget.TextView tvRightNum;

  @NonNull
  public final android.widget.TextView tvErrorNum;

  @NonNull
  public final android.widget.TextView tvPercent;

  @NonNull
  public final android.widget.TextView tvQuestionNum;

  /**
   * Arguments are taken in slot order: the Impl passes slot 1 as titleBar and slots 2 to 8 as the
   * seven TextViews, in the order listed. Because seven parameters share a type, a swap still
   * compiles.
   */
  protected ActivityAnswerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.obsadex.drivingtest.databinding.IncludeTitleBarBinding titleBar,
      android.widget.TextView tvSubjectOne,
      android.widget.TextView tvSubjectFour,
      android.widget.TextView tvAnswerNum,
      android.widget.TextView tvRightNum,
      android.widget.TextView tvErrorNum,
      android.widget.TextView tvPercent,
      android.widget.TextView tvQuestionNum) {
    // The Impl passes 1. Unlike the About binding, it ties titleBar as a contained binding in its
    // own constructor rather than here.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvSubjectOne = tvSubjectOne;
    this.tvSubjectFour = tvSubjectFour;
    this.tvAnswerNum = tvAnswerNum;
    this.tvRightNum = tvRightNum;
    this.tvErrorNum = tvErrorNum;
    this.tvPercent = tvPercent;
    this.tvQuestionNum = tvQuestionNum;
  }
}
