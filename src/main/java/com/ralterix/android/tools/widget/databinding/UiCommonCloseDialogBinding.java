/*
 * Binds a dialog layout with a RelativeLayout root, an ImageView, a LinearLayout and a TextView to
 * typed fields. Both inflate overloads inflate the layout and hand it to bind. bind looks up the
 * three children by ID and throws, naming the first one absent.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralterix.android.tools.widget.R;

public final class UiCommonCloseDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llUiContainer;

  @NonNull
  public final TextView tvUiTitle;

  private UiCommonCloseDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llUiContainer, @NonNull TextView tvUiTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llUiContainer = llUiContainer;
    this.tvUiTitle = tvUiTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiCommonCloseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiCommonCloseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies matching layout params without the inflater attaching the view. The manual
    // addView below runs only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.ui_common_close_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiCommonCloseDialogBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup in the order iv_close, ll_ui_container, tv_ui_title, so a break
    // reports the earliest one missing.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_ui_container;
      LinearLayout llUiContainer = ViewBindings.findChildViewById(rootView, id);
      if (llUiContainer == null) {
        break missingId;
      }

      id = R.id.tv_ui_title;
      TextView tvUiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUiTitle == null) {
        break missingId;
      }

      // The root is cast only after all three children are found; any other root type throws
      // ClassCastException.
      return new UiCommonCloseDialogBinding((RelativeLayout) rootView, ivClose, llUiContainer,
          tvUiTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException, so callers that catch only other
    // exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
