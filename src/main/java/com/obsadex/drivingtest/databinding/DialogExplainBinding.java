/*
 * Holds typed references to the nine views of the dialog_explain layout and creates the binding by
 * inflating that layout. The static inflate methods hand the layout resource to the base class.
 * DialogExplainBindingImpl then looks each view up and passes it to the protected constructor,
 * which stores it in a public final field. Callers read these fields to set text, icons and
 * listeners; no data is bound here.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.obsadex.drivingtest.R;

public abstract class DialogExplainBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout constraintContainer;

  @NonNull
  public final ImageView iconCenter;

  @NonNull
  public final ImageView iconLeft;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final LinearLayout linearLeft;

  @NonNull
  public final LinearLayout linearRight;

  @NonNull
  public final ShapeLinearLayout shapeLinearContent;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ShapeTextView confirmButton;

  /**
   * Views are matched to fields by position, not by id, so a subclass must pass them in exactly
   * this order; DialogExplainBindingImpl, for example, passes bindings[1] third, which makes it
   * iconLeft.
   */
  protected DialogExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout constraintContainer, ImageView iconCenter, ImageView iconLeft,
      ImageView iconRight, LinearLayout linearLeft, LinearLayout linearRight,
      ShapeLinearLayout shapeLinearContent, TextView titleText, ShapeTextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintContainer = constraintContainer;
    this.iconCenter = iconCenter;
    this.iconLeft = iconLeft;
    this.iconRight = iconRight;
    this.linearLeft = linearLeft;
    this.linearRight = linearRight;
    this.shapeLinearContent = shapeLinearContent;
    this.titleText = titleText;
    this.confirmButton = confirmButton;
  }

  @NonNull
  public static DialogExplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the app-wide default component, which may be null if none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself, for example as a dialog's content.
    return ViewDataBinding.<DialogExplainBinding>inflateInternal(inflater, R.layout.dialog_explain, null, false, component);
  }
}
