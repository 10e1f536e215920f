/*
 * Binds a wallpaper item layout, rooted in a ConstraintLayout, to typed fields for a frame layout,
 * two image views and two text views. Callers get an instance only through bind, either directly
 * on an inflated root or through the inflate overloads that call it. bind resolves the five
 * children in a fixed order and gives up at the first one it cannot find.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralterix.android.tools.widget.R;

public final class ItemBaseWallpaperNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flVideoCover;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final ImageView ivVideoCover;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  /**
   * Private constructor: instances exist only after bind has found every child, so the public
   * fields need no null checks.
   */
  private ItemBaseWallpaperNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flVideoCover, @NonNull ImageView ivFlag, @NonNull ImageView ivVideoCover,
      @NonNull TextView tvName, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.flVideoCover = flVideoCover;
    this.ivFlag = ivFlag;
    this.ivVideoCover = ivVideoCover;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated without container layout params and stays detached until
   * the caller adds it.
   */
  @NonNull
  public static ItemBaseWallpaperNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBaseWallpaperNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation with attachToParent false returns the layout's own root rather than parent, which
    // bind needs because it casts that root to ConstraintLayout.
    View root = inflater.inflate(R.layout.item_base_wallpaper_new, parent, false);
    // parent.addView is called directly, so this path requires a non-null parent even though the
    // parameter is marked nullable.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBaseWallpaperNewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Each lookup sets id before searching, so leaving the block reports whichever child failed.
    // For example, a root with a frame layout and flag image but no video cover image exits here
    // with id equal to R.id.iv_video_cover.
    missingId: {
      id = R.id.fl_video_cover;
      FrameLayout flVideoCover = ViewBindings.findChildViewById(rootView, id);
      if (flVideoCover == null) {
        break missingId;
      }

      id = R.id.iv_flag;
      ImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.iv_video_cover;
      ImageView ivVideoCover = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCover == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      // This is reached only when all five lookups succeeded. A root whose type is not
      // ConstraintLayout throws ClassCastException at this cast.
      return new ItemBaseWallpaperNewBinding((ConstraintLayout) rootView, flVideoCover, ivFlag,
          ivVideoCover, tvName, tvSize);
    }
    // Runs only after a break, and converts the failing id to its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
