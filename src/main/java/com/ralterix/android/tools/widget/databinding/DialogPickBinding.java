/*
 * Gives typed access to the dialog_pick layout, under a LinearLayoutCompat root. It resolves two
 * TextViews and a WheelView from a third-party wheel widget library. The inflate overloads funnel
 * into bind, which looks up the three views in order and builds the binding only if all exist.
 * Otherwise it throws with the name of the first missing id.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralterix.android.tools.widget.R;
import com.wx.wheelview.widget.WheelView;

public final class DialogPickBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView mustCancelAny;

  @NonNull
  public final TextView mustConfirmAny;

  /**
   * Typed as the library's WheelView class, so the view with this id in the layout must be that
   * class or a subclass.
   */
  @NonNull
  public final WheelView mustWheelView;

  private DialogPickBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView mustCancelAny,
      @NonNull TextView mustConfirmAny, @NonNull WheelView mustWheelView) {
    this.rootView = rootView;
    this.mustCancelAny = mustCancelAny;
    this.mustConfirmAny = mustConfirmAny;
    this.mustWheelView = mustWheelView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the root as LinearLayoutCompat, the type that bind casts to.
    return rootView;
  }

  @NonNull
  public static DialogPickBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done through addView rather than by the inflater. A true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_pick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPickBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // must_cancel_any is a TextView in this layout. Each binding casts the id to its own field
      // type, so the same id name can map to different view classes in different layouts.
      id = R.id.must_cancel_any;
      TextView mustCancelAny = ViewBindings.findChildViewById(rootView, id);
      if (mustCancelAny == null) {
        break missingId;
      }

      id = R.id.must_confirm_any;
      TextView mustConfirmAny = ViewBindings.findChildViewById(rootView, id);
      if (mustConfirmAny == null) {
        break missingId;
      }

      id = R.id.must_wheel_view;
      WheelView mustWheelView = ViewBindings.findChildViewById(rootView, id);
      if (mustWheelView == null) {
        break missingId;
      }

      // Runs only once all three lookups succeed. A root that is not a LinearLayoutCompat throws
      // ClassCastException here.
      return new DialogPickBinding((LinearLayoutCompat) rootView, mustCancelAny, mustConfirmAny,
          mustWheelView);
    }
    // The reported name matches the first missing view in the lookup order: cancel, then confirm,
    // then wheel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
