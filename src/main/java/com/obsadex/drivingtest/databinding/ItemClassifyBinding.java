/*
 * Exposes the title, count and child list views of one category row as non-null public fields,
 * filled once by a subclass through the protected constructor. The RecyclerView gets no adapter or
 * layout manager here; whoever holds the binding must supply both before rows can appear.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holder for the views of a category of the classified practice: title, question count, sub-categories (layout item_classify).
 */
public abstract class ItemClassifyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvClassifyTitle;

  @NonNull
  public final android.widget.TextView tvClassifyCount;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvClassifyChildren;

  protected ItemClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvClassifyTitle,
      android.widget.TextView tvClassifyCount,
      androidx.recyclerview.widget.RecyclerView rvClassifyChildren) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClassifyTitle = tvClassifyTitle;
    this.tvClassifyCount = tvClassifyCount;
    this.rvClassifyChildren = rvClassifyChildren;
  }
}
