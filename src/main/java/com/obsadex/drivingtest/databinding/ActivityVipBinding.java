/*
 * Holds the typed views of the membership screen so code can reach them without lookups. A
 * subclass finds each one in the inflated layout and passes it to the constructor, which stores it
 * in a final field. The white title bar arrives as its own nested binding, includeTitle, while
 * everything else is a plain or library view.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeRelativeLayout;
import com.allen.library.shape.ShapeTextView;
import com.jallenia.base.view.checkbox.SmoothCheckBox;
import com.jallenia.drivingtest.view.StatusBarView;

/**
 * The membership screen: the two plan options, the combo list, price, agreement and nickname
 * texts, under the included white title bar.
 */
public abstract class ActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTips;

  /**
   * Declared as the SmoothCheckBox widget, so callers get that widget's own API on this field.
   */
  @NonNull
  public final SmoothCheckBox clVipCard;

  @NonNull
  public final ConstraintLayout llOptionFirst;

  @NonNull
  public final ShapeRelativeLayout clPay;

  @NonNull
  public final ImageView ivOptionFirst;

  /**
   * Declared as ImageFilterView while ivOptionFirst is a plain ImageView, so code that treats both
   * options alike must use the shared ImageView type.
   */
  @NonNull
  public final ImageFilterView ivOptionSecond;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView F3;

  @NonNull
  public final ImageView T3;

  @NonNull
  public final ShapeLinearLayout llOptionSecond;

  @NonNull
  public final LinearLayout Z4;

  @NonNull
  public final LinearLayout a5;

  @NonNull
  public final RecyclerView rvCombo;

  @NonNull
  public final StatusBarView ivCommitment;

  /**
   * A nested binding rather than a view; the title bar's views are reached through its own fields.
   */
  @NonNull
  public final IncludeTitleBarWhiteBinding includeTitle;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvAgreement;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final AppCompatTextView a9;

  @NonNull
  public final TextView wf;

  @NonNull
  public final ShapeTextView Af;

  /**
   * Arguments are positional, and several neighbours share a type (four ImageView, three TextView,
   * three AppCompatTextView, two LinearLayout). A swapped pair therefore compiles but wires the
   * wrong view into a field.
   */
  protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTips, SmoothCheckBox clVipCard, ConstraintLayout llOptionFirst,
      ShapeRelativeLayout clPay, ImageView ivOptionFirst, ImageFilterView ivOptionSecond,
      ImageView ivAvatar, ImageView F3, ImageView T3, ShapeLinearLayout llOptionSecond,
      LinearLayout Z4, LinearLayout a5, RecyclerView rvCombo, StatusBarView ivCommitment,
      IncludeTitleBarWhiteBinding includeTitle, AppCompatTextView tvPrice,
      AppCompatTextView tvAgreement, TextView tvNickname, AppCompatTextView a9, TextView wf,
      ShapeTextView Af) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTips = tvTips;
    this.clVipCard = clVipCard;
    this.llOptionFirst = llOptionFirst;
    this.clPay = clPay;
    this.ivOptionFirst = ivOptionFirst;
    this.ivOptionSecond = ivOptionSecond;
    this.ivAvatar = ivAvatar;
    this.F3 = F3;
    this.T3 = T3;
    this.llOptionSecond = llOptionSecond;
    this.Z4 = Z4;
    this.a5 = a5;
    this.rvCombo = rvCombo;
    this.ivCommitment = ivCommitment;
    this.includeTitle = includeTitle;
    this.tvPrice = tvPrice;
    this.tvAgreement = tvAgreement;
    this.tvNickname = tvNickname;
    this.a9 = a9;
    this.wf = wf;
    this.Af = Af;
  }
}
