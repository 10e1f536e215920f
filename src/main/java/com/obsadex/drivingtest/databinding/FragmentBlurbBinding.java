/*
 * Holds the one text view for a subject's exam introduction; the subclass fills it from slot 1 of
 * the mapped views.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * One subject's exam introduction.
 */
public abstract class FragmentBlurbBinding extends ViewDataBinding {
  public final TextView tvContent;

  protected FragmentBlurbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }
}
