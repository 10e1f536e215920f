/*
 * Gives typed access to the views of the activity_zodiac_query layout, so callers can use them
 * without doing their own id lookups. There are two ways in: inflate builds the view tree from the
 * layout resource, and bind wraps a tree that already exists. Both end in bind, which finds six
 * child views by id and passes them, with the root, to the private constructor. Every field is
 * final, so an instance keeps the views found at bind time and has no other state.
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

import com.ralterix.android.tools.widget.R;

public final class ActivityZodiacQueryBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView mustBackAny;

  @NonNull
  public final RelativeLayout mustTitleBarAny;

  @NonNull
  public final TextView mustZodiacQueryAny;

  @NonNull
  public final TextView mustZodiacResetAny;

  @NonNull
  public final RecyclerView mustZodiacRv;

  @NonNull
  public final TextView tvDesc;

  private ActivityZodiacQueryBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView mustBackAny, @NonNull RelativeLayout mustTitleBarAny,
      @NonNull TextView mustZodiacQueryAny, @NonNull TextView mustZodiacResetAny,
      @NonNull RecyclerView mustZodiacRv, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.mustBackAny = mustBackAny;
    this.mustTitleBarAny = mustTitleBarAny;
    this.mustZodiacQueryAny = mustZodiacQueryAny;
    this.mustZodiacResetAny = mustZodiacResetAny;
    this.mustZodiacRv = mustZodiacRv;
    this.tvDesc = tvDesc;
  }

  /**
   * Returns the NestedScrollView that bind was given, narrowing the ViewBinding return type so
   * callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZodiacQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflated root no layout params from a parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZodiacQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here and attaching is done by hand below, so parent only
    // supplies layout params. When attachToParent is true, parent must not be null, or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_zodiac_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZodiacQueryBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // Lookups run in field order, and id is reassigned before each one, so the error always
      // names the view that failed first. For example, if both must_zodiac_rv and tvDesc are
      // absent, only must_zodiac_rv is reported.
      id = R.id.must_back_any;
      ImageView mustBackAny = ViewBindings.findChildViewById(rootView, id);
      if (mustBackAny == null) {
        break missingId;
      }

      id = R.id.must_title_bar_any;
      RelativeLayout mustTitleBarAny = ViewBindings.findChildViewById(rootView, id);
      if (mustTitleBarAny == null) {
        break missingId;
      }

      id = R.id.must_zodiac_query_any;
      TextView mustZodiacQueryAny = ViewBindings.findChildViewById(rootView, id);
      if (mustZodiacQueryAny == null) {
        break missingId;
      }

      id = R.id.must_zodiac_reset_any;
      TextView mustZodiacResetAny = ViewBindings.findChildViewById(rootView, id);
      if (mustZodiacResetAny == null) {
        break missingId;
      }

      id = R.id.must_zodiac_rv;
      RecyclerView mustZodiacRv = ViewBindings.findChildViewById(rootView, id);
      if (mustZodiacRv == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a NestedScrollView. Any other root throws
      // ClassCastException here, and only after all six lookups have succeeded.
      return new ActivityZodiacQueryBinding((NestedScrollView) rootView, mustBackAny,
          mustTitleBarAny, mustZodiacQueryAny, mustZodiacResetAny, mustZodiacRv, tvDesc);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
