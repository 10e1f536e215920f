/*
 * Screen with a title bar and a content text view that shows a three-part styled string. initView
 * wires the back icon to onBackPressed, sets the title and builds the content with SpanBuilder
 * from NoticeFlowTextSpans. The overrides give the base activity its layout id, the status-bar
 * view inside the title bar and a true ad flag.
 */
package com.jallenia.drivingtest.ui.home.activity;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ActivityNoticeFlowBinding;
import com.jallenia.base.base.BaseViewModel;
import com.jallenia.drivingtest.base.BusinessBaseActivity;

import unnamed.SpanBuilder;

public final class NoticeFlowActivity
   extends BusinessBaseActivity<BaseViewModel<?>, ActivityNoticeFlowBinding> {
   /**
    * Back-icon handler that goes through onBackPressed, so normal back handling applies instead of
    * a direct finish.
    */
   private static final void onBackClicked(NoticeFlowActivity this$0, View it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.onBackPressed();
   }

   @Override
   protected int getLayoutId() {
      return R.layout.activity_notice_flow;
   }

   @Override
   protected void initDataObserver() {
   }

   @Override
   protected void initView() {
      ActivityNoticeFlowBinding binding = (ActivityNoticeFlowBinding)this.getMDataBinding();
      binding.titleBar.ivBack.setOnClickListener(view -> onBackClicked(this, view));
      binding.titleBar.tvTitle.setText("考试流程");
      // The text is built fresh on each initView call from the shared NoticeFlowTextSpans
      // instance.
      binding.tvContent.setText(SpanBuilder.buildSpan(NoticeFlowTextSpans.INSTANCE));
   }

   @Override
   public View statusBarView() {
      View statusBar = ((ActivityNoticeFlowBinding)this.getMDataBinding()).titleBar.vStatusBar;
      // Throws NullPointerException if the binding returns null for the status-bar view.
      Intrinsics.checkNotNullExpressionValue(statusBar, "vStatusBar");
      return statusBar;
   }

   @Override
   public boolean enterLoadInterstitialAd() {
      return true;
   }
}
