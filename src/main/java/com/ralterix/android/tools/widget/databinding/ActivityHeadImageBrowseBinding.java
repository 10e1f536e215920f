/*
 * Gives typed access to the views of the activity_head_image_browse layout, whose root is a
 * LinearLayoutCompat: two ImageViews, a title text, a ViewPager2 and a ShapeLinearLayout. inflate
 * creates the tree and defers to bind, and bind fills the holder only when it finds all five ids,
 * throwing otherwise.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeLinearLayout;
import com.ralterix.android.tools.widget.R;

public final class ActivityHeadImageBrowseBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeLinearLayout mustButDownloadAny;

  @NonNull
  public final ViewPager2 mustHeadPagerVp2;

  @NonNull
  public final ImageView mustTitleBackAny;

  @NonNull
  public final ImageView mustTitleShareAny;

  @NonNull
  public final TextView tvTitle;

  /**
   * Every argument comes from bind and is non-null, so the public fields can be read directly.
   */
  private ActivityHeadImageBrowseBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeLinearLayout mustButDownloadAny, @NonNull ViewPager2 mustHeadPagerVp2,
      @NonNull ImageView mustTitleBackAny, @NonNull ImageView mustTitleShareAny,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.mustButDownloadAny = mustButDownloadAny;
    this.mustHeadPagerVp2 = mustHeadPagerVp2;
    this.mustTitleBackAny = mustTitleBackAny;
    this.mustTitleShareAny = mustTitleShareAny;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHeadImageBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so nothing is attached and the root's layout attributes get no
    // parent to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeadImageBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_head_image_browse, parent, false);
    // Attaching is done by hand after inflation; a true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeadImageBrowseBinding bind(@NonNull View rootView) {
    // Records the id under test so the error after a failed lookup can name it.
    int id;
    // Lookups run in field order and the first null breaks to the throw; a missing
    // must_head_pager_vp2 leaves id set to that id, and the later three are never looked up.
    missingId: {
      id = R.id.must_but_download_any;
      ShapeLinearLayout mustButDownloadAny = ViewBindings.findChildViewById(rootView, id);
      if (mustButDownloadAny == null) {
        break missingId;
      }

      id = R.id.must_head_pager_vp2;
      ViewPager2 mustHeadPagerVp2 = ViewBindings.findChildViewById(rootView, id);
      if (mustHeadPagerVp2 == null) {
        break missingId;
      }

      id = R.id.must_title_back_any;
      ImageView mustTitleBackAny = ViewBindings.findChildViewById(rootView, id);
      if (mustTitleBackAny == null) {
        break missingId;
      }

      id = R.id.must_title_share_any;
      ImageView mustTitleShareAny = ViewBindings.findChildViewById(rootView, id);
      if (mustTitleShareAny == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayoutCompat.
      return new ActivityHeadImageBrowseBinding((LinearLayoutCompat) rootView, mustButDownloadAny,
          mustHeadPagerVp2, mustTitleBackAny, mustTitleShareAny, tvTitle);
    }
    // getResourceName yields the package-qualified type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
