/*
 * Holds typed references to the fragment_article views under a RelativeLayout root: a
 * LinearLayout, a NoScrollViewPager, five RelativeLayout and ImageView fields, two
 * ShapeLinearLayouts and a title TextView. Both inflate overloads funnel into bind. bind looks
 * each view up by id in a fixed order and calls the private constructor only after every lookup
 * succeeds, so every public field is non-null once an instance exists. The fields are final and
 * set once, so an instance stays tied to the tree it was built from; binding another tree means
 * calling bind or inflate again.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeLinearLayout;
import com.ralterix.android.tools.widget.NoScrollViewPager;
import com.ralterix.android.tools.widget.R;

public final class FragmentArticleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutTab;

  @NonNull
  public final NoScrollViewPager mustArticleVp;

  @NonNull
  public final RelativeLayout mustHunLianAny;

  @NonNull
  public final ImageView mustHunLianBgAny;

  @NonNull
  public final RelativeLayout mustMingXingAny;

  @NonNull
  public final ImageView mustMingXingBgAny;

  @NonNull
  public final RelativeLayout mustOtherAny;

  @NonNull
  public final ImageView mustOtherBgAny;

  @NonNull
  public final RelativeLayout mustShiYeAny;

  @NonNull
  public final ImageView mustShiYeBgAny;

  @NonNull
  public final RelativeLayout mustYunShiAny;

  @NonNull
  public final ImageView mustYunShiBgAny;

  @NonNull
  public final ShapeLinearLayout svLineBottom;

  @NonNull
  public final ShapeLinearLayout svLineTop;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this constructor, after every lookup has returned non-null. The argument order
   * must match the call at the end of bind: many parameters share a type, so a swap would still
   * compile and store the wrong views.
   */
  private FragmentArticleBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutTab, @NonNull NoScrollViewPager mustArticleVp,
      @NonNull RelativeLayout mustHunLianAny, @NonNull ImageView mustHunLianBgAny,
      @NonNull RelativeLayout mustMingXingAny, @NonNull ImageView mustMingXingBgAny,
      @NonNull RelativeLayout mustOtherAny, @NonNull ImageView mustOtherBgAny,
      @NonNull RelativeLayout mustShiYeAny, @NonNull ImageView mustShiYeBgAny,
      @NonNull RelativeLayout mustYunShiAny, @NonNull ImageView mustYunShiBgAny,
      @NonNull ShapeLinearLayout svLineBottom, @NonNull ShapeLinearLayout svLineTop,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.layoutTab = layoutTab;
    this.mustArticleVp = mustArticleVp;
    this.mustHunLianAny = mustHunLianAny;
    this.mustHunLianBgAny = mustHunLianBgAny;
    this.mustMingXingAny = mustMingXingAny;
    this.mustMingXingBgAny = mustMingXingBgAny;
    this.mustOtherAny = mustOtherAny;
    this.mustOtherBgAny = mustOtherBgAny;
    this.mustShiYeAny = mustShiYeAny;
    this.mustShiYeBgAny = mustShiYeBgAny;
    this.mustYunShiAny = mustYunShiAny;
    this.mustYunShiBgAny = mustYunShiBgAny;
    this.svLineBottom = svLineBottom;
    this.svLineTop = svLineTop;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root gets no layout parameters from a container at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, the inflater returns the fragment_article root itself. The root is added
    // to parent afterwards only on request, so a true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticleBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Lookups run in field order and stop at the first null. Example: if must_other_any and
    // tv_title are both absent, the break happens with id set to R.id.must_other_any, so only that
    // name reaches the message and tv_title is never searched.
    missingId: {
      id = R.id.layout_tab;
      // findChildViewById searches beneath rootView, not rootView itself. Its generic result is
      // cast to the declared type, so a view with this id but another class fails with
      // ClassCastException rather than the missing-view error.
      LinearLayout layoutTab = ViewBindings.findChildViewById(rootView, id);
      if (layoutTab == null) {
        break missingId;
      }

      id = R.id.must_article_vp;
      NoScrollViewPager mustArticleVp = ViewBindings.findChildViewById(rootView, id);
      if (mustArticleVp == null) {
        break missingId;
      }

      id = R.id.must_hun_lian_any;
      RelativeLayout mustHunLianAny = ViewBindings.findChildViewById(rootView, id);
      if (mustHunLianAny == null) {
        break missingId;
      }

      id = R.id.must_hun_lian_bg_any;
      ImageView mustHunLianBgAny = ViewBindings.findChildViewById(rootView, id);
      if (mustHunLianBgAny == null) {
        break missingId;
      }

      id = R.id.must_ming_xing_any;
      RelativeLayout mustMingXingAny = ViewBindings.findChildViewById(rootView, id);
      if (mustMingXingAny == null) {
        break missingId;
      }

      id = R.id.must_ming_xing_bg_any;
      ImageView mustMingXingBgAny = ViewBindings.findChildViewById(rootView, id);
      if (mustMingXingBgAny == null) {
        break missingId;
      }

      id = R.id.must_other_any;
      RelativeLayout mustOtherAny = ViewBindings.findChildViewById(rootView, id);
      if (mustOtherAny == null) {
        break missingId;
      }

      id = R.id.must_other_bg_any;
      ImageView mustOtherBgAny = ViewBindings.findChildViewById(rootView, id);
      if (mustOtherBgAny == null) {
        break missingId;
      }

      id = R.id.must_shi_ye_any;
      RelativeLayout mustShiYeAny = ViewBindings.findChildViewById(rootView, id);
      if (mustShiYeAny == null) {
        break missingId;
      }

      id = R.id.must_shi_ye_bg_any;
      ImageView mustShiYeBgAny = ViewBindings.findChildViewById(rootView, id);
      if (mustShiYeBgAny == null) {
        break missingId;
      }

      id = R.id.must_yun_shi_any;
      RelativeLayout mustYunShiAny = ViewBindings.findChildViewById(rootView, id);
      if (mustYunShiAny == null) {
        break missingId;
      }

      id = R.id.must_yun_shi_bg_any;
      ImageView mustYunShiBgAny = ViewBindings.findChildViewById(rootView, id);
      if (mustYunShiBgAny == null) {
        break missingId;
      }

      // Both ShapeLinearLayout lookups come after the ten RelativeLayout and ImageView entries.
      // Reordering these steps changes which id is reported when several are missing, not whether
      // binding succeeds.
      id = R.id.sv_line_bottom;
      ShapeLinearLayout svLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (svLineBottom == null) {
        break missingId;
      }

      id = R.id.sv_line_top;
      ShapeLinearLayout svLineTop = ViewBindings.findChildViewById(rootView, id);
      if (svLineTop == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast needs the layout's top view to be a RelativeLayout; every lookup above has
      // already succeeded when this runs.
      return new FragmentArticleBinding((RelativeLayout) rootView, layoutTab, mustArticleVp,
          mustHunLianAny, mustHunLianBgAny, mustMingXingAny, mustMingXingBgAny, mustOtherAny,
          mustOtherBgAny, mustShiYeAny, mustShiYeBgAny, mustYunShiAny, mustYunShiBgAny, svLineBottom,
          svLineTop, tvTitle);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message reads
    // like Missing required view with ID: <package>:id/must_other_any.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
