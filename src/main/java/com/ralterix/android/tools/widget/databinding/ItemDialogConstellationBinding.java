/*
 * Binds a constellation dialog item, rooted in a RelativeLayout, to two image views and a date
 * text view. Instances come only from bind, which the inflate overloads reach after inflating the
 * layout. bind finds the three children in order and stops with a NullPointerException naming the
 * first absent id.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralterix.android.tools.widget.R;

public final class ItemDialogConstellationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView mustConstellationIconIv;

  @NonNull
  public final TextView mustDateTv;

  @NonNull
  public final ImageView mustStrokeAny;

  /**
   * Private, so a constructed instance always has all three views present.
   */
  private ItemDialogConstellationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView mustConstellationIconIv, @NonNull TextView mustDateTv,
      @NonNull ImageView mustStrokeAny) {
    this.rootView = rootView;
    this.mustConstellationIconIv = mustConstellationIconIv;
    this.mustDateTv = mustDateTv;
    this.mustStrokeAny = mustStrokeAny;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to calling the full overload with a null parent and no attaching.
   */
  @NonNull
  public static ItemDialogConstellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogConstellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on to the inflater, so the returned view is the layout root,
    // not the parent. parent still shapes its layout params.
    View root = inflater.inflate(R.layout.item_dialog_constellation, parent, false);
    if (attachToParent) {
      // Done by hand after inflation; a true flag with a null parent throws here before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogConstellationBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // id is reassigned before every lookup, so it names the failing view at the break. Example: if
    // the icon and date views exist but the stroke image does not, id ends as
    // R.id.must_stroke_any.
    missingId: {
      id = R.id.must_constellation_icon_iv;
      ImageView mustConstellationIconIv = ViewBindings.findChildViewById(rootView, id);
      if (mustConstellationIconIv == null) {
        break missingId;
      }

      id = R.id.must_date_tv;
      TextView mustDateTv = ViewBindings.findChildViewById(rootView, id);
      if (mustDateTv == null) {
        break missingId;
      }

      id = R.id.must_stroke_any;
      ImageView mustStrokeAny = ViewBindings.findChildViewById(rootView, id);
      if (mustStrokeAny == null) {
        break missingId;
      }

      // Reached only when no break fired; the cast fails if the root is not a RelativeLayout.
      return new ItemDialogConstellationBinding((RelativeLayout) rootView, mustConstellationIconIv,
          mustDateTv, mustStrokeAny);
    }
    // The label and this local share the name missingId without conflict, since Java keeps labels
    // and variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
