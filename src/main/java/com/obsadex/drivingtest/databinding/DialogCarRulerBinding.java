/*
 * Declares the ruler dialog binding, with one image, one frame and two text views as public final
 * fields. Two inflate methods build it from R.layout.dialog_car_ruler.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obsadex.drivingtest.R;

public abstract class DialogCarRulerBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageRuler;

  @NonNull
  public final FrameLayout frameRuler;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  protected DialogCarRulerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageRuler, FrameLayout frameRuler, TextView textFirst, TextView textSecond) {
    // The views are assigned once here and never replaced, so the fields stay valid for the
    // binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageRuler = imageRuler;
    this.frameRuler = frameRuler;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
  }

  @NonNull
  public static DialogCarRulerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCarRulerBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // The root is inflated with no parent and is not attached, so the caller must place
    // binding.getRoot() itself.
    return ViewDataBinding.<DialogCarRulerBinding>inflateInternal(inflater, R.layout.dialog_car_ruler, null, false, component);
  }
}
