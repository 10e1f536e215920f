/*
 * Declares an abstract binding for a dialog with a confirm ShapeButton, an editable text field, a
 * content frame, a close image and a title text. Each is held as a public final field set once by
 * the protected constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeButton;
import com.allen.library.shape.ShapeFrameLayout;

public abstract class DialogCommonUpdateInfoBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton buttonConfirm;

  @NonNull
  public final AppCompatEditText editInfo;

  @NonNull
  public final ShapeFrameLayout frameContent;

  @NonNull
  public final AppCompatImageView imageClose;

  @NonNull
  public final AppCompatTextView textTitle;

  protected DialogCommonUpdateInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeButton buttonConfirm, AppCompatEditText editInfo,
      ShapeFrameLayout frameContent, AppCompatImageView imageClose, AppCompatTextView textTitle) {
    // _localFieldCount goes to the base class as the number of observable fields to watch;
    // DialogCommonUpdateInfoBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.editInfo = editInfo;
    this.frameContent = frameContent;
    this.imageClose = imageClose;
    this.textTitle = textTitle;
  }
}
