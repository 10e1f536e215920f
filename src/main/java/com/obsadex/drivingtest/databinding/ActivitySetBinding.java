/*
 * Keeps the settings page's title bar binding and three text rows as final fields, set once by a
 * subclass constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holder for the views of the settings page (layout activity_set): title bar and its rows.
 */
public abstract class ActivitySetBinding extends ViewDataBinding {
  @NonNull
  public final com.obsadex.drivingtest.databinding.IncludeTitleBarBinding titleBar;

  @NonNull
  public final android.widget.TextView tvAbout;

  @NonNull
  public final android.widget.TextView tvCancelAccount;

  @NonNull
  public final android.widget.TextView tvLogout;

  /**
   * Copies each reference as given and does not link titleBar as a contained binding here. A
   * subclass must call setContainedBinding itself, as ActivitySetBindingImpl does after super
   * returns.
   */
  protected ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.obsadex.drivingtest.databinding.IncludeTitleBarBinding titleBar,
      android.widget.TextView tvAbout,
      android.widget.TextView tvCancelAccount,
      android.widget.TextView tvLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvAbout = tvAbout;
    this.tvCancelAccount = tvCancelAccount;
    this.tvLogout = tvLogout;
  }
}
