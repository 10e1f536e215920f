/*
 * Abstract base whose typed view fields are fixed at construction and never change; a subclass
 * finds the views and passes them in together with the local field count.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

/**
 * Holder for the views of the feedback page (layout activity_feedback). It declares no binding variables.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivBack;

  /**
   * A ShapeTextView from the com.allen.library shape package rather than a plain TextView.
   */
  @NonNull
  public final ShapeTextView tvSubmit;

  @NonNull
  public final View vStatusBar;

  /**
   * Parameters come in alphabetical order of field name, not layout order, so a caller must match
   * them by position; the two EditTexts share a type, so a swap would still compile.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContact, EditText etContent, ImageView ivBack, ShapeTextView tvSubmit, View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContact = etContact;
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.tvSubmit = tvSubmit;
    this.vStatusBar = vStatusBar;
  }
}
