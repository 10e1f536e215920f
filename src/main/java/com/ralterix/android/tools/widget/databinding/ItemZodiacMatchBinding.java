/*
 * Gives typed access to the item_zodiac_match layout. Its ConstraintLayout root holds three
 * children: a ShapeFrameLayout, an ImageView and a TextView, where the ShapeFrameLayout comes from
 * the allen shape library. inflate creates the tree and passes it to bind. bind finds the three
 * children in field order and builds a binding only if all are found. Otherwise it throws an
 * exception that names the first missing ID.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeFrameLayout;
import com.ralterix.android.tools.widget.R;

public final class ItemZodiacMatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ShapeFrameLayout, so the layout must use that library class under this ID, not a
   * plain FrameLayout.
   */
  @NonNull
  public final ShapeFrameLayout flItemZodiacMatch;

  @NonNull
  public final ImageView ivItemZodiacMatch;

  @NonNull
  public final TextView tvItemZodiacMatch;

  private ItemZodiacMatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeFrameLayout flItemZodiacMatch, @NonNull ImageView ivItemZodiacMatch,
      @NonNull TextView tvItemZodiacMatch) {
    this.rootView = rootView;
    this.flItemZodiacMatch = flItemZodiacMatch;
    this.ivItemZodiacMatch = ivItemZodiacMatch;
    this.tvItemZodiacMatch = tvItemZodiacMatch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZodiacMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZodiacMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, using parent only for layout params. The manual addView that
    // follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_zodiac_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZodiacMatchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    // The IDs here are camel case, unlike the snake-case IDs of the other item layouts. The
    // lookups run frame, then image, then text, so if the frame is absent the other two are never
    // looked up.
    missingId: {
      id = R.id.flItemZodiacMatch;
      ShapeFrameLayout flItemZodiacMatch = ViewBindings.findChildViewById(rootView, id);
      if (flItemZodiacMatch == null) {
        break missingId;
      }

      id = R.id.ivItemZodiacMatch;
      ImageView ivItemZodiacMatch = ViewBindings.findChildViewById(rootView, id);
      if (ivItemZodiacMatch == null) {
        break missingId;
      }

      id = R.id.tvItemZodiacMatch;
      TextView tvItemZodiacMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvItemZodiacMatch == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, or it throws a
      // ClassCastException.
      return new ItemZodiacMatchBinding((ConstraintLayout) rootView, flItemZodiacMatch,
          ivItemZodiacMatch, tvItemZodiacMatch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only the text view is absent, the message ends with the resource name for
    // id/tvItemZodiacMatch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
