/*
 * Binds the fragment_today_history layout, a ConstraintLayout root with one RecyclerView child.
 * Both inflate overloads inflate the layout and hand its root to bind. bind looks the RecyclerView
 * up by id and either returns a holder of the two views or throws when the RecyclerView is absent.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralterix.android.tools.widget.R;

public final class FragmentTodayHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView mustRecycleView;

  private FragmentTodayHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView mustRecycleView) {
    this.rootView = rootView;
    this.mustRecycleView = mustRecycleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTodayHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTodayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflated ConstraintLayout, not the parent, reaches
    // bind; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_today_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTodayHistoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.must_recycleView;
      RecyclerView mustRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (mustRecycleView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; binding any other root view throws
      // ClassCastException here.
      return new FragmentTodayHistoryBinding((ConstraintLayout) rootView, mustRecycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
