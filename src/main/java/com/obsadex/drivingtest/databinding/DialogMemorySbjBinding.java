/*
 * Holds the memory-subject dialog's back button and creates the binding through static inflate
 * methods. These end in inflateInternal with this layout and leave the root detached from any
 * parent.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obsadex.drivingtest.R;

/**
 * Holder for the views of layout R.layout.dialog_memory_sbj (the memory-subject dialog). It declares no binding variables.
 */
public abstract class DialogMemorySbjBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  protected DialogMemorySbjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
  }

  @NonNull
  public static DialogMemorySbjBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the library's default component, which is null unless one was set process-wide.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMemorySbjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean the caller must add the returned root to a window
    // or view group itself.
    return ViewDataBinding.<DialogMemorySbjBinding>inflateInternal(inflater, R.layout.dialog_memory_sbj, null, false, component);
  }
}
