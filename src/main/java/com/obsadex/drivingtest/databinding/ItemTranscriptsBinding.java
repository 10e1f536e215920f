/*
 * Holds the four TextViews of layout item_transcripts as public final fields. The concrete
 * subclass hands them in once, through the protected constructor, in slot order.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holder for the views of an exam row of the transcripts (layout item_transcripts): the time used, the date, the
 * score and the title the score earns. It declares no binding variables.
 */
public abstract class ItemTranscriptsBinding extends ViewDataBinding {
  /**
   * Gets slot 1, the view with id transcripts_item_time. The next three fields take slots 2 to 4
   * in order: date, score, then title.
   */
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  /**
   * The four views must be given in the order the fields are declared, because each one is
   * assigned by position.
   */
  protected ItemTranscriptsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }
}
