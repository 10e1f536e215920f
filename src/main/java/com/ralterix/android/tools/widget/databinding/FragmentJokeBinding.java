/*
 * Binds the fragment_joke layout: a ShapeConstraintLayout root holding one LinearLayout and two
 * TextViews, found by id in bind and kept as final fields. Both inflate overloads produce the view
 * tree and pass its root to bind. bind throws on the first missing id, so the private constructor
 * is reached only when all three views are present.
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

import com.allen.library.shape.ShapeConstraintLayout;
import com.ralterix.android.tools.widget.R;

public final class FragmentJokeBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final LinearLayout llJokeTitle;

  @NonNull
  public final TextView mustJokeContentTv;

  @NonNull
  public final TextView mustJokeUpdateTv;

  /**
   * The parameter order must match the call in bind. The two TextView parameters share a type, so
   * swapping them would still compile and bind the wrong views.
   */
  private FragmentJokeBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull LinearLayout llJokeTitle, @NonNull TextView mustJokeContentTv,
      @NonNull TextView mustJokeUpdateTv) {
    this.rootView = rootView;
    this.llJokeTitle = llJokeTitle;
    this.mustJokeContentTv = mustJokeContentTv;
    this.mustJokeUpdateTv = mustJokeUpdateTv;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJokeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJokeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the fragment_joke root itself. addView below attaches it
    // only when asked, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.fragment_joke, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJokeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.ll_joke_title;
      LinearLayout llJokeTitle = ViewBindings.findChildViewById(rootView, id);
      if (llJokeTitle == null) {
        break missingId;
      }

      // Both TextView lookups follow the LinearLayout, so with all three missing the message names
      // ll_joke_title.
      id = R.id.must_joke_content_tv;
      TextView mustJokeContentTv = ViewBindings.findChildViewById(rootView, id);
      if (mustJokeContentTv == null) {
        break missingId;
      }

      id = R.id.must_joke_update_tv;
      TextView mustJokeUpdateTv = ViewBindings.findChildViewById(rootView, id);
      if (mustJokeUpdateTv == null) {
        break missingId;
      }

      return new FragmentJokeBinding((ShapeConstraintLayout) rootView, llJokeTitle,
          mustJokeContentTv, mustJokeUpdateTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
