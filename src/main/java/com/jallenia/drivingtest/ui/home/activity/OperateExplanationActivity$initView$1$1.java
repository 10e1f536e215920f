/*
 * Page-change callback registered on the explanation pager. onPageSelected only defers to the base
 * class, so page changes add no extra work.
 */
package com.jallenia.drivingtest.ui.home.activity;

import androidx.viewpager2.widget.ViewPager2;

public final class OperateExplanationActivity$initView$1$1 extends ViewPager2.OnPageChangeCallback {
   OperateExplanationActivity$initView$1$1() {
   }

   @Override
   public void onPageSelected(int position) {
      super.onPageSelected(position);
   }
}
