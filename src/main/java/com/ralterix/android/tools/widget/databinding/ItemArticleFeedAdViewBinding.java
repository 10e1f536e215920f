/*
 * Binds the item_article_feed_ad_view layout, whose LinearLayout root holds one required
 * FrameLayout. Both inflate overloads go through bind, which either returns a binding with that
 * child set or throws a NullPointerException naming the missing id.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralterix.android.tools.widget.R;

public final class ItemArticleFeedAdViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout mustAdViewFl;

  private ItemArticleFeedAdViewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout mustAdViewFl) {
    this.rootView = rootView;
    this.mustAdViewFl = mustAdViewFl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleFeedAdViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleFeedAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, is returned and bound;
    // passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_article_feed_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleFeedAdViewBinding bind(@NonNull View rootView) {
    // A missing required child leaves the block with its id.
    int id;
    missingId: {
      id = R.id.must_ad_view_fl;
      FrameLayout mustAdViewFl = ViewBindings.findChildViewById(rootView, id);
      if (mustAdViewFl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, after the child
      // lookup has already succeeded.
      return new ItemArticleFeedAdViewBinding((LinearLayout) rootView, mustAdViewFl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
