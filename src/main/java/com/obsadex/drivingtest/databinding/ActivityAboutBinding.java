/*
 * Stores the three About-page views once, in the protected constructor, as final fields for the
 * concrete binding to fill.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holder for the views of the About page (layout activity_about); titleBar is the binding of the included title bar.
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView copyrightButton;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final IncludeTitleBarBinding titleBar;

  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView copyrightButton, TextView footerText, IncludeTitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyrightButton = copyrightButton;
    this.footerText = footerText;
    this.titleBar = titleBar;
    // Makes this binding the container of the title bar's binding, so the title bar's rebind
    // requests run through this one.
    setContainedBinding(this.titleBar);
  }
}
