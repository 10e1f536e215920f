/*
 * Binds the fragment_wallpaper layout: a FrameLayout root holding an included null-data layout and
 * a RecyclerView. inflate always delegates to bind. bind finds the include's root view, passes it
 * to NullDataLayoutBinding.bind to get a nested binding, and then finds the list. The holder
 * exposes the nested binding, not the raw included view.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralterix.android.tools.widget.R;

public final class FragmentWallpaperBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NullDataLayoutBinding fragmentWallpaperNullData;

  @NonNull
  public final RecyclerView rcvList;

  private FragmentWallpaperBinding(@NonNull FrameLayout rootView,
      @NonNull NullDataLayoutBinding fragmentWallpaperNullData, @NonNull RecyclerView rcvList) {
    this.rootView = rootView;
    this.fragmentWallpaperNullData = fragmentWallpaperNullData;
    this.rcvList = rcvList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWallpaperBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.fragment_wallpaper_null_data;
      // The include is looked up as a plain View because only its id is checked here; its own
      // children are resolved by NullDataLayoutBinding.bind.
      View fragmentWallpaperNullData = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWallpaperNullData == null) {
        break missingId;
      }
      // No try block surrounds this call, so any failure inside the nested bind propagates out
      // before rcv_list is looked up, and the message below is not produced.
      NullDataLayoutBinding binding_fragmentWallpaperNullData = NullDataLayoutBinding.bind(fragmentWallpaperNullData);

      id = R.id.rcv_list;
      RecyclerView rcvList = ViewBindings.findChildViewById(rootView, id);
      if (rcvList == null) {
        break missingId;
      }

      return new FragmentWallpaperBinding((FrameLayout) rootView, binding_fragmentWallpaperNullData,
          rcvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
