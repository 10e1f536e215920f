/*
 * Abstract binding for the dialog_yinsi_new layout that holds fourteen views. They are a title bar
 * with a close image, a title text, six text blocks, a scroll view, a recycler view, a content
 * layout, a divider and an agree checkbox. Every field is final and set once by the constructor
 * from views the generated subclass locates. The static inflate methods build the layout through
 * the data binding runtime.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeRelativeLayout;
import com.obsadex.drivingtest.R;
import com.jallenia.base.view.checkbox.SmoothCheckBox;
import com.qmuiteam.qmui.widget.QMUIFontFitTextView;

public abstract class DialogYinsiNewBinding extends ViewDataBinding {
  public final SmoothCheckBox agreeCheckBox;

  public final ImageView closeImage;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  public final View divider;

  public final LinearLayout contentLayout;

  public final RecyclerView recyclerView;

  public final ShapeRelativeLayout titleLayout;

  public final ScrollView scrollView;

  public final QMUIFontFitTextView titleText;

  public final AppCompatTextView firstText;

  public final AppCompatTextView secondText;

  public final AppCompatTextView thirdText;

  /**
   * Declared as TextView rather than AppCompatTextView, unlike the neighbouring text fields.
   */
  public final TextView fourthText;

  public final TextView fifthText;

  public final AppCompatTextView sixthText;

  /**
   * The parameter order is fixed. The subclass fills it from slot indices that do not follow this
   * order.
   */
  protected DialogYinsiNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmoothCheckBox agreeCheckBox, ImageView closeImage, View divider,
      LinearLayout contentLayout, RecyclerView recyclerView, ShapeRelativeLayout titleLayout,
      ScrollView scrollView, QMUIFontFitTextView titleText, AppCompatTextView firstText,
      AppCompatTextView secondText, AppCompatTextView thirdText, TextView fourthText,
      TextView fifthText, AppCompatTextView sixthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeCheckBox = agreeCheckBox;
    this.closeImage = closeImage;
    this.divider = divider;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.titleLayout = titleLayout;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
  }

  @NonNull
  public static DialogYinsiNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogYinsiNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent and not attached; the caller must add the root view itself.
    return ViewDataBinding.<DialogYinsiNewBinding>inflateInternal(inflater, R.layout.dialog_yinsi_new, null, false, component);
  }
}
