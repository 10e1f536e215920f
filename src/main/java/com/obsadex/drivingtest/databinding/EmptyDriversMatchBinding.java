/*
 * Abstract binding for the empty_drivers_match layout, whose only exposed view is emptyText. The
 * inflate methods build the layout through the data binding runtime and return the generated
 * subclass.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obsadex.drivingtest.R;

public abstract class EmptyDriversMatchBinding extends ViewDataBinding {
  public final TextView emptyText;

  /**
   * The subclass passes emptyText already found and cast.
   */
  protected EmptyDriversMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
  }

  @NonNull
  public static EmptyDriversMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyDriversMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent and not attached, so the caller must place the returned root.
    return ViewDataBinding.<EmptyDriversMatchBinding>inflateInternal(inflater, R.layout.empty_drivers_match, null, false, component);
  }
}
