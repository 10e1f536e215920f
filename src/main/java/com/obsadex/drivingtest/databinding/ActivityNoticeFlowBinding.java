/*
 * Abstract base holding the flow screen's title-bar binding and text view as public final fields,
 * set once by its constructor; it has no variable setters.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Exam flow screen: title bar and one paragraph.
 */
public abstract class ActivityNoticeFlowBinding extends ViewDataBinding {
  /**
   * A binding, not a View; the Impl observes and invalidates it.
   */
  public final IncludeTitleBarBinding titleBar;

  public final TextView tvContent;

  protected ActivityNoticeFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding titleBar, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvContent = tvContent;
  }
}
