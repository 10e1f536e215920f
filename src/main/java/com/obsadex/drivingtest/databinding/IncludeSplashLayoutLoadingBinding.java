/*
 * Passes the component, root and local field count straight to ViewDataBinding; it has no view
 * fields, so getRoot() is the only view it offers.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The splash screen's loading block, included by activity_front_splash. No code reads a view of
 * it, so it binds its root only.
 */
public abstract class IncludeSplashLayoutLoadingBinding extends ViewDataBinding {
  protected IncludeSplashLayoutLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
