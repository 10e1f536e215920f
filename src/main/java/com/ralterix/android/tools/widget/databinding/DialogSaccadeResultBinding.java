/*
 * Gives typed access to the dialog_saccade_result layout, under a LinearLayoutCompat root. It
 * resolves an ImageView and a ShapeTextView by id. Both inflate overloads end in bind, which
 * builds the binding only when both views are found and otherwise throws, naming the missing id.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.ralterix.android.tools.widget.R;

public final class DialogSaccadeResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * An ImageView here, although DialogPickBinding binds an id of the same name as a TextView. The
   * class comes from this layout alone.
   */
  @NonNull
  public final ImageView mustCancelAny;

  @NonNull
  public final ShapeTextView mustContentTv;

  private DialogSaccadeResultBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView mustCancelAny, @NonNull ShapeTextView mustContentTv) {
    this.rootView = rootView;
    this.mustCancelAny = mustCancelAny;
    this.mustContentTv = mustContentTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the LinearLayoutCompat root that bind stored.
    return rootView;
  }

  @NonNull
  public static DialogSaccadeResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaccadeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. attachToParent set to true requires a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.dialog_saccade_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaccadeResultBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // The cancel view is checked first, so if both views are missing, the error names
      // must_cancel_any.
      id = R.id.must_cancel_any;
      ImageView mustCancelAny = ViewBindings.findChildViewById(rootView, id);
      if (mustCancelAny == null) {
        break missingId;
      }

      id = R.id.must_content_tv;
      ShapeTextView mustContentTv = ViewBindings.findChildViewById(rootView, id);
      if (mustContentTv == null) {
        break missingId;
      }

      // The cast requires a LinearLayoutCompat root, or it throws ClassCastException.
      return new DialogSaccadeResultBinding((LinearLayoutCompat) rootView, mustCancelAny,
          mustContentTv);
    }
    // Builds the message from the resource name of the id that failed to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
