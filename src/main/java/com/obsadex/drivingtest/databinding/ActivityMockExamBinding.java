/*
 * Abstract base for the mock-exam screen binding, with no variable setters. It holds twenty-one
 * views plus one included title-bar binding as public final fields. The constructor only stores
 * what it is given in a fixed order, so the concrete binding must pass each view in the matching
 * position; a swapped pair of same-typed views would compile and bind the wrong view.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeLinearLayout;

/**
 * The mock-exam entry screen: the user, rule and standard cards, the exam facts and the start
 * button, under the included title bar.
 */
public abstract class ActivityMockExamBinding extends ViewDataBinding {
  /**
   * Four fields share the ShapeConstraintLayout type (standard, rule, user and bottom cards), so
   * the compiler cannot catch a mix-up among them.
   */
  @NonNull
  public final ShapeConstraintLayout mockStandardCard;

  @NonNull
  public final ShapeConstraintLayout mockRuleCard;

  @NonNull
  public final ShapeConstraintLayout mockUserCard;

  /**
   * ImageFilterView comes from ConstraintLayout's utils package and is an ImageView subclass.
   */
  @NonNull
  public final ImageFilterView ivUserAvatar;

  @NonNull
  public final ImageView mockRuleImage;

  @NonNull
  public final LinearLayout llMustDo;

  @NonNull
  public final LinearLayout llContinueExam;

  @NonNull
  public final ShapeConstraintLayout mockBottomCard;

  @NonNull
  public final ShapeLinearLayout mockStartButton;

  /**
   * This holds a binding, not a View; the title bar's views are reached through it.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitlebar;

  /**
   * The TextView fields that follow are final and assigned once, so no view can be replaced after
   * construction.
   */
  @NonNull
  public final TextView tvExamProgress;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvExamType;

  @NonNull
  public final TextView tvScoreRule;

  @NonNull
  public final TextView tvPassRate;

  @NonNull
  public final TextView tvTestQuestion;

  /**
   * Two fields are AppCompatTextView; the other text fields are plain TextView.
   */
  @NonNull
  public final AppCompatTextView tvChooseCity;

  @NonNull
  public final AppCompatTextView tvChooseQuestionType;

  @NonNull
  public final TextView mockNameText;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView mockSubjectText;

  @NonNull
  public final ImageView mockBadgeImage;

  /**
   * Parameter order, not name, decides which view fills which field.
   */
  protected ActivityMockExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout mockStandardCard, ShapeConstraintLayout mockRuleCard,
      ShapeConstraintLayout mockUserCard, ImageFilterView ivUserAvatar, ImageView mockRuleImage,
      LinearLayout llMustDo, LinearLayout llContinueExam, ShapeConstraintLayout mockBottomCard,
      ShapeLinearLayout mockStartButton, IncludeTitleBarBinding includeTitlebar,
      TextView tvExamProgress, TextView tvLogin, TextView tvExamType, TextView tvScoreRule,
      TextView tvPassRate, TextView tvTestQuestion, AppCompatTextView tvChooseCity,
      AppCompatTextView tvChooseQuestionType, TextView mockNameText, TextView tvCarType,
      TextView mockSubjectText, ImageView mockBadgeImage) {
    // The super call must come first; the fields are assigned after it and, being final, never
    // again.
    super(_bindingComponent, _root, _localFieldCount);
    this.mockStandardCard = mockStandardCard;
    this.mockRuleCard = mockRuleCard;
    this.mockUserCard = mockUserCard;
    this.ivUserAvatar = ivUserAvatar;
    this.mockRuleImage = mockRuleImage;
    this.llMustDo = llMustDo;
    this.llContinueExam = llContinueExam;
    this.mockBottomCard = mockBottomCard;
    this.mockStartButton = mockStartButton;
    this.includeTitlebar = includeTitlebar;
    this.tvExamProgress = tvExamProgress;
    this.tvLogin = tvLogin;
    this.tvExamType = tvExamType;
    this.tvScoreRule = tvScoreRule;
    this.tvPassRate = tvPassRate;
    this.tvTestQuestion = tvTestQuestion;
    this.tvChooseCity = tvChooseCity;
    this.tvChooseQuestionType = tvChooseQuestionType;
    this.mockNameText = mockNameText;
    this.tvCarType = tvCarType;
    this.mockSubjectText = mockSubjectText;
    this.mockBadgeImage = mockBadgeImage;
  }
}
