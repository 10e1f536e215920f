/*
 * Binds the fragment_traffic_restriction layout, whose LinearLayout root holds fifteen child
 * views: images, text views, a ShapeCardView and two constraint containers. inflate always hands
 * the inflated root to bind, and bind can also be called on a root inflated elsewhere. bind
 * resolves the fifteen ids one after another in a fixed order and builds the holder only after
 * every lookup succeeds, so each public field is non-null once an instance exists. Nothing is
 * cached: each bind call repeats the full set of lookups.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeCardView;
import com.allen.library.shape.ShapeConstraintLayout;
import com.ralterix.android.tools.widget.R;

public final class FragmentTrafficRestrictionBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot. It is typed as LinearLayout because bind
   * casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ShapeCardView indicateView;

  @NonNull
  public final ImageView ivSelectCity;

  /**
   * findChildViewById is generic, so a view with this id but of an unrelated class would fail with
   * ClassCastException at the assignment in bind rather than come back as null.
   */
  @NonNull
  public final ConstraintLayout mustAddCityAny;

  @NonNull
  public final TextView mustData1Tv;

  @NonNull
  public final TextView mustData1TvNum1;

  @NonNull
  public final TextView mustData2Tv;

  @NonNull
  public final TextView mustData2TvNum1;

  /**
   * These three fields are AppCompatTextView rather than TextView, so their lookups need views of
   * that class or a subclass.
   */
  @NonNull
  public final AppCompatTextView mustPositioningTv;

  @NonNull
  public final AppCompatTextView mustSetCityTv;

  @NonNull
  public final AppCompatTextView mustTitleTv;

  @NonNull
  public final ShapeConstraintLayout mustTrafficDetailAny;

  /**
   * Private: instances come only from bind, after every argument has been found.
   */
  private FragmentTrafficRestrictionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView11, @NonNull ImageView imageView12,
      @NonNull ImageView imageView15, @NonNull ImageView imageView17,
      @NonNull ShapeCardView indicateView, @NonNull ImageView ivSelectCity,
      @NonNull ConstraintLayout mustAddCityAny, @NonNull TextView mustData1Tv,
      @NonNull TextView mustData1TvNum1, @NonNull TextView mustData2Tv,
      @NonNull TextView mustData2TvNum1, @NonNull AppCompatTextView mustPositioningTv,
      @NonNull AppCompatTextView mustSetCityTv, @NonNull AppCompatTextView mustTitleTv,
      @NonNull ShapeConstraintLayout mustTrafficDetailAny) {
    this.rootView = rootView;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView15 = imageView15;
    this.imageView17 = imageView17;
    this.indicateView = indicateView;
    this.ivSelectCity = ivSelectCity;
    this.mustAddCityAny = mustAddCityAny;
    this.mustData1Tv = mustData1Tv;
    this.mustData1TvNum1 = mustData1TvNum1;
    this.mustData2Tv = mustData2Tv;
    this.mustData2TvNum1 = mustData2TvNum1;
    this.mustPositioningTv = mustPositioningTv;
    this.mustSetCityTv = mustSetCityTv;
    this.mustTitleTv = mustTitleTv;
    this.mustTrafficDetailAny = mustTrafficDetailAny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrafficRestrictionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrafficRestrictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so that inflate returns the layout root itself; the parent,
    // when given, only shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_traffic_restriction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrafficRestrictionBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each step stores its id in id before the lookup, so when a lookup returns null the break
    // leaves id naming exactly that view. For example, if imageView11 through mustData2Tv are all
    // found but must_data2_tv_num1 is absent, id still holds R.id.must_data2_tv_num1, the message
    // names that resource, and the later ids are never checked.
    missingId: {
      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      // The order matters only for reporting: if several views are missing, the message names
      // whichever comes first in this sequence.
      id = R.id.indicateView;
      ShapeCardView indicateView = ViewBindings.findChildViewById(rootView, id);
      if (indicateView == null) {
        break missingId;
      }

      id = R.id.iv_select_city;
      ImageView ivSelectCity = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectCity == null) {
        break missingId;
      }

      id = R.id.must_add_city_any;
      ConstraintLayout mustAddCityAny = ViewBindings.findChildViewById(rootView, id);
      if (mustAddCityAny == null) {
        break missingId;
      }

      id = R.id.must_data1_tv;
      TextView mustData1Tv = ViewBindings.findChildViewById(rootView, id);
      if (mustData1Tv == null) {
        break missingId;
      }

      id = R.id.must_data1_tv_num1;
      TextView mustData1TvNum1 = ViewBindings.findChildViewById(rootView, id);
      if (mustData1TvNum1 == null) {
        break missingId;
      }

      id = R.id.must_data2_tv;
      TextView mustData2Tv = ViewBindings.findChildViewById(rootView, id);
      if (mustData2Tv == null) {
        break missingId;
      }

      id = R.id.must_data2_tv_num1;
      TextView mustData2TvNum1 = ViewBindings.findChildViewById(rootView, id);
      if (mustData2TvNum1 == null) {
        break missingId;
      }

      id = R.id.must_positioning_tv;
      AppCompatTextView mustPositioningTv = ViewBindings.findChildViewById(rootView, id);
      if (mustPositioningTv == null) {
        break missingId;
      }

      id = R.id.must_set_city_tv;
      AppCompatTextView mustSetCityTv = ViewBindings.findChildViewById(rootView, id);
      if (mustSetCityTv == null) {
        break missingId;
      }

      id = R.id.must_title_tv;
      AppCompatTextView mustTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (mustTitleTv == null) {
        break missingId;
      }

      id = R.id.must_traffic_detail_any;
      ShapeConstraintLayout mustTrafficDetailAny = ViewBindings.findChildViewById(rootView, id);
      if (mustTrafficDetailAny == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the cast assumes the root is a
      // LinearLayout.
      return new FragmentTrafficRestrictionBinding((LinearLayout) rootView, imageView11, imageView12,
          imageView15, imageView17, indicateView, ivSelectCity, mustAddCityAny, mustData1Tv,
          mustData1TvNum1, mustData2Tv, mustData2TvNum1, mustPositioningTv, mustSetCityTv,
          mustTitleTv, mustTrafficDetailAny);
    }
    // Entered only through one of the breaks above. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
