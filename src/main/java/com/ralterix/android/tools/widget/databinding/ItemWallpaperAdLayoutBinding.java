/*
 * Gives typed access to the item_wallpaper_ad_layout. Its root is a CardView, and it has one
 * FrameLayout child with the ID item_wallpaper_ad. inflate creates the tree and passes it to bind,
 * which finds that child and wraps it with the root. If the child is absent, bind throws an
 * exception that names the ID.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralterix.android.tools.widget.R;

public final class ItemWallpaperAdLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout itemWallpaperAd;

  private ItemWallpaperAdLayoutBinding(@NonNull CardView rootView,
      @NonNull FrameLayout itemWallpaperAd) {
    this.rootView = rootView;
    this.itemWallpaperAd = itemWallpaperAd;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWallpaperAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWallpaperAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The parent only provides layout params, and
    // attachToParent alone decides whether addView runs, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_wallpaper_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWallpaperAdLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    // Only one lookup is made, so the reported ID is always item_wallpaper_ad.
    missingId: {
      id = R.id.item_wallpaper_ad;
      FrameLayout itemWallpaperAd = ViewBindings.findChildViewById(rootView, id);
      if (itemWallpaperAd == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws a ClassCastException.
      return new ItemWallpaperAdLayoutBinding((CardView) rootView, itemWallpaperAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
