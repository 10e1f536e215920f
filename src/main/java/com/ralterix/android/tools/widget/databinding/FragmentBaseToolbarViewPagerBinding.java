/*
 * Binds a layout whose LinearLayout root holds an included empty-state section, a top View, a
 * TabLayout stored in a field named toolbar, and a ViewPager2. bind looks the four ids up in
 * order. The empty-state entry is found as a plain View and wrapped with
 * NullDataLayoutBinding.bind before the next lookup, so the public field exposes that nested
 * binding rather than the raw view. Instances come only from bind, either directly or through the
 * inflate overloads.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ralterix.android.tools.widget.R;

public final class FragmentBaseToolbarViewPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NullDataLayoutBinding fragmentToolbarNullData;

  @NonNull
  public final View stateTop;

  @NonNull
  public final TabLayout toolbar;

  @NonNull
  public final ViewPager2 vp2;

  private FragmentBaseToolbarViewPagerBinding(@NonNull LinearLayout rootView,
      @NonNull NullDataLayoutBinding fragmentToolbarNullData, @NonNull View stateTop,
      @NonNull TabLayout toolbar, @NonNull ViewPager2 vp2) {
    this.rootView = rootView;
    this.fragmentToolbarNullData = fragmentToolbarNullData;
    this.stateTop = stateTop;
    this.toolbar = toolbar;
    this.vp2 = vp2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseToolbarViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseToolbarViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_base_toolbar_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseToolbarViewPagerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.fragment_toolbar_null_data;
      View fragmentToolbarNullData = ViewBindings.findChildViewById(rootView, id);
      if (fragmentToolbarNullData == null) {
        break missingId;
      }
      // The included section is bound inside the labeled block, so the remaining lookups run only
      // after it returns. Whatever it throws for its own views is not caught here.
      NullDataLayoutBinding binding_fragmentToolbarNullData = NullDataLayoutBinding.bind(fragmentToolbarNullData);

      id = R.id.state_top;
      View stateTop = ViewBindings.findChildViewById(rootView, id);
      if (stateTop == null) {
        break missingId;
      }

      id = R.id.toolbar;
      TabLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vp2;
      ViewPager2 vp2 = ViewBindings.findChildViewById(rootView, id);
      if (vp2 == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; the toolbar field receives the TabLayout found
      // under R.id.toolbar.
      return new FragmentBaseToolbarViewPagerBinding((LinearLayout) rootView,
          binding_fragmentToolbarNullData, stateTop, toolbar, vp2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
