/*
 * Gives typed access to the item_wallpaper_video_layout. Its root is a CardView, and it has one
 * ImageView child with the ID item_wallpaper_video. inflate creates the tree and passes it to
 * bind, which finds that child and wraps it with the root. If the child is absent, bind throws an
 * exception that names the ID.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralterix.android.tools.widget.R;

public final class ItemWallpaperVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView itemWallpaperVideo;

  private ItemWallpaperVideoLayoutBinding(@NonNull CardView rootView,
      @NonNull ImageView itemWallpaperVideo) {
    this.rootView = rootView;
    this.itemWallpaperVideo = itemWallpaperVideo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWallpaperVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWallpaperVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and the parent only shapes its layout params. A true
    // attachToParent then calls addView on parent, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.item_wallpaper_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWallpaperVideoLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    // With a single lookup, item_wallpaper_video is the only ID this method can report.
    missingId: {
      id = R.id.item_wallpaper_video;
      ImageView itemWallpaperVideo = ViewBindings.findChildViewById(rootView, id);
      if (itemWallpaperVideo == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a CardView.
      return new ItemWallpaperVideoLayoutBinding((CardView) rootView, itemWallpaperVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
