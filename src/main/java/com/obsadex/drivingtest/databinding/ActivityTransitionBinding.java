/*
 * Holds the transition screen's three images and its nested title-bar binding, all set once by the
 * constructor from views a subclass has found.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of the transition screen: three images and the included title bar, which the Impl
 * observes as local field 0.
 */
public abstract class ActivityTransitionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView c2;

  @NonNull
  public final ImageView i2;

  @NonNull
  public final ImageView v3;

  @NonNull
  public final IncludeTitleBarBinding titleBar;

  /**
   * The three ImageView parameters share a type, so swapping two of them compiles but binds the
   * wrong images.
   */
  protected ActivityTransitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView c2, ImageView i2, ImageView v3, IncludeTitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.c2 = c2;
    this.i2 = i2;
    this.v3 = v3;
    this.titleBar = titleBar;
  }
}
