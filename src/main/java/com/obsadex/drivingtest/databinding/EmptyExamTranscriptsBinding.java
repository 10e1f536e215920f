/*
 * Abstract binding for the empty_exam_transcripts layout, exposing only its emptyText view. The
 * static inflate methods build the layout through the data binding runtime and return the
 * generated subclass.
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

public abstract class EmptyExamTranscriptsBinding extends ViewDataBinding {
  public final TextView emptyText;

  /**
   * emptyText arrives already cast by the subclass, and localFieldCount goes to the parent.
   */
  protected EmptyExamTranscriptsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
  }

  @NonNull
  public static EmptyExamTranscriptsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyExamTranscriptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent and unattached; the caller is responsible for adding the root.
    return ViewDataBinding.<EmptyExamTranscriptsBinding>inflateInternal(inflater, R.layout.empty_exam_transcripts, null, false, component);
  }
}
