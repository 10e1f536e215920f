/*
 * Holds nine views of the open-VIP dialog as final fields set once by the subclass constructor:
 * agreement and price text, two payment options with their icons, a close image, a pay button and
 * a list. The static inflate methods build the layout unattached and return the concrete binding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.obsadex.drivingtest.R;

/**
 * Holder for the views of layout R.layout.dialog_open_vip (the open-VIP dialog). It declares no binding variables.
 */
public abstract class DialogOpenVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreementText;

  @NonNull
  public final ImageView alipayIcon;

  @NonNull
  public final LinearLayout alipayOption;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView payButton;

  @NonNull
  public final TextView priceText;

  /**
   * This class gives the list no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView wechatIcon;

  @NonNull
  public final LinearLayout wechatOption;

  /**
   * Arguments arrive in the same order as the id slots 1 to 9 in the subclass, so the types must
   * line up one to one.
   */
  protected DialogOpenVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreementText,
      ImageView alipayIcon,
      LinearLayout alipayOption,
      ImageView closeButton,
      TextView payButton,
      TextView priceText,
      RecyclerView recyclerView,
      ImageView wechatIcon,
      LinearLayout wechatOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementText = agreementText;
    this.alipayIcon = alipayIcon;
    this.alipayOption = alipayOption;
    this.closeButton = closeButton;
    this.payButton = payButton;
    this.priceText = priceText;
    this.recyclerView = recyclerView;
    this.wechatIcon = wechatIcon;
    this.wechatOption = wechatOption;
  }

  @NonNull
  public static DialogOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With parent null and attachToParent false, the root is returned unattached, so the caller
    // must add it to a window or container itself.
    return ViewDataBinding.<DialogOpenVipBinding>inflateInternal(inflater, R.layout.dialog_open_vip, null, false, component);
  }
}
