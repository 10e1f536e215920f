/*
 * Binds the four required views of the activity_tips_detail layout to final fields. Either inflate
 * method leads to bind, which looks up each id in turn and throws on the first one it cannot find,
 * naming it.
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

public final class ActivityTipsDetailBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts it to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A separate RelativeLayout with its own id, found below the root; it is not the root itself.
   */
  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final TextView mustContentTv;

  @NonNull
  public final ImageView mustTitleBackAny;

  @NonNull
  public final TextView mustTitleTv;

  /**
   * Called only from bind, once all four views have been found.
   */
  private ActivityTipsDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutTitle, @NonNull TextView mustContentTv,
      @NonNull ImageView mustTitleBackAny, @NonNull TextView mustTitleTv) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.mustContentTv = mustContentTv;
    this.mustTitleBackAny = mustTitleBackAny;
    this.mustTitleTv = mustTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is used, so the caller attaches the returned root.
   */
  @NonNull
  public static ActivityTipsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTipsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches here, so bind gets the layout root; a true attachToParent then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_tips_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTipsDetailBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // If must_content_tv and must_title_tv are both missing, only must_content_tv, the earlier
      // lookup, is named.
      id = R.id.layout_title;
      RelativeLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.must_content_tv;
      TextView mustContentTv = ViewBindings.findChildViewById(rootView, id);
      if (mustContentTv == null) {
        break missingId;
      }

      id = R.id.must_title_back_any;
      ImageView mustTitleBackAny = ViewBindings.findChildViewById(rootView, id);
      if (mustTitleBackAny == null) {
        break missingId;
      }

      id = R.id.must_title_tv;
      TextView mustTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (mustTitleTv == null) {
        break missingId;
      }

      // Reached with all four views found; the two TextView arguments must stay in constructor
      // order.
      return new ActivityTipsDetailBinding((RelativeLayout) rootView, layoutTitle, mustContentTv,
          mustTitleBackAny, mustTitleTv);
    }
    // Turns the failed id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
