/*
 * Gives typed access to the views of the activity_joke layout under a ConstraintLayout root: a top
 * RelativeLayout, an ImageView, a title TextView, a ShapeTextView and one more TextView. inflate
 * creates the tree and hands it to bind, which collects the five views by id and throws on the
 * first one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.ralterix.android.tools.widget.R;

public final class ActivityJokeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView mustBackAny;

  @NonNull
  public final ShapeTextView mustJokeContentTv;

  @NonNull
  public final TextView mustJokeRefreshAny;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after every lookup returned a view.
   */
  private ActivityJokeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView mustBackAny,
      @NonNull ShapeTextView mustJokeContentTv, @NonNull TextView mustJokeRefreshAny,
      @NonNull RelativeLayout rlTop, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.mustBackAny = mustBackAny;
    this.mustJokeContentTv = mustJokeContentTv;
    this.mustJokeRefreshAny = mustJokeRefreshAny;
    this.rlTop = rlTop;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJokeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and no parent-based layout params are made for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJokeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the flag is applied below, where a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_joke, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJokeBinding bind(@NonNull View rootView) {
    // Last id looked up; the failure path reads it after a break.
    int id;
    // Ids are checked in the order below; if must_joke_refresh_any is absent, the break leaves id
    // equal to it, and rl_top and tv_title are skipped.
    missingId: {
      id = R.id.must_back_any;
      ImageView mustBackAny = ViewBindings.findChildViewById(rootView, id);
      if (mustBackAny == null) {
        break missingId;
      }

      id = R.id.must_joke_content_tv;
      ShapeTextView mustJokeContentTv = ViewBindings.findChildViewById(rootView, id);
      if (mustJokeContentTv == null) {
        break missingId;
      }

      id = R.id.must_joke_refresh_any;
      TextView mustJokeRefreshAny = ViewBindings.findChildViewById(rootView, id);
      if (mustJokeRefreshAny == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout for this cast to succeed.
      return new ActivityJokeBinding((ConstraintLayout) rootView, mustBackAny, mustJokeContentTv,
          mustJokeRefreshAny, rlTop, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by its resource name, not its numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
