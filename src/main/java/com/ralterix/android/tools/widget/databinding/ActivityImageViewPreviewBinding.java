/*
 * Gives typed access to the twelve required views of the activity_image_view_preview layout under
 * a ConstraintLayout root: ImageViews, TextViews, two containers and a classic ViewPager held in
 * vp2. inflate builds the tree and passes it to bind. bind searches for each id in a fixed order
 * and constructs the holder only when none is absent; otherwise it throws a NullPointerException
 * naming the first id it could not find.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.allen.library.shape.ShapeLinearLayout;
import com.ralterix.android.tools.widget.R;

public final class ActivityImageViewPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivDownloadAd;

  @NonNull
  public final ImageView ivSettingsAd;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvCurrentPage;

  @NonNull
  public final TextView tvDL;

  /**
   * Despite its prefix this is a RelativeLayout, so TextView methods are not available on it;
   * tvSettings below is likewise a ShapeLinearLayout.
   */
  @NonNull
  public final RelativeLayout tvDownload;

  @NonNull
  public final TextView tvDownloadContent;

  @NonNull
  public final ShapeLinearLayout tvSettings;

  /**
   * An androidx.viewpager ViewPager, not a ViewPager2, so it takes a PagerAdapter rather than a
   * RecyclerView adapter.
   */
  @NonNull
  public final ViewPager vp2;

  /**
   * Called only from bind once all twelve lookups succeed, so no field is null.
   */
  private ActivityImageViewPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivDownload, @NonNull ImageView ivDownloadAd,
      @NonNull ImageView ivSettingsAd, @NonNull LinearLayout llCollect, @NonNull TextView tvCollect,
      @NonNull TextView tvCurrentPage, @NonNull TextView tvDL, @NonNull RelativeLayout tvDownload,
      @NonNull TextView tvDownloadContent, @NonNull ShapeLinearLayout tvSettings,
      @NonNull ViewPager vp2) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivDownload = ivDownload;
    this.ivDownloadAd = ivDownloadAd;
    this.ivSettingsAd = ivSettingsAd;
    this.llCollect = llCollect;
    this.tvCollect = tvCollect;
    this.tvCurrentPage = tvCurrentPage;
    this.tvDL = tvDL;
    this.tvDownload = tvDownload;
    this.tvDownloadContent = tvDownloadContent;
    this.tvSettings = tvSettings;
    this.vp2 = vp2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageViewPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container; the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageViewPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used just to build fitting layout params; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_image_view_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageViewPreviewBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the failure path can report it.
    int id;
    // Each null result breaks out to the throw; for instance, if tv_current_page is absent, id
    // holds R.id.tv_current_page and the five later ids are never looked up.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_download;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.iv_download_ad;
      ImageView ivDownloadAd = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadAd == null) {
        break missingId;
      }

      id = R.id.iv_settings_ad;
      ImageView ivSettingsAd = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingsAd == null) {
        break missingId;
      }

      id = R.id.ll_collect;
      LinearLayout llCollect = ViewBindings.findChildViewById(rootView, id);
      if (llCollect == null) {
        break missingId;
      }

      id = R.id.tv_collect;
      TextView tvCollect = ViewBindings.findChildViewById(rootView, id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tv_current_page;
      TextView tvCurrentPage = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPage == null) {
        break missingId;
      }

      id = R.id.tvDL;
      TextView tvDL = ViewBindings.findChildViewById(rootView, id);
      if (tvDL == null) {
        break missingId;
      }

      id = R.id.tvDownload;
      RelativeLayout tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_download_content;
      TextView tvDownloadContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadContent == null) {
        break missingId;
      }

      id = R.id.tv_settings;
      ShapeLinearLayout tvSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvSettings == null) {
        break missingId;
      }

      id = R.id.vp2;
      ViewPager vp2 = ViewBindings.findChildViewById(rootView, id);
      if (vp2 == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityImageViewPreviewBinding((ConstraintLayout) rootView, ivBack, ivDownload,
          ivDownloadAd, ivSettingsAd, llCollect, tvCollect, tvCurrentPage, tvDL, tvDownload,
          tvDownloadContent, tvSettings, vp2);
    }
    // Converts the integer id to its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
