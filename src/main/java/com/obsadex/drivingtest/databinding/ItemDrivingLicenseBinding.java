/*
 * Declares the typed handle through which code reaches the title TextView of a licence guide page;
 * a subclass supplies the view at construction and the field never changes afterwards.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holder for the views of a page of the licence guide: its title (layout item_driving_license).
 */
public abstract class ItemDrivingLicenseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView itemDrivingLicenseTitle;

  protected ItemDrivingLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemDrivingLicenseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDrivingLicenseTitle = itemDrivingLicenseTitle;
  }
}
