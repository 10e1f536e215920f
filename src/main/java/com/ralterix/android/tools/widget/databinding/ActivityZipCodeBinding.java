/*
 * Inflates the activity_zip_code layout and binds its ConstraintLayout root plus nine required
 * child views, including an EditText, a CardView and a ShapeTextView from the com.allen.library
 * package. inflate creates the view tree, optionally adds it to a parent, and delegates to bind,
 * which resolves every id below the root before the private constructor stores them. The first id
 * that cannot be found stops bind with a NullPointerException naming it. Field types come from the
 * assignments in bind, so the layout must declare each id on a view of a compatible class.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.ralterix.android.tools.widget.R;

public final class ActivityZipCodeBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind after a cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView mustBackAny;

  @NonNull
  public final TextView mustZipAddressTv;

  @NonNull
  public final TextView mustZipCodeTv;

  @NonNull
  public final EditText mustZipContentEt;

  /**
   * Typed as the library class, so callers get its API directly without casting.
   */
  @NonNull
  public final ShapeTextView mustZipCopyAny;

  @NonNull
  public final TextView mustZipQueryAny;

  @NonNull
  public final CardView mustZipResultAny;

  /**
   * Found by the id top; it is a required RelativeLayout like every other field here.
   */
  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Only bind calls this, after every lookup has returned non-null, which is what keeps the
   * NonNull annotations true.
   */
  private ActivityZipCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView mustBackAny, @NonNull TextView mustZipAddressTv,
      @NonNull TextView mustZipCodeTv, @NonNull EditText mustZipContentEt,
      @NonNull ShapeTextView mustZipCopyAny, @NonNull TextView mustZipQueryAny,
      @NonNull CardView mustZipResultAny, @NonNull RelativeLayout top,
      @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.mustBackAny = mustBackAny;
    this.mustZipAddressTv = mustZipAddressTv;
    this.mustZipCodeTv = mustZipCodeTv;
    this.mustZipContentEt = mustZipContentEt;
    this.mustZipCopyAny = mustZipCopyAny;
    this.mustZipQueryAny = mustZipQueryAny;
    this.mustZipResultAny = mustZipResultAny;
    this.top = top;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZipCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params; the caller is responsible for
    // placing getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZipCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; if attachToParent is true it must be non-null,
    // since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_zip_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZipCodeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.must_back_any;
      // findChildViewById searches the views under rootView and returns null when no descendant
      // carries the id, which is what each null check below tests.
      ImageView mustBackAny = ViewBindings.findChildViewById(rootView, id);
      if (mustBackAny == null) {
        break missingId;
      }

      id = R.id.must_zip_address_tv;
      TextView mustZipAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (mustZipAddressTv == null) {
        break missingId;
      }

      id = R.id.must_zip_code_tv;
      TextView mustZipCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (mustZipCodeTv == null) {
        break missingId;
      }

      id = R.id.must_zip_content_et;
      EditText mustZipContentEt = ViewBindings.findChildViewById(rootView, id);
      if (mustZipContentEt == null) {
        break missingId;
      }

      id = R.id.must_zip_copy_any;
      // The generic lookup returns whatever view has this id; assigning it to ShapeTextView checks
      // the type, so a plain TextView with this id would raise ClassCastException here rather than
      // the missing-view error.
      ShapeTextView mustZipCopyAny = ViewBindings.findChildViewById(rootView, id);
      if (mustZipCopyAny == null) {
        break missingId;
      }

      id = R.id.must_zip_query_any;
      TextView mustZipQueryAny = ViewBindings.findChildViewById(rootView, id);
      if (mustZipQueryAny == null) {
        break missingId;
      }

      id = R.id.must_zip_result_any;
      CardView mustZipResultAny = ViewBindings.findChildViewById(rootView, id);
      if (mustZipResultAny == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      // All nine lookups passed; a root that is not a ConstraintLayout fails this cast even though
      // every child was found.
      return new ActivityZipCodeBinding((ConstraintLayout) rootView, mustBackAny,
          mustZipAddressTv, mustZipCodeTv, mustZipContentEt, mustZipCopyAny, mustZipQueryAny,
          mustZipResultAny, top, tvStartTime);
    }
    // id is whichever value was assigned just before the break, e.g. R.id.tv_start_time when only
    // that view is missing, resolved to a name like package:id/tv_start_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
