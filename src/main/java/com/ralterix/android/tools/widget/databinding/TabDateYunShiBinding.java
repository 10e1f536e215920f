/*
 * Binds a tab layout with a LinearLayout root to twelve typed child views. The children form four
 * groups named for today, week, month and year, and each group has a RelativeLayout, a TextView
 * and an ImageView. Either inflate overload feeds bind, which resolves all twelve children by ID
 * in a fixed order. It builds the binding only when every child exists; otherwise the first
 * missing ID stops the search and is reported by resource name.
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

import com.ralterix.android.tools.widget.R;

public final class TabDateYunShiBinding implements ViewBinding {
  /**
   * This is the only view getRoot returns, and it has no public field of its own.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout mustLayoutMonthAny;

  @NonNull
  public final RelativeLayout mustLayoutTodayAny;

  @NonNull
  public final RelativeLayout mustLayoutWeekAny;

  @NonNull
  public final RelativeLayout mustLayoutYearAny;

  @NonNull
  public final TextView mustMonthAny;

  @NonNull
  public final ImageView mustMonthBgAny;

  @NonNull
  public final TextView mustTodayAny;

  @NonNull
  public final ImageView mustTodayBgAny;

  @NonNull
  public final TextView mustWeekAny;

  @NonNull
  public final ImageView mustWeekBgIv;

  @NonNull
  public final TextView mustYearAny;

  @NonNull
  public final ImageView mustYearBgAny;

  /**
   * The constructor only stores references. Many parameters share a type, so swapping two of the
   * same type in the call from bind would still compile but would wire the wrong views.
   */
  private TabDateYunShiBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout mustLayoutMonthAny, @NonNull RelativeLayout mustLayoutTodayAny,
      @NonNull RelativeLayout mustLayoutWeekAny, @NonNull RelativeLayout mustLayoutYearAny,
      @NonNull TextView mustMonthAny, @NonNull ImageView mustMonthBgAny,
      @NonNull TextView mustTodayAny, @NonNull ImageView mustTodayBgAny,
      @NonNull TextView mustWeekAny, @NonNull ImageView mustWeekBgIv, @NonNull TextView mustYearAny,
      @NonNull ImageView mustYearBgAny) {
    this.rootView = rootView;
    this.mustLayoutMonthAny = mustLayoutMonthAny;
    this.mustLayoutTodayAny = mustLayoutTodayAny;
    this.mustLayoutWeekAny = mustLayoutWeekAny;
    this.mustLayoutYearAny = mustLayoutYearAny;
    this.mustMonthAny = mustMonthAny;
    this.mustMonthBgAny = mustMonthBgAny;
    this.mustTodayAny = mustTodayAny;
    this.mustTodayBgAny = mustTodayBgAny;
    this.mustWeekAny = mustWeekAny;
    this.mustWeekBgIv = mustWeekBgIv;
    this.mustYearAny = mustYearAny;
    this.mustYearBgAny = mustYearBgAny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabDateYunShiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with default layout params and no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabDateYunShiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here. The view is added manually below, and only when
    // attachToParent is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.tab_date_yun_shi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabDateYunShiBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: the four RelativeLayouts first (month, today, week, year),
    // then a TextView and ImageView pair for each period in the same order. id is set before each
    // lookup, so if must_week_any and must_week_bg_iv are both missing, only must_week_any is
    // reported.
    missingId: {
      id = R.id.must_layout_month_any;
      RelativeLayout mustLayoutMonthAny = ViewBindings.findChildViewById(rootView, id);
      if (mustLayoutMonthAny == null) {
        break missingId;
      }

      id = R.id.must_layout_today_any;
      RelativeLayout mustLayoutTodayAny = ViewBindings.findChildViewById(rootView, id);
      if (mustLayoutTodayAny == null) {
        break missingId;
      }

      id = R.id.must_layout_week_any;
      RelativeLayout mustLayoutWeekAny = ViewBindings.findChildViewById(rootView, id);
      if (mustLayoutWeekAny == null) {
        break missingId;
      }

      id = R.id.must_layout_year_any;
      RelativeLayout mustLayoutYearAny = ViewBindings.findChildViewById(rootView, id);
      if (mustLayoutYearAny == null) {
        break missingId;
      }

      id = R.id.must_month_any;
      TextView mustMonthAny = ViewBindings.findChildViewById(rootView, id);
      if (mustMonthAny == null) {
        break missingId;
      }

      id = R.id.must_month_bg_any;
      ImageView mustMonthBgAny = ViewBindings.findChildViewById(rootView, id);
      if (mustMonthBgAny == null) {
        break missingId;
      }

      id = R.id.must_today_any;
      TextView mustTodayAny = ViewBindings.findChildViewById(rootView, id);
      if (mustTodayAny == null) {
        break missingId;
      }

      id = R.id.must_today_bg_any;
      ImageView mustTodayBgAny = ViewBindings.findChildViewById(rootView, id);
      if (mustTodayBgAny == null) {
        break missingId;
      }

      id = R.id.must_week_any;
      TextView mustWeekAny = ViewBindings.findChildViewById(rootView, id);
      if (mustWeekAny == null) {
        break missingId;
      }

      id = R.id.must_week_bg_iv;
      ImageView mustWeekBgIv = ViewBindings.findChildViewById(rootView, id);
      if (mustWeekBgIv == null) {
        break missingId;
      }

      id = R.id.must_year_any;
      TextView mustYearAny = ViewBindings.findChildViewById(rootView, id);
      if (mustYearAny == null) {
        break missingId;
      }

      id = R.id.must_year_bg_any;
      ImageView mustYearBgAny = ViewBindings.findChildViewById(rootView, id);
      if (mustYearBgAny == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException rather than the NullPointerException below.
      return new TabDateYunShiBinding((LinearLayout) rootView, mustLayoutMonthAny,
          mustLayoutTodayAny, mustLayoutWeekAny, mustLayoutYearAny, mustMonthAny, mustMonthBgAny,
          mustTodayAny, mustTodayBgAny, mustWeekAny, mustWeekBgIv, mustYearAny, mustYearBgAny);
    }
    // Only the first failed lookup reaches here, and its package-qualified resource name is put
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
