/*
 * Exposes the icon and text views of one row as non-null public fields; a subclass fills them once
 * through the protected constructor, which also hands the layout's count of observed fields to the
 * base class.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holder for the views of one permission row of the privacy dialog: icon, explanation (layout item_agreement).
 */
public abstract class ItemAgreementBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView itemAgreementIcon;

  @NonNull
  public final android.widget.TextView itemAgreementContent;

  protected ItemAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView itemAgreementIcon,
      android.widget.TextView itemAgreementContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAgreementIcon = itemAgreementIcon;
    this.itemAgreementContent = itemAgreementContent;
  }
}
