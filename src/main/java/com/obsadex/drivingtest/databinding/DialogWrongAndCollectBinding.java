/*
 * Abstract binding for the dialog_wrong_and_collect layout that exposes its message text and two
 * shape buttons. The static inflate methods build the layout through the data binding runtime,
 * which returns the concrete subclass that fills these final fields.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.obsadex.drivingtest.R;

public abstract class DialogWrongAndCollectBinding extends ViewDataBinding {
  public final ShapeTextView cancelButton;

  public final ShapeTextView confirmButton;

  public final TextView messageText;

  /**
   * The subclass passes the views already found and cast. localFieldCount is the number of
   * observable fields the parent tracks.
   */
  protected DialogWrongAndCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView cancelButton, ShapeTextView confirmButton, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.messageText = messageText;
  }

  @NonNull
  public static DialogWrongAndCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default DataBindingComponent, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWrongAndCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent set to false, so the caller must attach the
    // returned root itself.
    return ViewDataBinding.<DialogWrongAndCollectBinding>inflateInternal(inflater, R.layout.dialog_wrong_and_collect, null, false, component);
  }
}
