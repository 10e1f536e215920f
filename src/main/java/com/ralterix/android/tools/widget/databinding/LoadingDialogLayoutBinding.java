/*
 * Binds the loading dialog layout to typed fields: a CardView root holding a Lottie animation
 * view, an ImageView and a TextView. Callers either inflate the layout through one of the two
 * inflate overloads or pass an already inflated view to bind. Both paths end in bind, which looks
 * up each required child by ID and throws as soon as one is absent. The fields are final, so a
 * binding never changes after it is built.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ralterix.android.tools.widget.R;

public final class LoadingDialogLayoutBinding implements ViewBinding {
  /**
   * This is the same object as dialogLoadingBg, because bind passes the root view for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LottieAnimationView dialogLoadingAnimation;

  @NonNull
  public final CardView dialogLoadingBg;

  @NonNull
  public final ImageView dialogLoadingTxt;

  @NonNull
  public final TextView loadingDialogTxt;

  private LoadingDialogLayoutBinding(@NonNull CardView rootView,
      @NonNull LottieAnimationView dialogLoadingAnimation, @NonNull CardView dialogLoadingBg,
      @NonNull ImageView dialogLoadingTxt, @NonNull TextView loadingDialogTxt) {
    this.rootView = rootView;
    this.dialogLoadingAnimation = dialogLoadingAnimation;
    this.dialogLoadingBg = dialogLoadingBg;
    this.dialogLoadingTxt = dialogLoadingTxt;
    this.loadingDialogTxt = loadingDialogTxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets default layout params and stays detached until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that match the
    // parent's type without adding the view. Attaching is done separately below, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.loading_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a break leaves this block, id holds the first child
    // found missing.
    missingId: {
      id = R.id.dialog_loading_animation;
      LottieAnimationView dialogLoadingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (dialogLoadingAnimation == null) {
        break missingId;
      }

      // The card background is the root itself, so no lookup is needed here; a root that is not a
      // CardView throws ClassCastException.
      CardView dialogLoadingBg = (CardView) rootView;

      id = R.id.dialog_loading_txt;
      ImageView dialogLoadingTxt = ViewBindings.findChildViewById(rootView, id);
      if (dialogLoadingTxt == null) {
        break missingId;
      }

      id = R.id.loading_dialog_txt;
      TextView loadingDialogTxt = ViewBindings.findChildViewById(rootView, id);
      if (loadingDialogTxt == null) {
        break missingId;
      }

      return new LoadingDialogLayoutBinding((CardView) rootView, dialogLoadingAnimation,
          dialogLoadingBg, dialogLoadingTxt, loadingDialogTxt);
    }
    // getResourceName returns the package-qualified name, so a missing animation view gives a
    // message naming dialog_loading_animation with its package and type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
