/*
 * Binds the fragment_wallpaper_video layout, a LinearLayout root holding an included null-data
 * layout, a RecyclerView and a SmartRefreshLayout. Both inflate overloads end in bind. bind looks
 * up the three children in a fixed order, wraps the include in a nested NullDataLayoutBinding, and
 * builds the holder only when all three are present. A missing view makes bind throw
 * NullPointerException naming the first id that was not found.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralterix.android.tools.widget.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentWallpaperVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NullDataLayoutBinding fragmentVideoNullData;

  @NonNull
  public final RecyclerView fragmentVideoRecycler;

  @NonNull
  public final SmartRefreshLayout fragmentVideoSmart;

  private FragmentWallpaperVideoBinding(@NonNull LinearLayout rootView,
      @NonNull NullDataLayoutBinding fragmentVideoNullData,
      @NonNull RecyclerView fragmentVideoRecycler,
      @NonNull SmartRefreshLayout fragmentVideoSmart) {
    this.rootView = rootView;
    this.fragmentVideoNullData = fragmentVideoNullData;
    this.fragmentVideoRecycler = fragmentVideoRecycler;
    this.fragmentVideoSmart = fragmentVideoSmart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWallpaperVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWallpaperVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the layout root as the result even when a parent is
    // supplied; addView then attaches it only on request.
    View root = inflater.inflate(R.layout.fragment_wallpaper_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWallpaperVideoBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.fragment_video_null_data;
      View fragmentVideoNullData = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVideoNullData == null) {
        break missingId;
      }
      // The include is bound between lookups, so a failure inside it surfaces before
      // fragment_video_recycler or fragment_video_smart is checked.
      NullDataLayoutBinding binding_fragmentVideoNullData = NullDataLayoutBinding.bind(fragmentVideoNullData);

      id = R.id.fragment_video_recycler;
      RecyclerView fragmentVideoRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVideoRecycler == null) {
        break missingId;
      }

      id = R.id.fragment_video_smart;
      SmartRefreshLayout fragmentVideoSmart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVideoSmart == null) {
        break missingId;
      }

      // Reaching this line means all three children were found. If only fragment_video_smart had
      // been missing, the break above would leave id as R.id.fragment_video_smart and the message
      // would name it.
      return new FragmentWallpaperVideoBinding((LinearLayout) rootView, binding_fragmentVideoNullData,
          fragmentVideoRecycler, fragmentVideoSmart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
