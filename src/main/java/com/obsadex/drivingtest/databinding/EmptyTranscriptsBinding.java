/*
 * Abstract binding for the empty_transcripts layout that exposes an image and a shape action
 * button. The inflate methods create the layout through the data binding runtime and return the
 * generated subclass with both fields set.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.obsadex.drivingtest.R;

public abstract class EmptyTranscriptsBinding extends ViewDataBinding {
  public final ImageView emptyImage;

  public final ShapeTextView actionButton;

  /**
   * The subclass passes both views after finding and casting them; localFieldCount goes to the
   * parent unchanged.
   */
  protected EmptyTranscriptsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyImage, ShapeTextView actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImage = emptyImage;
    this.actionButton = actionButton;
  }

  @NonNull
  public static EmptyTranscriptsBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyTranscriptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent and attachToParent set to false, so the returned root is not yet
    // in any view hierarchy.
    return ViewDataBinding.<EmptyTranscriptsBinding>inflateInternal(inflater, R.layout.empty_transcripts, null, false, component);
  }
}
