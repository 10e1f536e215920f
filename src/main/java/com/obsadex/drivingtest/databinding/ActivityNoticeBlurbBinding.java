/*
 * Abstract base holding the intro screen's title-bar binding, tab strip and pager as public final
 * fields, set once by its constructor; it has no variable setters.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Exam introduction screen: title bar, subject tabs and their pages.
 */
public abstract class ActivityNoticeBlurbBinding extends ViewDataBinding {
  /**
   * A binding, not a View; the Impl observes it and forwards invalidation to it.
   */
  public final IncludeTitleBarBinding includeTitleBar;

  public final TabLayout tabLayout;

  public final ViewPager2 viewPager;

  /**
   * The arguments are stored in the order given.
   */
  protected ActivityNoticeBlurbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding includeTitleBar, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
