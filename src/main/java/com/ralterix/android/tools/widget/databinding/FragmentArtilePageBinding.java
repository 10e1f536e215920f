/*
 * Binds the fragment_artile_page layout: a LinearLayout root holding a RecyclerView and a
 * SmartRefreshLayout, both looked up by id in bind and stored as final fields. The inflate
 * overloads inflate the layout and hand its root to bind. bind alone calls the constructor, so
 * callers get either a fully populated instance or an exception.
 */
package com.ralterix.android.tools.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralterix.android.tools.widget.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentArtilePageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mustArticleListRv;

  @NonNull
  public final SmartRefreshLayout mustSmartRefreshSrl;

  private FragmentArtilePageBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mustArticleListRv,
      @NonNull SmartRefreshLayout mustSmartRefreshSrl) {
    this.rootView = rootView;
    this.mustArticleListRv = mustArticleListRv;
    this.mustSmartRefreshSrl = mustSmartRefreshSrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArtilePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArtilePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attaching happens below only when asked, which keeps the
    // return value as the inflated root and requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_artile_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArtilePageBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // The list is looked up before the refresh layout, so if both ids are missing the message
      // names must_article_list_rv.
      id = R.id.must_article_list_rv;
      RecyclerView mustArticleListRv = ViewBindings.findChildViewById(rootView, id);
      if (mustArticleListRv == null) {
        break missingId;
      }

      id = R.id.must_smart_refresh_srl;
      SmartRefreshLayout mustSmartRefreshSrl = ViewBindings.findChildViewById(rootView, id);
      if (mustSmartRefreshSrl == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentArtilePageBinding((LinearLayout) rootView, mustArticleListRv,
          mustSmartRefreshSrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
