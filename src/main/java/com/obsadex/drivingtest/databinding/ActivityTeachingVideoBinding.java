/*
 * Holds final handles for the teaching video page's two tab labels, their indicator views, the
 * pager and the title bar binding. A subclass fills them once through the constructor.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.databinding.ViewDataBinding;

/**
 * Teaching videos: title bar, the subject two and subject three tabs with their indicators, and the pager.
 */
public abstract class ActivityTeachingVideoBinding extends ViewDataBinding {
  public final TextView tabSubjectThree;

  public final TextView tabSubjectTwo;

  public final IncludeTitleBarBinding titleBar;

  /**
   * A plain View, so any view type in the layout fits. The subclass casts slot 3 only to View.
   */
  public final View viewInd1;

  public final View viewInd2;

  public final ViewPager2 viewPager;

  /**
   * Parameters run tabSubjectThree before tabSubjectTwo. A subclass must pass each tab in the
   * matching position, not in layout order.
   */
  protected ActivityTeachingVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tabSubjectThree, TextView tabSubjectTwo, IncludeTitleBarBinding titleBar, View viewInd1,
      View viewInd2, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabSubjectThree = tabSubjectThree;
    this.tabSubjectTwo = tabSubjectTwo;
    this.titleBar = titleBar;
    this.viewInd1 = viewInd1;
    this.viewInd2 = viewInd2;
    this.viewPager = viewPager;
  }
}
