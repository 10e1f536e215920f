/*
 * Gives typed access to the single TextView of an exercise subject title, which is also the
 * layout's root; the field is fixed once the subclass constructor passes the view in.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holder for the views of a subject title of the exercise tab; the root is the title (layout item_exercise_title).
 */
public abstract class ItemExerciseTitleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvExerciseTitle;

  protected ItemExerciseTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvExerciseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExerciseTitle = tvExerciseTitle;
  }
}
