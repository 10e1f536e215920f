/*
 * Declares typed handles for the number and stem TextViews of layout
 * fragment_san_li_lian_xi_answer. It offers one inflate entry, which delegates to
 * ViewDataBinding.inflateInternal with the default data-binding component. The subclass
 * constructor supplies both views.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obsadex.drivingtest.R;

/**
 * Holder for the views of a three-forces practice question page (layout fragment_san_li_lian_xi_answer): number and stem.
 */
public abstract class FragmentSanLiLianXiAnswerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNumber;

  @NonNull
  public final android.widget.TextView tvStem;

  /**
   * The arguments come in slot order, 1 for tvNumber and 2 for tvStem. Since both are TextViews, a
   * swapped order would not be caught at compile time.
   */
  protected FragmentSanLiLianXiAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvNumber,
      android.widget.TextView tvStem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNumber = tvNumber;
    this.tvStem = tvStem;
  }

  @NonNull
  public static FragmentSanLiLianXiAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The type argument on inflateInternal takes the place of a cast. attachToRoot decides whether
    // the new tree is added to root.
    return ViewDataBinding.<FragmentSanLiLianXiAnswerBinding>inflateInternal(inflater, R.layout.fragment_san_li_lian_xi_answer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
