/*
 * Inflates the activity_zodiac_match_result layout and binds its NestedScrollView root to twelve
 * required child views, mostly ImageViews and TextViews plus a ConstraintLayout and a
 * RelativeLayout. Every inflate call ends in bind, which looks up each id below the root in a
 * fixed order and hands the results to the private constructor only when none is null. When a
 * lookup fails, bind stops there and throws a NullPointerException naming that id, so later ids
 * are not checked. The resulting object exposes the views as public final fields and the root
 * through getRoot, and does nothing else with them.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralterix.android.tools.widget.R;

public final class ActivityZodiacMatchResultBinding implements ViewBinding {
  /**
   * Kept as NestedScrollView so getRoot can return the concrete type to callers.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivQueryShow;

  @NonNull
  public final ImageView ivZodiacBorder;

  @NonNull
  public final ImageView ivZodiacFemale;

  @NonNull
  public final ImageView ivZodiacMale;

  /**
   * Found by R.id.layout_title, an id value shared with any other layout that declares the same
   * name; the search is limited to this root, so that sharing does not matter here.
   */
  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final TextView mustMatchContentTv;

  @NonNull
  public final ImageView mustTitleBackAny;

  @NonNull
  public final TextView mustZodiacFemaleTv;

  @NonNull
  public final TextView mustZodiacMaleTv;

  @NonNull
  public final TextView tvMatchResult;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private and called only from bind once all twelve views are found, which is what makes the
   * NonNull annotations hold; the views are stored as given.
   */
  private ActivityZodiacMatchResultBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout cl, @NonNull ImageView ivQueryShow, @NonNull ImageView ivZodiacBorder,
      @NonNull ImageView ivZodiacFemale, @NonNull ImageView ivZodiacMale,
      @NonNull RelativeLayout layoutTitle, @NonNull TextView mustMatchContentTv,
      @NonNull ImageView mustTitleBackAny, @NonNull TextView mustZodiacFemaleTv,
      @NonNull TextView mustZodiacMaleTv, @NonNull TextView tvMatchResult,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cl = cl;
    this.ivQueryShow = ivQueryShow;
    this.ivZodiacBorder = ivZodiacBorder;
    this.ivZodiacFemale = ivZodiacFemale;
    this.ivZodiacMale = ivZodiacMale;
    this.layoutTitle = layoutTitle;
    this.mustMatchContentTv = mustMatchContentTv;
    this.mustTitleBackAny = mustTitleBackAny;
    this.mustZodiacFemaleTv = mustZodiacFemaleTv;
    this.mustZodiacMaleTv = mustZodiacMaleTv;
    this.tvMatchResult = tvMatchResult;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZodiacMatchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the tree is created unattached and with no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZodiacMatchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so the inflater returns this layout's root and bind gets
    // the right view; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_zodiac_match_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZodiacMatchResultBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The twelve lookups run in the order below; the first null stops the sequence, so with
      // several views missing only the earliest one is reported.
      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.iv_query_show;
      ImageView ivQueryShow = ViewBindings.findChildViewById(rootView, id);
      if (ivQueryShow == null) {
        break missingId;
      }

      id = R.id.iv_zodiac_border;
      ImageView ivZodiacBorder = ViewBindings.findChildViewById(rootView, id);
      if (ivZodiacBorder == null) {
        break missingId;
      }

      // Male and female image views are separate ids, each checked on its own; a layout that
      // declares only one of them fails here or at the next step.
      id = R.id.iv_zodiac_female;
      ImageView ivZodiacFemale = ViewBindings.findChildViewById(rootView, id);
      if (ivZodiacFemale == null) {
        break missingId;
      }

      id = R.id.iv_zodiac_male;
      ImageView ivZodiacMale = ViewBindings.findChildViewById(rootView, id);
      if (ivZodiacMale == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.must_match_content_tv;
      TextView mustMatchContentTv = ViewBindings.findChildViewById(rootView, id);
      if (mustMatchContentTv == null) {
        break missingId;
      }

      id = R.id.must_title_back_any;
      ImageView mustTitleBackAny = ViewBindings.findChildViewById(rootView, id);
      if (mustTitleBackAny == null) {
        break missingId;
      }

      id = R.id.must_zodiac_female_tv;
      TextView mustZodiacFemaleTv = ViewBindings.findChildViewById(rootView, id);
      if (mustZodiacFemaleTv == null) {
        break missingId;
      }

      id = R.id.must_zodiac_male_tv;
      TextView mustZodiacMaleTv = ViewBindings.findChildViewById(rootView, id);
      if (mustZodiacMaleTv == null) {
        break missingId;
      }

      id = R.id.tv_match_result;
      // findChildViewById returns null when nothing under the root has this id, and the assignment
      // to TextView then checks the type of any view that is found.
      TextView tvMatchResult = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchResult == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast fails with ClassCastException if
      // the layout's top element is not a NestedScrollView.
      return new ActivityZodiacMatchResultBinding((NestedScrollView) rootView, cl, ivQueryShow,
          ivZodiacBorder, ivZodiacFemale, ivZodiacMale, layoutTitle, mustMatchContentTv,
          mustTitleBackAny, mustZodiacFemaleTv, mustZodiacMaleTv, tvMatchResult, tvTitle);
    }
    // id is the last value assigned before the break, for example R.id.tv_match_result when that
    // view alone is missing, resolved to a name of the form package:id/tv_match_result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
