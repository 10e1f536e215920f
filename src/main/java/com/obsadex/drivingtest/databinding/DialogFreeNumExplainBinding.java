/*
 * Holds typed references to the seven views of the dialog_free_num_explain layout and creates the
 * binding by inflating it. The inflate methods pass the layout resource to the base class.
 * DialogFreeNumExplainBindingImpl looks the views up and hands them to the protected constructor,
 * which stores them in public final fields for callers to configure. Unlike DialogExplainBinding,
 * this layout has no left or right LinearLayout.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.obsadex.drivingtest.R;

public abstract class DialogFreeNumExplainBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout constraintContainer;

  @NonNull
  public final ImageView iconCenter;

  @NonNull
  public final ImageView iconLeft;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final ShapeLinearLayout shapeLinearContent;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ShapeTextView confirmButton;

  /**
   * Views are taken by position, so subclasses must follow this parameter order;
   * DialogFreeNumExplainBindingImpl passes slot 6 second, making it iconCenter.
   */
  protected DialogFreeNumExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout constraintContainer, ImageView iconCenter, ImageView iconLeft,
      ImageView iconRight, ShapeLinearLayout shapeLinearContent, TextView titleText,
      ShapeTextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintContainer = constraintContainer;
    this.iconCenter = iconCenter;
    this.iconLeft = iconLeft;
    this.iconRight = iconRight;
    this.shapeLinearContent = shapeLinearContent;
    this.titleText = titleText;
    this.confirmButton = confirmButton;
  }

  @NonNull
  public static DialogFreeNumExplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set for the app, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFreeNumExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the root's placement is left to the caller.
    return ViewDataBinding.<DialogFreeNumExplainBinding>inflateInternal(inflater, R.layout.dialog_free_num_explain, null, false, component);
  }
}
