/*
 * Exposes the default title bar's four views as final fields and stores each again under alias
 * names. The constructor assigns each alias the same instance as its main field, so a change
 * through either name reaches the same view.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Included title bar: status-bar spacer, back icon, title, right-hand action; the default title bar (dark text on white).
 */
public abstract class IncludeTitleBarBinding extends ViewDataBinding {
  public final ImageView ivBack;

  public final TextView tvRight;

  public final TextView tvTitle;

  public final View vStatusBar;

  /** The same views under the names some pages read them by: the back icon (b, btnBack), right text (f), title (g), status-bar spacer (h). */
  public final ImageView b;

  public final ImageView btnBack;

  public final TextView f;

  public final TextView g;

  public final View h;

  protected IncludeTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvRight, TextView tvTitle, View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.vStatusBar = vStatusBar;
    // The aliases are assigned from the parameters, not copied, so b, btnBack and ivBack are one
    // ImageView.
    this.b = ivBack;
    this.btnBack = ivBack;
    this.f = tvRight;
    this.g = tvTitle;
    this.h = vStatusBar;
  }
}
