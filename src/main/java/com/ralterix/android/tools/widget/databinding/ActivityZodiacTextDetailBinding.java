/*
 * Gives typed access to the views of the activity_zodiac_text_detail layout, whose root is a
 * RelativeLayout. Seven child views are resolved by id: a FrameLayout, a nested RelativeLayout,
 * four TextViews and an ImageView. Both inflate overloads lead to bind, which checks that each
 * view exists before calling the private constructor. The binding stores only final references and
 * does nothing with the views itself.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralterix.android.tools.widget.R;

public final class ActivityZodiacTextDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A FrameLayout, so content can be added to it as children after binding.
   */
  @NonNull
  public final FrameLayout adView;

  /**
   * A second RelativeLayout inside the tree, separate from the root RelativeLayout that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final TextView mustContentTv;

  @NonNull
  public final TextView mustDateTv;

  @NonNull
  public final TextView mustSubTitleTv;

  @NonNull
  public final ImageView mustTitleBackAny;

  @NonNull
  public final TextView mustTitleTv;

  private ActivityZodiacTextDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adView, @NonNull RelativeLayout layoutTitle,
      @NonNull TextView mustContentTv, @NonNull TextView mustDateTv,
      @NonNull TextView mustSubTitleTv, @NonNull ImageView mustTitleBackAny,
      @NonNull TextView mustTitleTv) {
    this.rootView = rootView;
    this.adView = adView;
    this.layoutTitle = layoutTitle;
    this.mustContentTv = mustContentTv;
    this.mustDateTv = mustDateTv;
    this.mustSubTitleTv = mustSubTitleTv;
    this.mustTitleBackAny = mustTitleBackAny;
    this.mustTitleTv = mustTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root that bind cast and stored, the top of the inflated tree.
    return rootView;
  }

  @NonNull
  public static ActivityZodiacTextDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, so the root carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZodiacTextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false, so the inflater never attaches the root itself;
    // attaching happens only through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_zodiac_text_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZodiacTextDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // Lookups run in constructor-argument order. The first null result jumps straight to the
      // error path, so later views are not searched.
      id = R.id.ad_view;
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.must_content_tv;
      TextView mustContentTv = ViewBindings.findChildViewById(rootView, id);
      if (mustContentTv == null) {
        break missingId;
      }

      id = R.id.must_date_tv;
      TextView mustDateTv = ViewBindings.findChildViewById(rootView, id);
      if (mustDateTv == null) {
        break missingId;
      }

      id = R.id.must_sub_title_tv;
      TextView mustSubTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (mustSubTitleTv == null) {
        break missingId;
      }

      id = R.id.must_title_back_any;
      ImageView mustTitleBackAny = ViewBindings.findChildViewById(rootView, id);
      if (mustTitleBackAny == null) {
        break missingId;
      }

      id = R.id.must_title_tv;
      TextView mustTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (mustTitleTv == null) {
        break missingId;
      }

      // Reached only when all seven views exist. The root must really be a RelativeLayout, or this
      // cast throws ClassCastException.
      return new ActivityZodiacTextDetailBinding((RelativeLayout) rootView, adView, layoutTitle,
          mustContentTv, mustDateTv, mustSubTitleTv, mustTitleBackAny, mustTitleTv);
    }
    // Resolves the failed id to its resource name for the message. The exception type is
    // NullPointerException, whichever view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
