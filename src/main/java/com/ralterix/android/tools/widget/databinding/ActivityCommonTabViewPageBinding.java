/*
 * Gives typed access to the views of the activity_common_tab_view_page layout: a title bar, a
 * horizontal tab strip with a ViewPager2, and a vertical tab strip with a NoScrollViewPager, each
 * pair inside its own LinearLayout. Callers either inflate the layout, which then hands the new
 * tree to bind, or pass an existing tree to bind directly. bind looks up each required id in a
 * fixed order and builds the holder only when all eight are found; otherwise it throws naming the
 * first missing id.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ralterix.android.tools.widget.NoScrollViewPager;
import com.ralterix.android.tools.widget.R;
import com.ralterix.android.verticaltablayout.VerticalTabLayout;

public final class ActivityCommonTabViewPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout mustHorizontalTab;

  @NonNull
  public final ViewPager2 mustHorizontalVp2;

  @NonNull
  public final NoScrollViewPager mustVerticalNoVp;

  @NonNull
  public final VerticalTabLayout mustVerticalTab;

  @NonNull
  public final LinearLayout mustViewHorizontalAny;

  @NonNull
  public final LinearLayout mustViewVerticalAny;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which never passes a null view; callers can use
   * every public field without null checks.
   */
  private ActivityCommonTabViewPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout mustHorizontalTab, @NonNull ViewPager2 mustHorizontalVp2,
      @NonNull NoScrollViewPager mustVerticalNoVp, @NonNull VerticalTabLayout mustVerticalTab,
      @NonNull LinearLayout mustViewHorizontalAny, @NonNull LinearLayout mustViewVerticalAny,
      @NonNull RelativeLayout rlTop, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.mustHorizontalTab = mustHorizontalTab;
    this.mustHorizontalVp2 = mustHorizontalVp2;
    this.mustVerticalNoVp = mustVerticalNoVp;
    this.mustVerticalTab = mustVerticalTab;
    this.mustViewHorizontalAny = mustViewHorizontalAny;
    this.mustViewVerticalAny = mustViewVerticalAny;
    this.rlTop = rlTop;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonTabViewPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's own layout attributes are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonTabViewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so the root gets layout params that fit it, but never attaches here;
    // attaching is done just below when asked. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_common_tab_view_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonTabViewPageBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was absent.
    int id;
    // Any break out of this labelled block skips the return and lands on the throw below. Example:
    // if must_vertical_no_vp is absent, id still equals R.id.must_vertical_no_vp when the break
    // runs.
    missingId: {
      id = R.id.must_horizontal_tab;
      TabLayout mustHorizontalTab = ViewBindings.findChildViewById(rootView, id);
      if (mustHorizontalTab == null) {
        break missingId;
      }

      id = R.id.must_horizontal_vp2;
      ViewPager2 mustHorizontalVp2 = ViewBindings.findChildViewById(rootView, id);
      if (mustHorizontalVp2 == null) {
        break missingId;
      }

      id = R.id.must_vertical_no_vp;
      NoScrollViewPager mustVerticalNoVp = ViewBindings.findChildViewById(rootView, id);
      if (mustVerticalNoVp == null) {
        break missingId;
      }

      id = R.id.must_vertical_tab;
      VerticalTabLayout mustVerticalTab = ViewBindings.findChildViewById(rootView, id);
      if (mustVerticalTab == null) {
        break missingId;
      }

      id = R.id.must_view_horizontal_any;
      LinearLayout mustViewHorizontalAny = ViewBindings.findChildViewById(rootView, id);
      if (mustViewHorizontalAny == null) {
        break missingId;
      }

      id = R.id.must_view_vertical_any;
      LinearLayout mustViewVerticalAny = ViewBindings.findChildViewById(rootView, id);
      if (mustViewVerticalAny == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast.
      return new ActivityCommonTabViewPageBinding((ConstraintLayout) rootView, mustHorizontalTab,
          mustHorizontalVp2, mustVerticalNoVp, mustVerticalTab, mustViewHorizontalAny,
          mustViewVerticalAny, rlTop, tvTitle);
    }
    // Turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
