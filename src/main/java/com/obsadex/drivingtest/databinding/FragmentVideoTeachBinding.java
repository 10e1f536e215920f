/*
 * Exposes the five views of the video teaching page as final fields and offers static inflate
 * methods that build the layout without a parent. A caller inflates it, then reads clLocation,
 * tvCity, tabLayout, viewPager and ivVip directly. Nothing is bound through variables, so these
 * fields are the whole interface.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obsadex.drivingtest.R;

/**
 * Holder for the views of layout R.layout.fragment_video_teach (the video tab (视频教学): subject two and three pages). It declares no binding variables.
 */
public abstract class FragmentVideoTeachBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final ViewPager2 viewPager;

  protected FragmentVideoTeachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLocation,
      ImageView ivVip,
      TabLayout tabLayout,
      TextView tvCity,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLocation = clLocation;
    this.ivVip = ivVip;
    this.tabLayout = tabLayout;
    this.tvCity = tvCity;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentVideoTeachBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, which stays null unless one was set on
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root comes back detached, so the caller
    // must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentVideoTeachBinding>inflateInternal(inflater, R.layout.fragment_video_teach, null, false, component);
  }
}
