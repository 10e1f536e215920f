/*
 * Gives typed access to the item_star_read layout: a cover image plus date and title text views
 * under a RelativeLayout root. The cover is a RoundedImageView from the makeramen library. inflate
 * creates the tree and passes it to bind, which finds the three children in the order of the
 * fields. bind returns a binding only when all three are found. Otherwise it throws an exception
 * that names the first missing ID.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralterix.android.tools.widget.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemStarReadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as RoundedImageView, so the layout must declare that class for this ID. A plain
   * ImageView under the same ID would fail when the lookup result is assigned.
   */
  @NonNull
  public final RoundedImageView mustItemCoverIv;

  @NonNull
  public final TextView mustReadDateTv;

  @NonNull
  public final TextView mustReadTitleTv;

  private ItemStarReadBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView mustItemCoverIv, @NonNull TextView mustReadDateTv,
      @NonNull TextView mustReadTitleTv) {
    this.rootView = rootView;
    this.mustItemCoverIv = mustItemCoverIv;
    this.mustReadDateTv = mustReadDateTv;
    this.mustReadTitleTv = mustReadTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStarReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStarReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent used only for layout params, and then attached below if
    // requested. A null parent combined with a true attachToParent throws a NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.item_star_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStarReadBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    // The order is cover, date, title. If the cover is missing, the date and title are not looked
    // up at all.
    missingId: {
      id = R.id.must_item_cover_iv;
      RoundedImageView mustItemCoverIv = ViewBindings.findChildViewById(rootView, id);
      if (mustItemCoverIv == null) {
        break missingId;
      }

      id = R.id.must_read_date_tv;
      TextView mustReadDateTv = ViewBindings.findChildViewById(rootView, id);
      if (mustReadDateTv == null) {
        break missingId;
      }

      id = R.id.must_read_title_tv;
      TextView mustReadTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (mustReadTitleTv == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new ItemStarReadBinding((RelativeLayout) rootView, mustItemCoverIv, mustReadDateTv,
          mustReadTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing title gives "Missing required view with ID: " followed by a name
    // ending in id/must_read_title_tv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
