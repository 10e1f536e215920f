/*
 * Inflates the activity_zodiac_match layout, whose root is a NestedScrollView, and binds nine
 * required child views, among them two RecyclerViews, a ShapeTextView and several ImageViews. Each
 * inflate path produces a root and passes it to bind, which resolves the ids one after another and
 * calls the private constructor only when all are present. A missing view ends bind with a
 * NullPointerException whose message is the resource name of the first id not found. The binding
 * adds no behaviour beyond holding these references; adapters, listeners and content are set by
 * whoever owns it.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.ralterix.android.tools.widget.R;

public final class ActivityZodiacMatchBinding implements ViewBinding {
  /**
   * The view passed to bind, kept as NestedScrollView so getRoot returns the concrete type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivFemaleZodiac;

  @NonNull
  public final ImageView ivMaleZodiac;

  @NonNull
  public final ImageView ivTxtTip;

  @NonNull
  public final RelativeLayout layoutTitle;

  /**
   * One of two required RecyclerViews; each is a separate view found under its own id, and no
   * adapter or layout manager is attached here.
   */
  @NonNull
  public final RecyclerView mustFemaleZodiacRv;

  @NonNull
  public final RecyclerView mustMaleZodiacRv;

  @NonNull
  public final ShapeTextView mustQueryZodiacAny;

  @NonNull
  public final ImageView mustTitleBackAny;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only from bind, so every argument has already been checked for null; references are
   * stored unchanged.
   */
  private ActivityZodiacMatchBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivFemaleZodiac, @NonNull ImageView ivMaleZodiac,
      @NonNull ImageView ivTxtTip, @NonNull RelativeLayout layoutTitle,
      @NonNull RecyclerView mustFemaleZodiacRv, @NonNull RecyclerView mustMaleZodiacRv,
      @NonNull ShapeTextView mustQueryZodiacAny, @NonNull ImageView mustTitleBackAny,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivFemaleZodiac = ivFemaleZodiac;
    this.ivMaleZodiac = ivMaleZodiac;
    this.ivTxtTip = ivTxtTip;
    this.layoutTitle = layoutTitle;
    this.mustFemaleZodiacRv = mustFemaleZodiacRv;
    this.mustMaleZodiacRv = mustMaleZodiacRv;
    this.mustQueryZodiacAny = mustQueryZodiacAny;
    this.mustTitleBackAny = mustTitleBackAny;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZodiacMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement of getRoot() to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZodiacMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root from the parent's layout params
    // while still returning the root itself; attachToParent true with a null parent throws in
    // addView.
    View root = inflater.inflate(R.layout.activity_zodiac_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZodiacMatchBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Lookups follow this sequence, so with both iv_female_zodiac and tv_title missing the
      // exception names iv_female_zodiac.
      id = R.id.iv_female_zodiac;
      ImageView ivFemaleZodiac = ViewBindings.findChildViewById(rootView, id);
      if (ivFemaleZodiac == null) {
        break missingId;
      }

      id = R.id.iv_male_zodiac;
      ImageView ivMaleZodiac = ViewBindings.findChildViewById(rootView, id);
      if (ivMaleZodiac == null) {
        break missingId;
      }

      id = R.id.iv_txt_tip;
      ImageView ivTxtTip = ViewBindings.findChildViewById(rootView, id);
      if (ivTxtTip == null) {
        break missingId;
      }

      // R.id.layout_title is a single resource value for every layout using that name, so this
      // search is only meaningful within this root.
      id = R.id.layout_title;
      RelativeLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.must_female_zodiac_rv;
      RecyclerView mustFemaleZodiacRv = ViewBindings.findChildViewById(rootView, id);
      if (mustFemaleZodiacRv == null) {
        break missingId;
      }

      id = R.id.must_male_zodiac_rv;
      RecyclerView mustMaleZodiacRv = ViewBindings.findChildViewById(rootView, id);
      if (mustMaleZodiacRv == null) {
        break missingId;
      }

      id = R.id.must_query_zodiac_any;
      // The assignment checks the found view's class, so a view of another type under this id
      // throws ClassCastException instead of reaching the missing-id message.
      ShapeTextView mustQueryZodiacAny = ViewBindings.findChildViewById(rootView, id);
      if (mustQueryZodiacAny == null) {
        break missingId;
      }

      id = R.id.must_title_back_any;
      ImageView mustTitleBackAny = ViewBindings.findChildViewById(rootView, id);
      if (mustTitleBackAny == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs after all nine lookups succeed; the root must really be a NestedScrollView for this
      // cast to pass.
      return new ActivityZodiacMatchBinding((NestedScrollView) rootView, ivFemaleZodiac,
          ivMaleZodiac, ivTxtTip, layoutTitle, mustFemaleZodiacRv, mustMaleZodiacRv,
          mustQueryZodiacAny, mustTitleBackAny, tvTitle);
    }
    // id holds the step that broke out, e.g. R.id.must_male_zodiac_rv, which getResourceName turns
    // into a string of the form package:id/must_male_zodiac_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
