/*
 * Gives typed access to the two required views of the activity_fraud_guide layout, a plain View
 * and a ShapeTextView, under a ConstraintLayout root. inflate builds the tree and passes it to
 * bind, which finds each view by id and fails on the first one it cannot find.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.ralterix.android.tools.widget.R;

public final class ActivityFraudGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View top;

  @NonNull
  public final ShapeTextView tvTips;

  /**
   * Reached only through bind, after both views were found.
   */
  private ActivityFraudGuideBinding(@NonNull ConstraintLayout rootView, @NonNull View top,
      @NonNull ShapeTextView tvTips) {
    this.rootView = rootView;
    this.top = top;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFraudGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFraudGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; adding the root to the parent is left to
    // the check below.
    View root = inflater.inflate(R.layout.activity_fraud_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFraudGuideBinding bind(@NonNull View rootView) {
    int id;
    // Checks top before tv_tips; if top is absent, the message names top even when tv_tips is
    // missing too.
    missingId: {
      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      ShapeTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      return new ActivityFraudGuideBinding((ConstraintLayout) rootView, top, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
