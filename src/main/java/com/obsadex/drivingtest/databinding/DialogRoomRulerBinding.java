/*
 * Holds the room-ruler dialog's FrameLayout container and ImageView as final fields set once by
 * the subclass. inflate builds the layout detached from any parent and returns the concrete
 * binding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obsadex.drivingtest.R;

/**
 * Holder for the views of layout R.layout.dialog_room_ruler (the room-ruler dialog). It declares no binding variables.
 */
public abstract class DialogRoomRulerBinding extends ViewDataBinding {
  /**
   * A plain container; this class adds no child views to it.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imageView;

  /**
   * Views are passed in already cast, container first, matching id slots 1 and 2.
   */
  protected DialogRoomRulerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.imageView = imageView;
  }

  @NonNull
  public static DialogRoomRulerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRoomRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRoomRulerBinding>inflateInternal(inflater, R.layout.dialog_room_ruler, null, false, component);
  }
}
