/*
 * Holds the home tab's twenty views as final fields. These are the header ConstraintLayout with
 * avatar, nickname, tips, city, car type and update time; the images, entry rows and button; the
 * status bar view; and a TabLayout alongside a ViewPager2. A subclass supplies every view once
 * through the protected constructor, and the references never change afterwards. No variables,
 * observers or helpers are declared, so any wiring between views, such as linking the tabs to the
 * pager, is left to the code that uses the binding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.google.android.material.tabs.TabLayout;
import com.jallenia.drivingtest.view.StatusBarView;

/**
 * The home tab: header with avatar, nickname, city and car type, the entry rows, the tab strip
 * and the page pager.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHomeHeader;

  /**
   * ImageFilterView comes from ConstraintLayout's utils package.
   */
  @NonNull
  public final ImageFilterView ivAvatar;

  @NonNull
  public final ImageView ivHomeBackground;

  @NonNull
  public final ImageView ivHomeThird;

  @NonNull
  public final ImageView ivHomeFirst;

  @NonNull
  public final ImageView ivHomeSecond;

  @NonNull
  public final ShapeLinearLayout llHomeSecond;

  @NonNull
  public final LinearLayout llHomeBottom;

  @NonNull
  public final LinearLayoutCompat userEntry;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final ShapeLinearLayout llHomeFirst;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvCarType;

  @NonNull
  public final AppCompatTextView tvUpdateTime;

  @NonNull
  public final ShapeTextView tvHomeButton;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * All twenty views are positional, and several arguments share a type, for example the four
   * ImageViews and the two ShapeLinearLayouts. A reordering therefore compiles yet binds fields to
   * the wrong views, so the field list, this signature and the subclass's casts must change
   * together.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHomeHeader, ImageFilterView ivAvatar, ImageView ivHomeBackground,
      ImageView ivHomeThird, ImageView ivHomeFirst, ImageView ivHomeSecond,
      ShapeLinearLayout llHomeSecond, LinearLayout llHomeBottom, LinearLayoutCompat userEntry,
      StatusBarView statusBarView, ShapeLinearLayout llHomeFirst, TabLayout tabLayout,
      TextView tvTitle, TextView tvCity, AppCompatTextView tvNickname, AppCompatTextView tvTips,
      AppCompatTextView tvCarType, AppCompatTextView tvUpdateTime, ShapeTextView tvHomeButton,
      ViewPager2 viewPager) {
    // Views are stored as given; the @NonNull fields rely on every id being present in the
    // inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.clHomeHeader = clHomeHeader;
    this.ivAvatar = ivAvatar;
    this.ivHomeBackground = ivHomeBackground;
    this.ivHomeThird = ivHomeThird;
    this.ivHomeFirst = ivHomeFirst;
    this.ivHomeSecond = ivHomeSecond;
    this.llHomeSecond = llHomeSecond;
    this.llHomeBottom = llHomeBottom;
    this.userEntry = userEntry;
    this.statusBarView = statusBarView;
    this.llHomeFirst = llHomeFirst;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.tvCity = tvCity;
    this.tvNickname = tvNickname;
    this.tvTips = tvTips;
    this.tvCarType = tvCarType;
    this.tvUpdateTime = tvUpdateTime;
    this.tvHomeButton = tvHomeButton;
    this.viewPager = viewPager;
  }
}
