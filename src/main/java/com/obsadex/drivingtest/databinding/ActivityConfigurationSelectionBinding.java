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
 * The car-type and city configuration screen: the four car-type options with their icons, checks
 * and texts, the city row, the list and the confirm button, under the included title bar.
 */
public abstract class ActivityConfigurationSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clMotorcycle;

  @NonNull
  public final ShapeLinearLayout clGoodsTrain;

  @NonNull
  public final ShapeLinearLayout clOpponentField;

  @NonNull
  public final ShapeLinearLayout llChooseCity;

  @NonNull
  public final ShapeLinearLayout configOptionLayoutFirst;

  @NonNull
  public final ImageView ivSelectedTrolley;

  @NonNull
  public final ImageView ivSelectedMotorcycle;

  @NonNull
  public final ImageView ivSelectedGoodsTrain;

  @NonNull
  public final ImageView ivSelectedOpponentField;

  @NonNull
  public final ImageView ivTrolley;

  @NonNull
  public final ImageView ivCityArrow;

  @NonNull
  public final ImageView configOptionCheckFourth;

  @NonNull
  public final ImageView configOptionCheckSecond;

  @NonNull
  public final ImageView configOptionCheckFirst;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ShapeRelativeLayout clTrolley;

  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final TextView tvSelectTitle;

  @NonNull
  public final TextView tvOpponentField;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvSbjUpdateTime;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tv333;

  @NonNull
  public final AppCompatTextView configSummaryLabelFirst;

  @NonNull
  public final TextView tvTrolleyDesc;

  @NonNull
  public final TextView tvMotorcycleDesc;

  @NonNull
  public final TextView tvGoodsTrainDesc;

  @NonNull
  public final TextView tvOpponentFieldDesc;

  @NonNull
  public final TextView configSectionTitle;

  @NonNull
  public final AppCompatTextView configSectionSubtitle;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView configSummaryLabelSecond;

  @NonNull
  public final TextView tvTrolley;

  @NonNull
  public final AppCompatTextView tvMotorcycle;

  @NonNull
  public final TextView tvGoodsTrain;

  protected ActivityConfigurationSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clMotorcycle, ShapeLinearLayout clGoodsTrain,
      ShapeLinearLayout clOpponentField, ShapeLinearLayout llChooseCity,
      ShapeLinearLayout configOptionLayoutFirst, ImageView ivSelectedTrolley,
      ImageView ivSelectedMotorcycle, ImageView ivSelectedGoodsTrain,
      ImageView ivSelectedOpponentField, ImageView ivTrolley, ImageView ivCityArrow,
      ImageView configOptionCheckFourth, ImageView configOptionCheckSecond,
      ImageView configOptionCheckFirst, RecyclerView recycleView, ShapeRelativeLayout clTrolley,
      IncludeTitleBarBinding includeTitleBar, TextView tvSelectTitle, TextView tvOpponentField,
      TextView tvCity, TextView tvSbjUpdateTime, TextView tvSave, TextView tv333,
      AppCompatTextView configSummaryLabelFirst, TextView tvTrolleyDesc, TextView tvMotorcycleDesc,
      TextView tvGoodsTrainDesc, TextView tvOpponentFieldDesc, TextView configSectionTitle,
      AppCompatTextView configSectionSubtitle, ShapeTextView tvConfirm,
      AppCompatTextView configSummaryLabelSecond, TextView tvTrolley,
      AppCompatTextView tvMotorcycle, TextView tvGoodsTrain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMotorcycle = clMotorcycle;
    this.clGoodsTrain = clGoodsTrain;
    this.clOpponentField = clOpponentField;
    this.llChooseCity = llChooseCity;
    this.configOptionLayoutFirst = configOptionLayoutFirst;
    this.ivSelectedTrolley = ivSelectedTrolley;
    this.ivSelectedMotorcycle = ivSelectedMotorcycle;
    this.ivSelectedGoodsTrain = ivSelectedGoodsTrain;
    this.ivSelectedOpponentField = ivSelectedOpponentField;
    this.ivTrolley = ivTrolley;
    this.ivCityArrow = ivCityArrow;
    this.configOptionCheckFourth = configOptionCheckFourth;
    this.configOptionCheckSecond = configOptionCheckSecond;
    this.configOptionCheckFirst = configOptionCheckFirst;
    this.recycleView = recycleView;
    this.clTrolley = clTrolley;
    this.includeTitleBar = includeTitleBar;
    this.tvSelectTitle = tvSelectTitle;
    this.tvOpponentField = tvOpponentField;
    this.tvCity = tvCity;
    this.tvSbjUpdateTime = tvSbjUpdateTime;
    this.tvSave = tvSave;
    this.tv333 = tv333;
    this.configSummaryLabelFirst = configSummaryLabelFirst;
    this.tvTrolleyDesc = tvTrolleyDesc;
    this.tvMotorcycleDesc = tvMotorcycleDesc;
    this.tvGoodsTrainDesc = tvGoodsTrainDesc;
    this.tvOpponentFieldDesc = tvOpponentFieldDesc;
    this.configSectionTitle = configSectionTitle;
    this.configSectionSubtitle = configSectionSubtitle;
    this.tvConfirm = tvConfirm;
    this.configSummaryLabelSecond = configSummaryLabelSecond;
    this.tvTrolley = tvTrolley;
    this.tvMotorcycle = tvMotorcycle;
    this.tvGoodsTrain = tvGoodsTrain;
  }
}
