/*
 * Holds the thirteen views of one layout as final fields, among them a video player view, a
 * comment RecyclerView, several text views and two shaped linear layouts. The subclass constructor
 * supplies every view plus the count of observed fields, and each field is assigned exactly once
 * there.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.qmuiteam.qmui.widget.QMUIFontFitTextView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActivityVipVideoDetailBinding extends ViewDataBinding {

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ShapeLinearLayout titleLayout;

  @NonNull
  public final LinearLayoutCompat tabLayout;

  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final ShapeTextView priceButton;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final ShapeLinearLayout actionLayout;

  @NonNull
  public final QMUIFontFitTextView nameText;

  @NonNull
  public final View divider;

  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  /**
   * Several parameters share a type: two ImageViews, two AppCompatTextViews and two
   * ShapeLinearLayouts. The subclass must therefore pass the views in this exact order, because
   * swapped arguments would still compile.
   */
  protected ActivityVipVideoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView coverImage, ImageView closeImage, LinearLayout bottomLayout,
      ShapeLinearLayout titleLayout, LinearLayoutCompat tabLayout, RecyclerView commentList,
      AppCompatTextView titleText, ShapeTextView priceButton, AppCompatTextView subtitleText,
      ShapeLinearLayout actionLayout, QMUIFontFitTextView nameText, View divider,
      StandardGSYVideoPlayer videoPlayer) {
    // The base constructor receives the root view and the observed-field count before any field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.closeImage = closeImage;
    this.bottomLayout = bottomLayout;
    this.titleLayout = titleLayout;
    this.tabLayout = tabLayout;
    this.commentList = commentList;
    this.titleText = titleText;
    this.priceButton = priceButton;
    this.subtitleText = subtitleText;
    this.actionLayout = actionLayout;
    this.nameText = nameText;
    this.divider = divider;
    this.videoPlayer = videoPlayer;
  }
}
