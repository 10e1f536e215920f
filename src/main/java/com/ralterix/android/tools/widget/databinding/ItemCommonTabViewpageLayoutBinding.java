/*
 * Binds a card item layout, whose root is a CardView, to its single image view. Both inflate
 * overloads call bind, which finds the image by id and throws if it is absent.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralterix.android.tools.widget.R;

public final class ItemCommonTabViewpageLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView iv;

  /**
   * Private, so each instance comes from bind with a non-null image view.
   */
  private ItemCommonTabViewpageLayoutBinding(@NonNull CardView rootView, @NonNull ImageView iv) {
    this.rootView = rootView;
    this.iv = iv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonTabViewpageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonTabViewpageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater; parent only supplies layout params, and attaching is left to
    // the check below.
    View root = inflater.inflate(R.layout.item_common_tab_viewpage_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonTabViewpageLayoutBinding bind(@NonNull View rootView) {
    // With one required child, a plain null check replaces the labeled block the other bindings
    // use.
    int id = R.id.iv;
    ImageView iv = ViewBindings.findChildViewById(rootView, id);
    if (iv == null) {
      // The message carries the resource name, not the raw int id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a CardView.
    return new ItemCommonTabViewpageLayoutBinding((CardView) rootView, iv);
  }
}
