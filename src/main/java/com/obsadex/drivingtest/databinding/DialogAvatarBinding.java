/*
 * Declares the abstract binding for an avatar dialog. It exposes two ShapeFrameLayout frames,
 * three image views and a name text view as public final fields, which a subclass supplies once
 * through the protected constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeFrameLayout;

public abstract class DialogAvatarBinding extends ViewDataBinding {
  @NonNull
  public final ShapeFrameLayout frameAvatarOuter;

  @NonNull
  public final ShapeFrameLayout frameAvatarInner;

  @NonNull
  public final AppCompatImageView imageAvatarFirst;

  @NonNull
  public final AppCompatImageView imageAvatarSecond;

  @NonNull
  public final AppCompatImageView imageAvatarThird;

  @NonNull
  public final AppCompatTextView textAvatarName;

  protected DialogAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeFrameLayout frameAvatarOuter, ShapeFrameLayout frameAvatarInner,
      AppCompatImageView imageAvatarFirst, AppCompatImageView imageAvatarSecond,
      AppCompatImageView imageAvatarThird, AppCompatTextView textAvatarName) {
    // _localFieldCount tells the base class how many observable fields to track;
    // DialogAvatarBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are marked @NonNull but assigned without checks, so callers must pass views
    // already found in the layout.
    this.frameAvatarOuter = frameAvatarOuter;
    this.frameAvatarInner = frameAvatarInner;
    this.imageAvatarFirst = imageAvatarFirst;
    this.imageAvatarSecond = imageAvatarSecond;
    this.imageAvatarThird = imageAvatarThird;
    this.textAvatarName = textAvatarName;
  }
}
