/*
 * Binds the empty-data layout, a LinearLayout root holding an ImageView and a TextView, to typed
 * fields. Both inflate overloads inflate the layout and pass the result to bind. bind resolves the
 * two children by ID, image first, and throws naming the first one absent.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralterix.android.tools.widget.R;

public final class NullDataLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView nullDataImage;

  @NonNull
  public final TextView tvNullData;

  private NullDataLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView nullDataImage,
      @NonNull TextView tvNullData) {
    this.rootView = rootView;
    this.nullDataImage = nullDataImage;
    this.tvNullData = tvNullData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NullDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the root gets default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NullDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to derive matching layout params. The view is added below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.null_data_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NullDataLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so if both children are missing, the error names
    // null_data_image, not tv_null_data.
    missingId: {
      id = R.id.null_data_image;
      ImageView nullDataImage = ViewBindings.findChildViewById(rootView, id);
      if (nullDataImage == null) {
        break missingId;
      }

      id = R.id.tv_null_data;
      TextView tvNullData = ViewBindings.findChildViewById(rootView, id);
      if (tvNullData == null) {
        break missingId;
      }

      // The root is cast only after both children are found; a root of another type throws
      // ClassCastException instead of the NullPointerException below.
      return new NullDataLayoutBinding((LinearLayout) rootView, nullDataImage, tvNullData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
