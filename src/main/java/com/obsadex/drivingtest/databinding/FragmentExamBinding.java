/*
 * Holds the exam tab's fourteen views as final fields: a SmoothCheckBox, a LineChart, a
 * RecyclerView, the hint, info and title texts, four statistic texts, and four ShapeTextViews for
 * the tag, start, practice and more. The subclass passes them in once, and the fields never change
 * after that.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.github.mikephil.charting.charts.LineChart;
import com.jallenia.base.view.checkbox.SmoothCheckBox;

/**
 * The exam tab: agreement check box, score chart, record list, statistics and action buttons.
 */
public abstract class FragmentExamBinding extends ViewDataBinding {
  @NonNull
  public final SmoothCheckBox cbExam;

  @NonNull
  public final LineChart lineChartExam;

  @NonNull
  public final RecyclerView rvExam;

  @NonNull
  public final TextView tvExamHint;

  @NonNull
  public final TextView tvExamInfo;

  @NonNull
  public final ShapeTextView tvExamTag;

  @NonNull
  public final TextView tvExamTitle;

  @NonNull
  public final ShapeTextView tvExamStart;

  @NonNull
  public final ShapeTextView tvExamPractice;

  @NonNull
  public final ShapeTextView tvExamMore;

  @NonNull
  public final TextView tvExamStatOne;

  @NonNull
  public final TextView tvExamStatTwo;

  @NonNull
  public final TextView tvExamStatThree;

  @NonNull
  public final TextView tvExamStatFour;

  /**
   * Order matters because views are passed positionally. A swapped pair of same-typed arguments,
   * such as tvExamStart and tvExamPractice, compiles yet binds each field to the other view.
   */
  protected FragmentExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmoothCheckBox cbExam, LineChart lineChartExam, RecyclerView rvExam, TextView tvExamHint,
      TextView tvExamInfo, ShapeTextView tvExamTag, TextView tvExamTitle, ShapeTextView tvExamStart,
      ShapeTextView tvExamPractice, ShapeTextView tvExamMore, TextView tvExamStatOne,
      TextView tvExamStatTwo, TextView tvExamStatThree, TextView tvExamStatFour) {
    // No null checks follow, so the @NonNull fields hold only if the layout has every id.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbExam = cbExam;
    this.lineChartExam = lineChartExam;
    this.rvExam = rvExam;
    this.tvExamHint = tvExamHint;
    this.tvExamInfo = tvExamInfo;
    this.tvExamTag = tvExamTag;
    this.tvExamTitle = tvExamTitle;
    this.tvExamStart = tvExamStart;
    this.tvExamPractice = tvExamPractice;
    this.tvExamMore = tvExamMore;
    this.tvExamStatOne = tvExamStatOne;
    this.tvExamStatTwo = tvExamStatTwo;
    this.tvExamStatThree = tvExamStatThree;
    this.tvExamStatFour = tvExamStatFour;
  }
}
