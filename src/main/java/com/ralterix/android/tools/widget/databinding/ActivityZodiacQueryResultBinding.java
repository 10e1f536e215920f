/*
 * Gives typed access to the views of the activity_zodiac_query_result layout. Ten child views are
 * held in public final fields, next to a private NestedScrollView root. Callers either inflate the
 * layout through one of the two inflate overloads or pass an existing tree to bind. Both paths
 * reach bind, which resolves each view in turn and builds the instance only when all ten are
 * found. A missing view ends the process with an exception that names its id, and no partial
 * binding is ever returned.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.ralterix.android.tools.widget.R;

public final class ActivityZodiacQueryResultBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvZodiacAq;

  @NonNull
  public final TextView tvZodiacFw;

  /**
   * Typed as ShapeTextView, not TextView, so the matching view in the layout must be that class or
   * a subclass.
   */
  @NonNull
  public final ShapeTextView tvZodiacName;

  @NonNull
  public final TextView tvZodiacSc;

  @NonNull
  public final TextView tvZodiacSy;

  @NonNull
  public final TextView tvZodiacSz;

  @NonNull
  public final TextView tvZodiacXyh;

  @NonNull
  public final TextView tvZodiacYs;

  private ActivityZodiacQueryResultBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivBack, @NonNull RelativeLayout titleBar, @NonNull TextView tvZodiacAq,
      @NonNull TextView tvZodiacFw, @NonNull ShapeTextView tvZodiacName,
      @NonNull TextView tvZodiacSc, @NonNull TextView tvZodiacSy, @NonNull TextView tvZodiacSz,
      @NonNull TextView tvZodiacXyh, @NonNull TextView tvZodiacYs) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.titleBar = titleBar;
    this.tvZodiacAq = tvZodiacAq;
    this.tvZodiacFw = tvZodiacFw;
    this.tvZodiacName = tvZodiacName;
    this.tvZodiacSc = tvZodiacSc;
    this.tvZodiacSy = tvZodiacSy;
    this.tvZodiacSz = tvZodiacSz;
    this.tvZodiacXyh = tvZodiacXyh;
    this.tvZodiacYs = tvZodiacYs;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the root that bind received, typed as NestedScrollView, so callers can use
    // scroll-view methods directly.
    return rootView;
  }

  @NonNull
  public static ActivityZodiacQueryResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZodiacQueryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the layout's own root and not the parent. When
    // attachToParent is true, the root is added to the parent below; a null parent in that case
    // throws.
    View root = inflater.inflate(R.layout.activity_zodiac_query_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZodiacQueryResultBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.titleBar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The lookup's generic return type is inferred from the local variable. If the view with
      // this id is not a TextView, the assignment throws ClassCastException, not the missing-view
      // exception.
      id = R.id.tvZodiacAq;
      TextView tvZodiacAq = ViewBindings.findChildViewById(rootView, id);
      if (tvZodiacAq == null) {
        break missingId;
      }

      id = R.id.tvZodiacFw;
      TextView tvZodiacFw = ViewBindings.findChildViewById(rootView, id);
      if (tvZodiacFw == null) {
        break missingId;
      }

      id = R.id.tvZodiacName;
      // A view found under this id but of another class fails at this assignment.
      ShapeTextView tvZodiacName = ViewBindings.findChildViewById(rootView, id);
      if (tvZodiacName == null) {
        break missingId;
      }

      id = R.id.tvZodiacSc;
      TextView tvZodiacSc = ViewBindings.findChildViewById(rootView, id);
      if (tvZodiacSc == null) {
        break missingId;
      }

      id = R.id.tvZodiacSy;
      TextView tvZodiacSy = ViewBindings.findChildViewById(rootView, id);
      if (tvZodiacSy == null) {
        break missingId;
      }

      id = R.id.tvZodiacSz;
      TextView tvZodiacSz = ViewBindings.findChildViewById(rootView, id);
      if (tvZodiacSz == null) {
        break missingId;
      }

      id = R.id.tvZodiacXyh;
      TextView tvZodiacXyh = ViewBindings.findChildViewById(rootView, id);
      if (tvZodiacXyh == null) {
        break missingId;
      }

      id = R.id.tvZodiacYs;
      TextView tvZodiacYs = ViewBindings.findChildViewById(rootView, id);
      if (tvZodiacYs == null) {
        break missingId;
      }

      // Only reached after all ten lookups succeed. The cast to NestedScrollView assumes the
      // layout root has that type.
      return new ActivityZodiacQueryResultBinding((NestedScrollView) rootView, ivBack, titleBar,
          tvZodiacAq, tvZodiacFw, tvZodiacName, tvZodiacSc, tvZodiacSy, tvZodiacSz, tvZodiacXyh,
          tvZodiacYs);
    }
    // The id still holds the failed lookup's value, for example R.id.tvZodiacSz if the first eight
    // views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
