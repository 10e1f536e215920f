/*
 * Gives typed access to the two views of the dialog_constellation layout, under a LinearLayout
 * root. Callers either inflate the layout through inflate or pass an existing tree to bind. bind
 * finds both children by id and builds the binding, or throws if either one is absent.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.ralterix.android.tools.widget.R;

public final class DialogConstellationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as ShapeTextView, so the view with this id in the layout must be of that class.
   */
  @NonNull
  public final ShapeTextView mustConfirmAny;

  @NonNull
  public final RecyclerView mustDialogConstellationRv;

  private DialogConstellationBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView mustConfirmAny, @NonNull RecyclerView mustDialogConstellationRv) {
    this.rootView = rootView;
    this.mustConfirmAny = mustConfirmAny;
    this.mustDialogConstellationRv = mustDialogConstellationRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root stored by bind.
    return rootView;
  }

  @NonNull
  public static DialogConstellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConstellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned root the layout's own view. When attachToParent is true,
    // addView is called on parent, so parent must not be null.
    View root = inflater.inflate(R.layout.dialog_constellation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConstellationBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // If both views are missing, only must_confirm_any is reported, because its lookup runs
      // first and leaves the block.
      id = R.id.must_confirm_any;
      ShapeTextView mustConfirmAny = ViewBindings.findChildViewById(rootView, id);
      if (mustConfirmAny == null) {
        break missingId;
      }

      id = R.id.must_dialog_constellation_rv;
      RecyclerView mustDialogConstellationRv = ViewBindings.findChildViewById(rootView, id);
      if (mustDialogConstellationRv == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root. A different root type throws ClassCastException even
      // though both children were found.
      return new DialogConstellationBinding((LinearLayout) rootView, mustConfirmAny,
          mustDialogConstellationRv);
    }
    // The message holds the resource name of the first missing id, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
