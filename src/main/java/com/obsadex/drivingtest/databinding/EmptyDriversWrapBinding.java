/*
 * Abstract binding for the empty_drivers_wrap layout that exposes a single emptyText view. The
 * inflate methods create the layout via the data binding runtime and return the generated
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

public abstract class EmptyDriversWrapBinding extends ViewDataBinding {
  public final TextView emptyText;

  /**
   * The subclass supplies emptyText after it has been looked up and cast.
   */
  protected EmptyDriversWrapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
  }

  @NonNull
  public static EmptyDriversWrapBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyDriversWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must attach the root.
    return ViewDataBinding.<EmptyDriversWrapBinding>inflateInternal(inflater, R.layout.empty_drivers_wrap, null, false, component);
  }
}
