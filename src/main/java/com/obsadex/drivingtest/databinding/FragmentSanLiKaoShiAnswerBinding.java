/*
 * Declares typed handles for the number and stem TextViews of layout
 * fragment_san_li_kao_shi_answer. It also gives a single inflate entry that goes through
 * ViewDataBinding.inflateInternal with the default component. The subclass supplies both views
 * from its mapped slots.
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
 * Holder for the views of a three-forces exam question page (layout fragment_san_li_kao_shi_answer): number and stem.
 */
public abstract class FragmentSanLiKaoShiAnswerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNumber;

  @NonNull
  public final android.widget.TextView tvStem;

  /**
   * The subclass passes the views already cast, slot 1 as tvNumber and slot 2 as tvStem. Both are
   * TextViews, so swapping them would still compile.
   */
  protected FragmentSanLiKaoShiAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvNumber,
      android.widget.TextView tvStem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNumber = tvNumber;
    this.tvStem = tvStem;
  }

  @NonNull
  public static FragmentSanLiKaoShiAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The explicit type argument takes the place of a cast. When attachToRoot is true, the
    // inflated tree is added to root.
    return ViewDataBinding.<FragmentSanLiKaoShiAnswerBinding>inflateInternal(inflater, R.layout.fragment_san_li_kao_shi_answer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
