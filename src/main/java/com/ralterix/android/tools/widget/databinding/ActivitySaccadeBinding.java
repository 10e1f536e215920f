/*
 * Collects the views of the activity_saccade layout into final, non-null fields so callers can
 * reach each one directly. Inflating through either inflate method hands the layout root to bind,
 * and bind can also be used on its own with a root inflated elsewhere. Each of the nine required
 * ids is looked up in a set order, and the object is built only when all nine are found. Otherwise
 * bind throws and names the first id it could not find.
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

import com.allen.library.shape.ShapeLinearLayout;
import com.ralterix.android.tools.widget.R;
import com.jallenia.base.view.checkbox.SmoothCheckBox;

public final class ActivitySaccadeBinding implements ViewBinding {
  /**
   * The layout's top-level view, exposed only through getRoot; bind casts it to LinearLayout, so
   * the layout root must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mustBackAny;

  @NonNull
  public final ShapeLinearLayout mustEyeLeftAny;

  /**
   * bind casts the found view to SmoothCheckBox, so the view with this id must be of that class or
   * a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final SmoothCheckBox mustEyeLeftScb;

  @NonNull
  public final ShapeLinearLayout mustEyeRightAny;

  @NonNull
  public final SmoothCheckBox mustEyeRightScb;

  @NonNull
  public final ImageView mustQueryAdIv;

  @NonNull
  public final ShapeLinearLayout mustQueryAny;

  @NonNull
  public final ShapeLinearLayout mustTimePickAny;

  @NonNull
  public final TextView mustTimePickTv;

  /**
   * Reached only from bind, after every argument has been checked against null.
   */
  private ActivitySaccadeBinding(@NonNull LinearLayout rootView, @NonNull ImageView mustBackAny,
      @NonNull ShapeLinearLayout mustEyeLeftAny, @NonNull SmoothCheckBox mustEyeLeftScb,
      @NonNull ShapeLinearLayout mustEyeRightAny, @NonNull SmoothCheckBox mustEyeRightScb,
      @NonNull ImageView mustQueryAdIv, @NonNull ShapeLinearLayout mustQueryAny,
      @NonNull ShapeLinearLayout mustTimePickAny, @NonNull TextView mustTimePickTv) {
    this.rootView = rootView;
    this.mustBackAny = mustBackAny;
    this.mustEyeLeftAny = mustEyeLeftAny;
    this.mustEyeLeftScb = mustEyeLeftScb;
    this.mustEyeRightAny = mustEyeRightAny;
    this.mustEyeRightScb = mustEyeRightScb;
    this.mustQueryAdIv = mustQueryAdIv;
    this.mustQueryAny = mustQueryAny;
    this.mustTimePickAny = mustTimePickAny;
    this.mustTimePickTv = mustTimePickTv;
  }

  /**
   * Returns the root passed to bind, already typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the caller must attach the root and its layout params come from no
   * container.
   */
  @NonNull
  public static ActivitySaccadeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because the root is added to it directly.
   */
  @NonNull
  public static ActivitySaccadeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so this returns the layout root itself, which bind needs;
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_saccade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaccadeBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // must_back_any is checked first and must_time_pick_tv last. If both must_eye_left_scb and
      // must_query_any are absent, only must_eye_left_scb is reported.
      id = R.id.must_back_any;
      ImageView mustBackAny = ViewBindings.findChildViewById(rootView, id);
      if (mustBackAny == null) {
        break missingId;
      }

      id = R.id.must_eye_left_any;
      ShapeLinearLayout mustEyeLeftAny = ViewBindings.findChildViewById(rootView, id);
      if (mustEyeLeftAny == null) {
        break missingId;
      }

      id = R.id.must_eye_left_scb;
      // A wrong view class here fails the assignment cast instead of leaving the block.
      SmoothCheckBox mustEyeLeftScb = ViewBindings.findChildViewById(rootView, id);
      if (mustEyeLeftScb == null) {
        break missingId;
      }

      id = R.id.must_eye_right_any;
      ShapeLinearLayout mustEyeRightAny = ViewBindings.findChildViewById(rootView, id);
      if (mustEyeRightAny == null) {
        break missingId;
      }

      id = R.id.must_eye_right_scb;
      SmoothCheckBox mustEyeRightScb = ViewBindings.findChildViewById(rootView, id);
      if (mustEyeRightScb == null) {
        break missingId;
      }

      id = R.id.must_query_ad_iv;
      ImageView mustQueryAdIv = ViewBindings.findChildViewById(rootView, id);
      if (mustQueryAdIv == null) {
        break missingId;
      }

      id = R.id.must_query_any;
      ShapeLinearLayout mustQueryAny = ViewBindings.findChildViewById(rootView, id);
      if (mustQueryAny == null) {
        break missingId;
      }

      id = R.id.must_time_pick_any;
      ShapeLinearLayout mustTimePickAny = ViewBindings.findChildViewById(rootView, id);
      if (mustTimePickAny == null) {
        break missingId;
      }

      id = R.id.must_time_pick_tv;
      TextView mustTimePickTv = ViewBindings.findChildViewById(rootView, id);
      if (mustTimePickTv == null) {
        break missingId;
      }

      // All nine lookups passed. The argument order must follow the constructor, since both
      // SmoothCheckBox and ShapeLinearLayout parameters repeat.
      return new ActivitySaccadeBinding((LinearLayout) rootView, mustBackAny, mustEyeLeftAny,
          mustEyeLeftScb, mustEyeRightAny, mustEyeRightScb, mustQueryAdIv, mustQueryAny,
          mustTimePickAny, mustTimePickTv);
    }
    // id holds the lookup that failed, and getResourceName gives its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException that carries the missing id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
