/*
 * Hosts two video fragments in a ViewPager2 and switches between them only through two tab views
 * in the layout. initView wires the back button and the fixed title, builds both fragments, turns
 * swiping off and hooks each tab to selectPage. selectPage keeps the tab selection, the two
 * indicator views and the pager's current item in step. With swiping off, selectPage is the only
 * code here that changes the page, and initView ends by calling it with 0 so the first tab starts
 * selected. The Companion starts the activity with a plain Intent carrying no extras.
 */
package com.jallenia.drivingtest.ui.home.activity;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ActivityTeachingVideoBinding;
import com.obsadex.drivingtest.databinding.IncludeTitleBarBinding;
import com.jallenia.base.base.BaseLazyFragment;
import com.jallenia.base.base.BaseViewModel;
import com.jallenia.drivingtest.base.BusinessBaseActivity;
import com.jallenia.drivingtest.ui.home.fragment.SubjectThreeFragment;
import com.jallenia.drivingtest.ui.home.fragment.SubjectTwoFragment;
import com.jallenia.drivingtest.view.ViewPagerFragmentAdapter;

import java.util.List;

import unnamed.ViewClickBinder;
import unnamed.ViewExtKt;

public final class TeachingVideoActivity extends BusinessBaseActivity<BaseViewModel<?>, ActivityTeachingVideoBinding> {
   public static final TeachingVideoActivity.Companion Companion = new TeachingVideoActivity.Companion(null);

   /**
    * Click handler for the first tab; the second tab's handler below does the same for index 1.
    */
   private static final void initView$lambda$2(TeachingVideoActivity activity, View view) {
      Intrinsics.checkNotNullParameter(activity, "this$0");
      activity.selectPage(0);
   }

   private static final void initView$lambda$3(TeachingVideoActivity activity, View view) {
      Intrinsics.checkNotNullParameter(activity, "this$0");
      activity.selectPage(1);
   }

   // Marks the chosen tab, shows its indicator and switches the pager without animation.
   private final void selectPage(int index) {
      ((ActivityTeachingVideoBinding)this.getMDataBinding()).tabSubjectTwo.setSelected(index == 0);
      ((ActivityTeachingVideoBinding)this.getMDataBinding()).tabSubjectThree.setSelected(index == 1);
      // Only 0 shows the first indicator; any other index shows the second one, while the tab
      // selection above marks a tab only for exactly 0 or 1.
      if (index == 0) {
         View indicator = ((ActivityTeachingVideoBinding)this.getMDataBinding()).viewInd1;
         Intrinsics.checkNotNullExpressionValue(indicator, "viewInd1");
         ViewExtKt.showVisible(indicator);
         indicator = ((ActivityTeachingVideoBinding)this.getMDataBinding()).viewInd2;
         Intrinsics.checkNotNullExpressionValue(indicator, "viewInd2");
         ViewExtKt.hideInvisible(indicator);
      } else {
         View indicator = ((ActivityTeachingVideoBinding)this.getMDataBinding()).viewInd1;
         Intrinsics.checkNotNullExpressionValue(indicator, "viewInd1");
         ViewExtKt.hideInvisible(indicator);
         indicator = ((ActivityTeachingVideoBinding)this.getMDataBinding()).viewInd2;
         Intrinsics.checkNotNullExpressionValue(indicator, "viewInd2");
         ViewExtKt.showVisible(indicator);
      }

      ((ActivityTeachingVideoBinding)this.getMDataBinding()).viewPager.setCurrentItem(index, false);
   }

   protected int getLayoutId() {
      return R.layout.activity_teaching_video;
   }

   protected void initDataObserver() {
   }

   protected void initView() {
      IncludeTitleBarBinding titleBar = ((ActivityTeachingVideoBinding)this.getMDataBinding()).titleBar;
      ImageView ivBack = titleBar.ivBack;
      Intrinsics.checkNotNullExpressionValue(ivBack, "ivBack");
      // Back arrow handler as a one-argument Kotlin function, the form ViewClickBinder.click
      // takes; it ignores the view and calls onBackPressed on the enclosing activity.
      final class BackClickLambda extends Lambda implements Function1 {
         BackClickLambda() {
            super(1);
         }

         /**
          * Generic Function1 entry point: casts the argument to View, delegates to the typed
          * overload and returns Unit.
          */
         public Object invoke(Object view) {
            invoke((View)view);
            return Unit.INSTANCE;
         }

         public final void invoke(View it) {
            Intrinsics.checkNotNullParameter(it, "it");
            TeachingVideoActivity.this.onBackPressed();
         }
      }
      ViewClickBinder.click(ivBack, new BackClickLambda());
      titleBar.tvTitle.setText("教学视频");
      ViewPager2 viewPager = ((ActivityTeachingVideoBinding)this.getMDataBinding()).viewPager;
      // Swiping is disabled, so the tab clicks are the only way to change page.
      viewPager.setUserInputEnabled(false);
      List fragments = CollectionsKt.listOf(new BaseLazyFragment[]{(BaseLazyFragment)SubjectTwoFragment.Companion.newInstance(), (BaseLazyFragment)SubjectThreeFragment.Companion.newInstance()});
      // The limit equals the fragment count, here 2, so both pages are kept alive offscreen while
      // the user switches tabs.
      viewPager.setOffscreenPageLimit(fragments.size());
      viewPager.setAdapter(new ViewPagerFragmentAdapter(this, fragments));
      // The callback only defers to the base class; tab and indicator state is updated by
      // selectPage, not here.
      viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
         public void onPageSelected(int position) {
            super.onPageSelected(position);
         }
      });
      ((ActivityTeachingVideoBinding)this.getMDataBinding()).tabSubjectTwo.setOnClickListener(view -> initView$lambda$2(this, view));
      ((ActivityTeachingVideoBinding)this.getMDataBinding()).tabSubjectThree.setOnClickListener(view -> initView$lambda$3(this, view));
      // Sets the initial state: first tab selected, first indicator visible, page 0.
      this.selectPage(0);
   }

   public boolean statusBarIsDark() {
      return true;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * The context is checked for null at runtime; no extras are added.
       */
      public final void startActivity(Context context) {
         Intrinsics.checkNotNullParameter(context, "context");
         Intent intent = new Intent(context, TeachingVideoActivity.class);
         context.startActivity(intent);
      }
   }
}
