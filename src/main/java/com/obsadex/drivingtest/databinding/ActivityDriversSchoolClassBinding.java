/*
 * Exposes the drivers-school-class screen's views as public final fields: two images, a
 * RelativeLayout, a RecyclerView and two text views. Unlike the other screens here, it has no
 * included title bar binding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityDriversSchoolClassBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Only stores its arguments. Since there is no nested binding field, _localFieldCount need not
   * cover any observed child. Each argument must already be a view of the declared type when a
   * subclass passes it.
   */
  protected ActivityDriversSchoolClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageFirst, ImageView imageSecond,
      RelativeLayout rootLayout, RecyclerView recyclerView, TextView textView,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.titleText = titleText;
  }
}
