/*
 * Binds the views of the fragment_lib_encouragement layout, whose LinearLayoutCompat root holds
 * two TextViews. Both inflate overloads inflate the layout and pass its root to bind, and bind can
 * also be called on a root inflated elsewhere. bind looks up each child by id and builds the
 * holder only when both are found; otherwise it throws, so a returned instance never has a null
 * view.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralterix.android.tools.widget.R;

public final class FragmentLibEncouragementBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView mustRefreshBodyTv;

  @NonNull
  public final TextView mustRefreshEncouragementAny;

  private FragmentLibEncouragementBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView mustRefreshBodyTv, @NonNull TextView mustRefreshEncouragementAny) {
    this.rootView = rootView;
    this.mustRefreshBodyTv = mustRefreshBodyTv;
    this.mustRefreshEncouragementAny = mustRefreshEncouragementAny;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLibEncouragementBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root's layout params are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLibEncouragementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are generated for it, but attach is always
    // false. This makes inflate return the layout root itself rather than the parent, so bind
    // always receives the right view; attaching, when requested, is done by addView below.
    View root = inflater.inflate(R.layout.fragment_lib_encouragement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLibEncouragementBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.must_refresh_body_tv;
      TextView mustRefreshBodyTv = ViewBindings.findChildViewById(rootView, id);
      if (mustRefreshBodyTv == null) {
        break missingId;
      }

      id = R.id.must_refresh_encouragement_any;
      TextView mustRefreshEncouragementAny = ViewBindings.findChildViewById(rootView, id);
      if (mustRefreshEncouragementAny == null) {
        break missingId;
      }

      return new FragmentLibEncouragementBinding((LinearLayoutCompat) rootView, mustRefreshBodyTv,
          mustRefreshEncouragementAny);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
