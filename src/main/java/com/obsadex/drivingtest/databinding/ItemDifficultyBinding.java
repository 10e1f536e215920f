/*
 * Holds the star image as a non-null public field, passed in once by a subclass through the
 * protected constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holder for the views of a star of a question's difficulty; the root is the star (layout item_difficulty).
 */
public abstract class ItemDifficultyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivStar;

  protected ItemDifficultyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStar = ivStar;
  }
}
