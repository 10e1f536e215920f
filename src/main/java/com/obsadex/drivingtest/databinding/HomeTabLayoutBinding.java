/*
 * Exposes one bottom tab's icon and title as final fields and offers inflate methods that build
 * the tab view without a parent. Callers inflate one instance per tab and set tabIcon and tabName
 * themselves.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obsadex.drivingtest.R;

/**
 * Holder for the views of layout R.layout.home_tab_layout (one bottom tab of the main page: its icon and title). It declares no binding variables.
 */
public abstract class HomeTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tabIcon;

  @NonNull
  public final TextView tabName;

  protected HomeTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tabIcon,
      TextView tabName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabIcon = tabIcon;
    this.tabName = tabName;
  }

  @NonNull
  public static HomeTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the tab view is returned detached, ready for
    // the caller to hand to its tab container.
    return ViewDataBinding.<HomeTabLayoutBinding>inflateInternal(inflater, R.layout.home_tab_layout, null, false, component);
  }
}
