/*
 * Gives typed access to the item_zodiac layout, whose root is a FrameLayout holding the image view
 * must_zodiac_iv. inflate creates the tree and passes it to bind. bind takes the root itself as
 * one field and finds the image by ID. It throws an exception naming must_zodiac_iv only when that
 * image is absent.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralterix.android.tools.widget.R;

public final class ItemZodiacBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This field holds the same object as rootView. It is taken from the root rather than found
   * among the children.
   */
  @NonNull
  public final FrameLayout mustLayoutZodiacAny;

  @NonNull
  public final ImageView mustZodiacIv;

  private ItemZodiacBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout mustLayoutZodiacAny, @NonNull ImageView mustZodiacIv) {
    this.rootView = rootView;
    this.mustLayoutZodiacAny = mustLayoutZodiacAny;
    this.mustZodiacIv = mustZodiacIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZodiacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; whether the root is attached to it depends solely on
    // attachToParent, and a null parent with true throws at addView.
    View root = inflater.inflate(R.layout.item_zodiac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZodiacBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      // Because this view is the root itself and not the result of a lookup, it can never be
      // reported as missing. If the root is not a FrameLayout, this cast throws before any lookup
      // runs.
      FrameLayout mustLayoutZodiacAny = (FrameLayout) rootView;
      id = R.id.must_zodiac_iv;
      ImageView mustZodiacIv = ViewBindings.findChildViewById(rootView, id);
      if (mustZodiacIv == null) {
        break missingId;
      }

      // The root is cast a second time here. This cast cannot fail, because the same cast above
      // already succeeded.
      return new ItemZodiacBinding((FrameLayout) rootView, mustLayoutZodiacAny, mustZodiacIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
