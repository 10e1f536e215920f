/*
 * Holds the typed views of the membership-programme screen, stored once in final fields by a
 * constructor that a subclass calls after finding each view. The white title bar comes as a nested
 * binding, and the pager is a ViewPager2.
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
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeTextView;

/**
 * The membership-programme screen: the subject tabs, the page pager, the images and the open
 * button, under the included white title bar.
 */
public abstract class ActivityVipProgrammeBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivVipImage;

  @NonNull
  public final ImageView ivVip1;

  @NonNull
  public final ImageView ivVip4;

  @NonNull
  public final ImageView M3;

  @NonNull
  public final LinearLayout g4;

  @NonNull
  public final ConstraintLayout P4;

  /**
   * A nested binding, not a view; the title bar's own views are reached through its fields.
   */
  @NonNull
  public final IncludeTitleBarWhiteBinding includeTitleBar;

  @NonNull
  public final AppCompatTextView tvOpenVip;

  @NonNull
  public final TextView tvVipTitle;

  @NonNull
  public final ShapeTextView tvSubjectOne;

  @NonNull
  public final ShapeTextView tvSubjectFour;

  @NonNull
  public final TextView Je;

  @NonNull
  public final TextView Le;

  /**
   * ViewPager2 takes its pages from an adapter, so this field shows no pages until one is set.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Positional arguments with same-typed neighbours (three ImageView, three TextView, two
   * ShapeTextView) mean a swapped pair compiles but stores the wrong view.
   */
  protected ActivityVipProgrammeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivVipImage, ImageView ivVip1, ImageView ivVip4, ImageView M3, LinearLayout g4,
      ConstraintLayout P4, IncludeTitleBarWhiteBinding includeTitleBar, AppCompatTextView tvOpenVip,
      TextView tvVipTitle, ShapeTextView tvSubjectOne, ShapeTextView tvSubjectFour, TextView Je,
      TextView Le, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVipImage = ivVipImage;
    this.ivVip1 = ivVip1;
    this.ivVip4 = ivVip4;
    this.M3 = M3;
    this.g4 = g4;
    this.P4 = P4;
    this.includeTitleBar = includeTitleBar;
    this.tvOpenVip = tvOpenVip;
    this.tvVipTitle = tvVipTitle;
    this.tvSubjectOne = tvSubjectOne;
    this.tvSubjectFour = tvSubjectFour;
    this.Je = Je;
    this.Le = Le;
    this.viewPager = viewPager;
  }
}
