/*
 * Gives typed access to the two TextViews of the dialog_permission_emote_tips layout, held under a
 * LinearLayout root. inflate creates the view tree and hands it to bind; bind can also be called
 * directly on a tree inflated elsewhere. Either way, both TextViews must be present, or no binding
 * is created.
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

public final class DialogPermissionEmoteTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPermissionDescription;

  @NonNull
  public final TextView tvPermissionName;

  private DialogPermissionEmoteTipsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPermissionDescription, @NonNull TextView tvPermissionName) {
    this.rootView = rootView;
    this.tvPermissionDescription = tvPermissionDescription;
    this.tvPermissionName = tvPermissionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root stored by bind.
    return rootView;
  }

  @NonNull
  public static DialogPermissionEmoteTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionEmoteTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. When attachToParent is true, the addView below does
    // it, and a null parent then throws.
    View root = inflater.inflate(R.layout.dialog_permission_emote_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionEmoteTipsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // The description view is looked up before the name view, so when both are missing the error
      // names tv_permission_description.
      id = R.id.tv_permission_description;
      TextView tvPermissionDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionDescription == null) {
        break missingId;
      }

      id = R.id.tv_permission_name;
      TextView tvPermissionName = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionName == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other type throws ClassCastException.
      return new DialogPermissionEmoteTipsBinding((LinearLayout) rootView, tvPermissionDescription,
          tvPermissionName);
    }
    // Turns the stored id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
