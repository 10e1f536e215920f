/*
 * Inflates the activity_what_eat_today layout, whose root is a NestedScrollView, and binds nine
 * required child views to public final fields. Callers either inflate through one of the two
 * inflate methods or hand an already inflated root to bind; both paths run the same lookups. bind
 * checks each id in turn, and the first one missing aborts construction with a
 * NullPointerException that carries the id's resource name. Once built, the binding only holds
 * references, so its fields stay valid as long as the inflated views do.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralterix.android.tools.widget.R;

public final class ActivityWhatEatTodayBinding implements ViewBinding {
  /**
   * Stored with the NestedScrollView type so getRoot can return it without a cast at the call
   * site.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clLayoutEat;

  @NonNull
  public final ImageView ivEat;

  @NonNull
  public final LinearLayout llWhatEat;

  @NonNull
  public final ImageView mustBackAny;

  @NonNull
  public final TextView mustDayTv;

  @NonNull
  public final TextView mustMenuTv;

  @NonNull
  public final TextView mustMeridiemTv;

  @NonNull
  public final TextView mustRandomAny;

  @NonNull
  public final TextView mustTimeTv;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees none of these
   * arguments is null; the views are stored as given, not copied.
   */
  private ActivityWhatEatTodayBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clLayoutEat, @NonNull ImageView ivEat,
      @NonNull LinearLayout llWhatEat, @NonNull ImageView mustBackAny,
      @NonNull TextView mustDayTv, @NonNull TextView mustMenuTv, @NonNull TextView mustMeridiemTv,
      @NonNull TextView mustRandomAny, @NonNull TextView mustTimeTv) {
    this.rootView = rootView;
    this.clLayoutEat = clLayoutEat;
    this.ivEat = ivEat;
    this.llWhatEat = llWhatEat;
    this.mustBackAny = mustBackAny;
    this.mustDayTv = mustDayTv;
    this.mustMenuTv = mustMenuTv;
    this.mustMeridiemTv = mustMeridiemTv;
    this.mustRandomAny = mustRandomAny;
    this.mustTimeTv = mustTimeTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhatEatTodayBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): the view tree is created but left detached,
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhatEatTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation rather than passed to the inflater, so the
    // returned View is always this layout's own root and bind receives the right view; a true flag
    // with a null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_what_eat_today, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhatEatTodayBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Lookups run in this order, which decides which id is reported when several are missing: if
      // both must_day_tv and must_time_tv are absent, the message names must_day_tv because it is
      // checked first.
      id = R.id.clLayoutEat;
      ConstraintLayout clLayoutEat = ViewBindings.findChildViewById(rootView, id);
      if (clLayoutEat == null) {
        break missingId;
      }

      id = R.id.ivEat;
      ImageView ivEat = ViewBindings.findChildViewById(rootView, id);
      if (ivEat == null) {
        break missingId;
      }

      id = R.id.llWhatEat;
      LinearLayout llWhatEat = ViewBindings.findChildViewById(rootView, id);
      if (llWhatEat == null) {
        break missingId;
      }

      id = R.id.must_back_any;
      ImageView mustBackAny = ViewBindings.findChildViewById(rootView, id);
      if (mustBackAny == null) {
        break missingId;
      }

      id = R.id.must_day_tv;
      TextView mustDayTv = ViewBindings.findChildViewById(rootView, id);
      if (mustDayTv == null) {
        break missingId;
      }

      id = R.id.must_menu_tv;
      TextView mustMenuTv = ViewBindings.findChildViewById(rootView, id);
      if (mustMenuTv == null) {
        break missingId;
      }

      id = R.id.must_meridiem_tv;
      TextView mustMeridiemTv = ViewBindings.findChildViewById(rootView, id);
      if (mustMeridiemTv == null) {
        break missingId;
      }

      id = R.id.must_random_any;
      TextView mustRandomAny = ViewBindings.findChildViewById(rootView, id);
      if (mustRandomAny == null) {
        break missingId;
      }

      id = R.id.must_time_tv;
      TextView mustTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (mustTimeTv == null) {
        break missingId;
      }

      // Reached only when all nine views were found; the root cast succeeds only if the layout's
      // top element is a NestedScrollView.
      return new ActivityWhatEatTodayBinding((NestedScrollView) rootView, clLayoutEat, ivEat,
          llWhatEat, mustBackAny, mustDayTv, mustMenuTv, mustMeridiemTv, mustRandomAny,
          mustTimeTv);
    }
    // Turns the numeric id from the failed step into a readable name such as package:id/ivEat for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
