/*
 * Binds a FrameLayout-rooted layout holding an included empty-state section, a MySmartRecyclerView
 * and a SmartRefreshLayout. bind resolves the three ids in order and wraps the empty-state view in
 * a NullDataLayoutBinding as soon as it is found. It passes everything to the private constructor
 * only when no lookup came back null. The inflate overloads create the view tree from
 * fragment_common_tab_viewpage and route it through the same bind path.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralterix.android.tools.widget.MySmartRecyclerView;
import com.ralterix.android.tools.widget.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentCommonTabViewpageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This field is a nested binding rather than a View, so callers go through it to reach the
   * empty-state views.
   */
  @NonNull
  public final NullDataLayoutBinding fragmentVideoNullData;

  @NonNull
  public final MySmartRecyclerView fragmentVideoRecycler;

  @NonNull
  public final SmartRefreshLayout fragmentVideoSmart;

  private FragmentCommonTabViewpageBinding(@NonNull FrameLayout rootView,
      @NonNull NullDataLayoutBinding fragmentVideoNullData,
      @NonNull MySmartRecyclerView fragmentVideoRecycler,
      @NonNull SmartRefreshLayout fragmentVideoSmart) {
    this.rootView = rootView;
    this.fragmentVideoNullData = fragmentVideoNullData;
    this.fragmentVideoRecycler = fragmentVideoRecycler;
    this.fragmentVideoSmart = fragmentVideoSmart;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonTabViewpageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout parameters are applied to the root at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonTabViewpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_common_tab_viewpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonTabViewpageBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.fragment_video_null_data;
      View fragmentVideoNullData = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVideoNullData == null) {
        break missingId;
      }
      // The nested bind runs before the recycler lookup; if it throws, neither remaining id is
      // searched.
      NullDataLayoutBinding binding_fragmentVideoNullData = NullDataLayoutBinding.bind(fragmentVideoNullData);

      id = R.id.fragment_video_recycler;
      MySmartRecyclerView fragmentVideoRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVideoRecycler == null) {
        break missingId;
      }

      id = R.id.fragment_video_smart;
      SmartRefreshLayout fragmentVideoSmart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVideoSmart == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentCommonTabViewpageBinding((FrameLayout) rootView,
          binding_fragmentVideoNullData, fragmentVideoRecycler, fragmentVideoSmart);
    }
    // Reached only through a break. id then holds the last id tried, for example
    // R.id.fragment_video_smart when only the refresh layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
