/*
 * Abstract base for the splash screen binding. It holds the included loading binding and the
 * container frame as final fields, set once by its constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The splash screen: its root frame and the included loading block, which the Impl observes as
 * local field 0.
 */
public abstract class ActivityFrontSplashBinding extends ViewDataBinding {
  /**
   * This is a binding object, not a View; the loading block's own views are reached through it.
   */
  @NonNull
  public final IncludeSplashLayoutLoadingBinding loadingLayout;

  @NonNull
  public final FrameLayout splashContainer;

  protected ActivityFrontSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeSplashLayoutLoadingBinding loadingLayout, FrameLayout splashContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.splashContainer = splashContainer;
  }
}
