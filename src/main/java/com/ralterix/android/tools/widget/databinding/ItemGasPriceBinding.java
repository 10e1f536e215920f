/*
 * Binds a price item layout, rooted in a LinearLayout, to five text views and a background layout.
 * Three of the text views have ids ending in 92, 95 and 98, and the other two are city and oil
 * texts. The inflate overloads inflate the layout and pass its root to bind, which finds the text
 * views by id and throws at the first one it cannot find. The background field is not looked up;
 * it is the same object as the root, so getRoot and mustBgAny return one view.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralterix.android.tools.widget.R;

public final class ItemGasPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView must92Tv;

  @NonNull
  public final TextView must95Tv;

  @NonNull
  public final TextView must98Tv;

  /**
   * Refers to the same view as rootView, so changes made through either field affect the same
   * layout.
   */
  @NonNull
  public final LinearLayout mustBgAny;

  @NonNull
  public final TextView mustCityTv;

  @NonNull
  public final TextView mustOilTv;

  /**
   * Private, so only bind can build one, after every lookup has succeeded.
   */
  private ItemGasPriceBinding(@NonNull LinearLayout rootView, @NonNull TextView must92Tv,
      @NonNull TextView must95Tv, @NonNull TextView must98Tv, @NonNull LinearLayout mustBgAny,
      @NonNull TextView mustCityTv, @NonNull TextView mustOilTv) {
    this.rootView = rootView;
    this.must92Tv = must92Tv;
    this.must95Tv = must95Tv;
    this.must98Tv = must98Tv;
    this.mustBgAny = mustBgAny;
    this.mustCityTv = mustCityTv;
    this.mustOilTv = mustOilTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGasPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGasPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout root, not parent, is returned. parent, when
    // given, supplies the root's layout params.
    View root = inflater.inflate(R.layout.item_gas_price, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGasPriceBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Five lookups run in order, and id holds the last one attempted. For instance, with the 92,
    // 95 and 98 views found but no city view, the block is left with id set to R.id.must_city_tv.
    missingId: {
      id = R.id.must_92_tv;
      TextView must92Tv = ViewBindings.findChildViewById(rootView, id);
      if (must92Tv == null) {
        break missingId;
      }

      id = R.id.must_95_tv;
      TextView must95Tv = ViewBindings.findChildViewById(rootView, id);
      if (must95Tv == null) {
        break missingId;
      }

      id = R.id.must_98_tv;
      TextView must98Tv = ViewBindings.findChildViewById(rootView, id);
      if (must98Tv == null) {
        break missingId;
      }

      // The background layout is the root view itself.
      LinearLayout mustBgAny = (LinearLayout) rootView;

      id = R.id.must_city_tv;
      TextView mustCityTv = ViewBindings.findChildViewById(rootView, id);
      if (mustCityTv == null) {
        break missingId;
      }

      id = R.id.must_oil_tv;
      TextView mustOilTv = ViewBindings.findChildViewById(rootView, id);
      if (mustOilTv == null) {
        break missingId;
      }

      // The same root is passed twice, once as rootView and once as the background field.
      return new ItemGasPriceBinding((LinearLayout) rootView, must92Tv, must95Tv, must98Tv,
          mustBgAny, mustCityTv, mustOilTv);
    }
    // Converts the failing int id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
