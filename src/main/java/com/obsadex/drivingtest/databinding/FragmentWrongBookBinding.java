/*
 * Exposes the wrong-book page's views as final fields: a clear TextView, two ShapeTextView switch
 * buttons, a subtitle and a ViewPager2. Static inflate methods build the layout without a parent
 * and return the typed holder. Callers read and change these views directly, since no variables
 * are bound.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;
import com.allen.library.shape.ShapeTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obsadex.drivingtest.R;

/**
 * Holder for the views of layout R.layout.fragment_wrong_book (the wrong-book tab (错题本): wrong and collected questions). It declares no binding variables.
 */
public abstract class FragmentWrongBookBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearButton;

  @NonNull
  public final ShapeTextView firstButton;

  @NonNull
  public final ShapeTextView secondButton;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ViewPager2 viewPager;

  protected FragmentWrongBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearButton,
      ShapeTextView firstButton,
      ShapeTextView secondButton,
      TextView subtitleText,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.subtitleText = subtitleText;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentWrongBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWrongBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in its
    // container.
    return ViewDataBinding.<FragmentWrongBookBinding>inflateInternal(inflater, R.layout.fragment_wrong_book, null, false, component);
  }
}
