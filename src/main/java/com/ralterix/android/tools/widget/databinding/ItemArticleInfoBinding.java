/*
 * Binds an article item layout, rooted in a RelativeLayout, to typed fields for a date text, a
 * title text, a rounded cover image and a shape-styled view. Both inflate methods end in bind,
 * which can also be called on a root the caller inflated. bind looks up each child by id and
 * throws as soon as one is absent, so every instance holds all four views.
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

import com.allen.library.shape.ShapeTextView;
import com.ralterix.android.tools.widget.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemArticleInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mustArticleDateTv;

  @NonNull
  public final TextView mustArticleTitleTv;

  @NonNull
  public final RoundedImageView mustCoverIv;

  @NonNull
  public final ShapeTextView mustDetailAny;

  /**
   * Private, so bind is the only way to build an instance, and each field is non-null once it
   * returns.
   */
  private ItemArticleInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView mustArticleDateTv, @NonNull TextView mustArticleTitleTv,
      @NonNull RoundedImageView mustCoverIv, @NonNull ShapeTextView mustDetailAny) {
    this.rootView = rootView;
    this.mustArticleDateTv = mustArticleDateTv;
    this.mustArticleTitleTv = mustArticleTitleTv;
    this.mustCoverIv = mustCoverIv;
    this.mustDetailAny = mustDetailAny;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; passing parent only lets it build layout params for the
    // root. Attaching happens separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_article_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to RelativeLayout after the lookups, so a root of another type fails with
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static ItemArticleInfoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // The lookups run in a fixed order, and id always holds the last id tried. If the date and
    // title are found but the cover is not, the block is left with id set to R.id.must_cover_iv
    // and the last lookup is skipped.
    missingId: {
      id = R.id.must_article_date_tv;
      TextView mustArticleDateTv = ViewBindings.findChildViewById(rootView, id);
      if (mustArticleDateTv == null) {
        break missingId;
      }

      id = R.id.must_article_title_tv;
      TextView mustArticleTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (mustArticleTitleTv == null) {
        break missingId;
      }

      id = R.id.must_cover_iv;
      RoundedImageView mustCoverIv = ViewBindings.findChildViewById(rootView, id);
      if (mustCoverIv == null) {
        break missingId;
      }

      id = R.id.must_detail_any;
      ShapeTextView mustDetailAny = ViewBindings.findChildViewById(rootView, id);
      if (mustDetailAny == null) {
        break missingId;
      }

      return new ItemArticleInfoBinding((RelativeLayout) rootView, mustArticleDateTv,
          mustArticleTitleTv, mustCoverIv, mustDetailAny);
    }
    // getResourceName turns the int id into its resource name, so the message names the view that
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
