/*
 * Exposes the title and count views of one sub-category cell as non-null public fields, which a
 * subclass fills once through the protected constructor along with the count of observed fields
 * for the base class.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holder for the views of a sub-category cell of the classified practice: title, question count (layout item_classify_list_2).
 */
public abstract class ItemClassifyList2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvClassifyItemTitle;

  @NonNull
  public final android.widget.TextView tvClassifyItemCount;

  protected ItemClassifyList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvClassifyItemTitle,
      android.widget.TextView tvClassifyItemCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClassifyItemTitle = tvClassifyItemTitle;
    this.tvClassifyItemCount = tvClassifyItemCount;
  }
}
