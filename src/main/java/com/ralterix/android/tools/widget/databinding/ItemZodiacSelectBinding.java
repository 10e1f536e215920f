/*
 * Gives typed access to the item_zodiac_select layout, which has the same shape as item_zodiac: a
 * FrameLayout root holding the image view must_zodiac_iv. inflate creates the tree and passes it
 * to bind. bind stores the root both as rootView and as mustLayoutZodiacAny, then finds the image
 * by ID. It throws an exception naming must_zodiac_iv only when that image is absent.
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

public final class ItemZodiacSelectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This field and rootView point to the same FrameLayout instance.
   */
  @NonNull
  public final FrameLayout mustLayoutZodiacAny;

  @NonNull
  public final ImageView mustZodiacIv;

  private ItemZodiacSelectBinding(@NonNull FrameLayout rootView,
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
  public static ItemZodiacSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZodiacSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. attachToParent alone decides whether it is added to
    // parent below, and a null parent at that point causes a NullPointerException.
    View root = inflater.inflate(R.layout.item_zodiac_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZodiacSelectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      // Taking this view from the root means it needs no lookup and can never trigger the
      // missing-view error. If the root is not a FrameLayout, this cast fails first.
      FrameLayout mustLayoutZodiacAny = (FrameLayout) rootView;
      id = R.id.must_zodiac_iv;
      ImageView mustZodiacIv = ViewBindings.findChildViewById(rootView, id);
      if (mustZodiacIv == null) {
        break missingId;
      }

      // The second cast of the root to FrameLayout cannot fail, because the cast above already
      // succeeded.
      return new ItemZodiacSelectBinding((FrameLayout) rootView, mustLayoutZodiacAny, mustZodiacIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
