/*
 * Abstract base with one public final field, the included title-bar binding, set once by its
 * constructor; it has no variable setters.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Exam notes screen: title bar; the notes are the layout's own text.
 */
public abstract class ActivityNoticeMatterBinding extends ViewDataBinding {
  public final IncludeTitleBarBinding titleBar;

  /**
   * Stores the binding it is given.
   */
  protected ActivityNoticeMatterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }
}
