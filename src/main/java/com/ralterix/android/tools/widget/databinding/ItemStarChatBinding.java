/*
 * Gives typed access to the two text views in the item_star_chat layout, whose root is a
 * LinearLayout. inflate creates the view tree and passes it to bind. bind finds must_chat_num_tv
 * and then must_content_tv, and stores both with the root in a new binding. If either lookup
 * fails, bind throws a NullPointerException that names that ID.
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

import com.ralterix.android.tools.widget.R;

public final class ItemStarChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mustChatNumTv;

  @NonNull
  public final TextView mustContentTv;

  private ItemStarChatBinding(@NonNull LinearLayout rootView, @NonNull TextView mustChatNumTv,
      @NonNull TextView mustContentTv) {
    this.rootView = rootView;
    this.mustChatNumTv = mustChatNumTv;
    this.mustContentTv = mustContentTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStarChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStarChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, even when a parent is given. The parent only shapes
    // the layout params, and attachToParent decides whether addView runs below.
    View root = inflater.inflate(R.layout.item_star_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStarChatBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    // must_chat_num_tv is checked first. If both views are absent, only its ID appears in the
    // error.
    missingId: {
      id = R.id.must_chat_num_tv;
      TextView mustChatNumTv = ViewBindings.findChildViewById(rootView, id);
      if (mustChatNumTv == null) {
        break missingId;
      }

      id = R.id.must_content_tv;
      TextView mustContentTv = ViewBindings.findChildViewById(rootView, id);
      if (mustContentTv == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout, or this cast throws a ClassCastException
      // instead of returning a binding.
      return new ItemStarChatBinding((LinearLayout) rootView, mustChatNumTv, mustContentTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name comes from rootView's own Resources, so it reads as package:id/entry, for
    // example ending in id/must_content_tv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
