/*
 * Declares the purchase dialog binding. Thirteen views are held as public final fields, and five
 * of them are also reachable through the getMust accessors. Two static inflate methods create an
 * instance from R.layout.dialog_buy_vip; the one-argument form delegates to the two-argument form
 * with the default component, which passes layout, inflater and component to the data-binding
 * library.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeRelativeLayout;
import com.allen.library.shape.ShapeTextView;
import com.obsadex.drivingtest.R;

public abstract class DialogBuyVipBinding extends ViewDataBinding {
  @NonNull
  public final ShapeRelativeLayout relativeLayoutShape;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageThird;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final ShapeTextView shapeTextButton;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final RecyclerView recyclerPlans;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final LinearLayout linearLayoutFirst;

  @NonNull
  public final LinearLayout linearLayoutSecond;

  protected DialogBuyVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeRelativeLayout relativeLayoutShape, ImageView imageFirst, ImageView imageSecond,
      CheckBox checkBox, ImageView imageThird, TextView textFirst, TextView textSecond,
      ShapeTextView shapeTextButton, TextView textThird, RecyclerView recyclerPlans,
      TextView textFourth, LinearLayout linearLayoutFirst, LinearLayout linearLayoutSecond) {
    // _localFieldCount is the number of observable fields the base class watches;
    // DialogBuyVipBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.relativeLayoutShape = relativeLayoutShape;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.checkBox = checkBox;
    this.imageThird = imageThird;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.shapeTextButton = shapeTextButton;
    this.textThird = textThird;
    this.recyclerPlans = recyclerPlans;
    this.textFourth = textFourth;
    this.linearLayoutFirst = linearLayoutFirst;
    this.linearLayoutSecond = linearLayoutSecond;
  }

  // The names the purchase dialog (BuyVipDialog) reads these views by.
  @NonNull
  public ImageView getMustCloseAny() {
    // Each accessor returns an existing field, so the accessor and the field always refer to the
    // same view object. Renaming a field means updating its accessor too.
    return imageThird;
  }

  @NonNull
  public ShapeTextView getMustOkTv() {
    return shapeTextButton;
  }

  @NonNull
  public TextView getMustVipTv() {
    return textFourth;
  }

  @NonNull
  public LinearLayout getMustWxAny() {
    return linearLayoutFirst;
  }

  @NonNull
  public LinearLayout getMustZfbAny() {
    return linearLayoutSecond;
  }

  @NonNull
  public static DialogBuyVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with whatever component DataBindingUtil holds as the default.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBuyVipBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Passing null as the parent with attachToParent false returns a detached view tree, so the
    // caller must add binding.getRoot() to a window or container itself.
    return ViewDataBinding.<DialogBuyVipBinding>inflateInternal(inflater, R.layout.dialog_buy_vip, null, false, component);
  }
}
