/*
 * Inflates the activity_today_gas_price layout and keeps typed references to its root and four
 * child views, so callers never look them up by id themselves. Both inflate overloads end in bind,
 * which looks up every id under the root in a fixed order and only then calls the private
 * constructor, so each public field is set once and is non-null. If an id is absent, bind throws a
 * NullPointerException naming that id instead of returning a partly filled binding.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralterix.android.tools.widget.R;

public final class ActivityTodayGasPriceBinding implements ViewBinding {
  /**
   * The exact view passed to bind, cast to ConstraintLayout; getRoot hands it back, and it is what
   * a caller adds to the screen.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ImageView mustBackAny;

  @NonNull
  public final RecyclerView mustRecyclerView;

  @NonNull
  public final FrameLayout mustTopAny;

  private ActivityTodayGasPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llTitle, @NonNull ImageView mustBackAny,
      @NonNull RecyclerView mustRecyclerView, @NonNull FrameLayout mustTopAny) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.mustBackAny = mustBackAny;
    this.mustRecyclerView = mustRecyclerView;
    this.mustTopAny = mustTopAny;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTodayGasPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached; the
    // caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTodayGasPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be resolved; attaching happens separately
    // below, so attachToParent set to true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.activity_today_gas_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTodayGasPriceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.must_back_any;
      ImageView mustBackAny = ViewBindings.findChildViewById(rootView, id);
      if (mustBackAny == null) {
        break missingId;
      }

      id = R.id.must_recycler_view;
      RecyclerView mustRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mustRecyclerView == null) {
        break missingId;
      }

      id = R.id.must_top_any;
      FrameLayout mustTopAny = ViewBindings.findChildViewById(rootView, id);
      if (mustTopAny == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed, so a root of another type shows up as
      // ClassCastException rather than as a missing-id error.
      return new ActivityTodayGasPriceBinding((ConstraintLayout) rootView, llTitle, mustBackAny,
          mustRecyclerView, mustTopAny);
    }
    // id still holds the lookup that failed: if must_recycler_view is absent, getResourceName
    // returns a name of the form package:id/must_recycler_view, and that string ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
