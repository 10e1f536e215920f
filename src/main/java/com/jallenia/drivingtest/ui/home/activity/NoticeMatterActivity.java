/*
 * Screen with a title bar whose back icon calls onBackPressed and whose title is set to a fixed
 * string. Unlike NoticeFlowActivity it sets no content text, so the rest of the screen comes from
 * the activity_notice_matter layout alone. The overrides supply the layout id, the status-bar view
 * and a true ad flag.
 */
package com.jallenia.drivingtest.ui.home.activity;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ActivityNoticeMatterBinding;
import com.jallenia.base.base.BaseViewModel;
import com.jallenia.drivingtest.base.BusinessBaseActivity;


public final class NoticeMatterActivity
   extends BusinessBaseActivity<BaseViewModel<?>, ActivityNoticeMatterBinding> {
   /**
    * Routes the back icon through onBackPressed rather than calling finish.
    */
   private static final void onBackClicked(NoticeMatterActivity this$0, View it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.onBackPressed();
   }

   @Override
   protected int getLayoutId() {
      return R.layout.activity_notice_matter;
   }

   @Override
   protected void initDataObserver() {
   }

   @Override
   protected void initView() {
      ActivityNoticeMatterBinding binding = (ActivityNoticeMatterBinding)this.getMDataBinding();
      binding.titleBar.ivBack.setOnClickListener(view -> onBackClicked(this, view));
      binding.titleBar.tvTitle.setText("注意事项");
   }

   @Override
   public View statusBarView() {
      View statusBar = ((ActivityNoticeMatterBinding)this.getMDataBinding()).titleBar.vStatusBar;
      // Throws NullPointerException if the binding returns null for this view.
      Intrinsics.checkNotNullExpressionValue(statusBar, "vStatusBar");
      return statusBar;
   }

   @Override
   public boolean enterLoadInterstitialAd() {
      return true;
   }
}
