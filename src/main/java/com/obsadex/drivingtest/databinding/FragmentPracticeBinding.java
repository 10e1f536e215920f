/*
 * Holds the practice tab's TabLayout and ViewPager2 and inflates R.layout.fragment_practice.
 * Pairing tabs with pages is left to the caller, because this class does not link the two views.
 */
package com.obsadex.drivingtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.obsadex.drivingtest.R;

/**
 * Holder for the views of layout R.layout.fragment_practice (the practice flavor's 练习 tab: a page per subject under their tabs). It declares no binding variables.
 */
public abstract class FragmentPracticeBinding extends ViewDataBinding {
  /**
   * Both fields are set once in the constructor, from slots 1 and 2 of the subclass.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  protected FragmentPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      ViewPager2 viewPager) {
    // The local field count comes from the subclass, which passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root is returned unattached.
    return ViewDataBinding.<FragmentPracticeBinding>inflateInternal(inflater, R.layout.fragment_practice, null, false, component);
  }
}
