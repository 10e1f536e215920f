/*
 * Declares the view references of the license information screen: back and share images, a status
 * bar view, and title and content texts. The protected constructor only stores the views a
 * subclass passes in, each assigned once into a final field.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallenia.drivingtest.view.StatusBarView;

public abstract class ActivityLicenseKnowBinding extends ViewDataBinding {
  public final ImageView backImage;

  public final ImageView shareImage;

  public final StatusBarView statusBar;

  public final TextView titleText;

  public final TextView contentText;

  protected ActivityLicenseKnowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, ImageView shareImage, StatusBarView statusBar, TextView titleText,
      TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.shareImage = shareImage;
    this.statusBar = statusBar;
    this.titleText = titleText;
    this.contentText = contentText;
  }
}
