/*
 * Holds the configuration screen's thirty-four views and the title-bar binding as final fields
 * that a subclass sets once through the protected constructor. The four car-type tabs share a
 * pattern: a ShapeLinearLayout container, an ImageView check, a name TextView and a description
 * TextView, each named after the tab. Only the icons break the pattern: one is named ivTrolley and
 * three are numbered. The title bar is a nested binding, so its views are reached through
 * includeTitleBar.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeRelativeLayout;
import com.allen.library.shape.ShapeTextView;

/**
 * The car-type and stage configuration screen: the four car-type tabs (trolley, motorcycle, goods train, opponent
 * field) with their icons, checks and texts, the city row, the stage list and the confirm button, under the included
 * title bar.
 */
public abstract class ActivityConfigurationSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout configSummaryLayout;

  /**
   * The tab containers are declared goods train, opponent field, motorcycle, trolley, and the
   * ivSelected fields below follow the same order.
   */
  @NonNull
  public final ShapeLinearLayout clGoodsTrain;

  @NonNull
  public final ShapeLinearLayout clOpponentField;

  @NonNull
  public final ShapeLinearLayout clMotorcycle;

  @NonNull
  public final ShapeLinearLayout clTrolley;

  /**
   * Only the first of these four icons carries a tab name; the three numbered ones are declared
   * from Fourth down to Second.
   */
  @NonNull
  public final ImageView ivTrolley;

  @NonNull
  public final ImageView configOptionIconFourth;

  @NonNull
  public final ImageView configOptionIconThird;

  @NonNull
  public final ImageView configOptionIconSecond;

  @NonNull
  public final ImageView ivCityArrow;

  @NonNull
  public final ImageView ivSelectedGoodsTrain;

  @NonNull
  public final ImageView ivSelectedOpponentField;

  @NonNull
  public final ImageView ivSelectedMotorcycle;

  @NonNull
  public final ImageView ivSelectedTrolley;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ShapeRelativeLayout llChooseCity;

  /**
   * A nested binding rather than a view: the title bar's own views are its fields, reached through
   * includeTitleBar.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  /**
   * The tab names are interleaved with tvSbjUpdateTime and tv333, so their declaration order does
   * not follow the tabs.
   */
  @NonNull
  public final TextView tvTrolley;

  @NonNull
  public final TextView tvOpponentField;

  @NonNull
  public final TextView tvSbjUpdateTime;

  @NonNull
  public final TextView tvGoodsTrain;

  @NonNull
  public final TextView tv333;

  @NonNull
  public final TextView tvMotorcycle;

  /**
   * The configSummary label and text fields are AppCompatTextView, a TextView subclass, so any
   * TextView call works on them.
   */
  @NonNull
  public final AppCompatTextView configSummaryLabelFirst;

  /**
   * The four descriptions are declared trolley, opponent field, goods train, motorcycle, an order
   * that differs from the containers'.
   */
  @NonNull
  public final TextView tvTrolleyDesc;

  @NonNull
  public final TextView tvOpponentFieldDesc;

  @NonNull
  public final TextView tvGoodsTrainDesc;

  @NonNull
  public final TextView tvMotorcycleDesc;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final AppCompatTextView configSectionSubtitle;

  /**
   * tvConfirm is a ShapeTextView, so code holding it can use that class's API; tvSave is a plain
   * TextView.
   */
  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView configSummaryLabelSecond;

  @NonNull
  public final TextView tvSelectTitle;

  @NonNull
  public final AppCompatTextView configSummaryTextFirst;

  @NonNull
  public final TextView tvSave;

  /**
   * Thirty-five parameters in this exact order. Many neighbours share a type (the four containers,
   * the icons, the TextViews), so a swapped argument still compiles and binds the wrong view; the
   * caller must match this list one by one.
   */
  protected ActivityConfigurationSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout configSummaryLayout,
      ShapeLinearLayout clGoodsTrain,
      ShapeLinearLayout clOpponentField,
      ShapeLinearLayout clMotorcycle,
      ShapeLinearLayout clTrolley,
      ImageView ivTrolley,
      ImageView configOptionIconFourth,
      ImageView configOptionIconThird,
      ImageView configOptionIconSecond,
      ImageView ivCityArrow,
      ImageView ivSelectedGoodsTrain,
      ImageView ivSelectedOpponentField,
      ImageView ivSelectedMotorcycle,
      ImageView ivSelectedTrolley,
      RecyclerView recycleView,
      ShapeRelativeLayout llChooseCity,
      IncludeTitleBarBinding includeTitleBar,
      TextView tvTrolley,
      TextView tvOpponentField,
      TextView tvSbjUpdateTime,
      TextView tvGoodsTrain,
      TextView tv333,
      TextView tvMotorcycle,
      AppCompatTextView configSummaryLabelFirst,
      TextView tvTrolleyDesc,
      TextView tvOpponentFieldDesc,
      TextView tvGoodsTrainDesc,
      TextView tvMotorcycleDesc,
      TextView tvCity,
      AppCompatTextView configSectionSubtitle,
      ShapeTextView tvConfirm,
      AppCompatTextView configSummaryLabelSecond,
      TextView tvSelectTitle,
      AppCompatTextView configSummaryTextFirst,
      TextView tvSave) {
    // Each field is set once here and, being final, can never point at another view.
    super(_bindingComponent, _root, _localFieldCount);
    this.configSummaryLayout = configSummaryLayout;
    this.clGoodsTrain = clGoodsTrain;
    this.clOpponentField = clOpponentField;
    this.clMotorcycle = clMotorcycle;
    this.clTrolley = clTrolley;
    this.ivTrolley = ivTrolley;
    this.configOptionIconFourth = configOptionIconFourth;
    this.configOptionIconThird = configOptionIconThird;
    this.configOptionIconSecond = configOptionIconSecond;
    this.ivCityArrow = ivCityArrow;
    this.ivSelectedGoodsTrain = ivSelectedGoodsTrain;
    this.ivSelectedOpponentField = ivSelectedOpponentField;
    this.ivSelectedMotorcycle = ivSelectedMotorcycle;
    this.ivSelectedTrolley = ivSelectedTrolley;
    this.recycleView = recycleView;
    this.llChooseCity = llChooseCity;
    this.includeTitleBar = includeTitleBar;
    this.tvTrolley = tvTrolley;
    this.tvOpponentField = tvOpponentField;
    this.tvSbjUpdateTime = tvSbjUpdateTime;
    this.tvGoodsTrain = tvGoodsTrain;
    this.tv333 = tv333;
    this.tvMotorcycle = tvMotorcycle;
    this.configSummaryLabelFirst = configSummaryLabelFirst;
    this.tvTrolleyDesc = tvTrolleyDesc;
    this.tvOpponentFieldDesc = tvOpponentFieldDesc;
    this.tvGoodsTrainDesc = tvGoodsTrainDesc;
    this.tvMotorcycleDesc = tvMotorcycleDesc;
    this.tvCity = tvCity;
    this.configSectionSubtitle = configSectionSubtitle;
    this.tvConfirm = tvConfirm;
    this.configSummaryLabelSecond = configSummaryLabelSecond;
    this.tvSelectTitle = tvSelectTitle;
    this.configSummaryTextFirst = configSummaryTextFirst;
    this.tvSave = tvSave;
  }
}
