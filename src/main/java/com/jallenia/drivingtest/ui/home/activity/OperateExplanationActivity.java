/*
 * Two-tab screen that pages between two SkillInnerFragment instances, built with arguments 1 and
 * 2. initView turns off swiping, keeps both pages alive, wires the tab labels to selectTab and
 * wires the image view to finish. Tab taps are therefore the only way to change pages. selectTab
 * restyles both tabs for the current app style and then jumps the pager to the chosen index
 * without animation. The Companion starts the screen with a StageEnum extra under the key
 * "stageEnum".
 */
package com.jallenia.drivingtest.ui.home.activity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ActivityOperateExplanationBinding;
import com.jallenia.base.base.BaseViewModel;
import com.jallenia.drivingtest.base.BusinessBaseActivity;
import com.jallenia.drivingtest.repository.bean.StageEnum;
import com.jallenia.drivingtest.ui.home.fragment.SkillInnerFragment;
import com.jallenia.drivingtest.view.ViewPagerFragmentAdapter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import unnamed.AppFlavor;
import unnamed.ColorKt;
import unnamed.AdVisibility;
import com.allen.library.helper.ShapeBuilder;

public final class OperateExplanationActivity
   extends BusinessBaseActivity<BaseViewModel<?>, ActivityOperateExplanationBinding> {
   /**
    * Shared instance that the static startActivity forwards to.
    */
   public static final OperateExplanationActivity.Companion Companion = new OperateExplanationActivity.Companion(null);

   /**
    * Second tab label handler. Index 1 shows the second fragment.
    */
   private static final void onSecondTabClicked(OperateExplanationActivity this$0, View it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.selectTab(1);
   }

   private static final void onCloseClicked(OperateExplanationActivity this$0, View it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.finish();
   }

   /**
    * Index 0 selects the first tab and any other value takes the second-tab branches. The raw
    * index is then passed to setCurrentItem with smooth scrolling off. For example, selectTab(1)
    * styles the second tab as selected and shows page 1 at once.
    */
   private final void selectTab(int index) {
      // The indicators are looked up by id on the root view rather than through the binding.
      // Either may be absent, which is why each use is null-checked.
      View view1 = this.getMDataBinding().getRoot().findViewById(R.id.first_tab_indicator);
      View view2 = this.getMDataBinding().getRoot().findViewById(R.id.second_tab_indicator);
      if (index == 0) {
         // The light style marks the selected tab with an indicator view; the other style fills the tab background.
         if (AppFlavor.isLightStyle()) {
            ((ActivityOperateExplanationBinding)this.getMDataBinding()).tvFirstTab.setTextColor(ColorKt.parseColor("#131313"));
            ((ActivityOperateExplanationBinding)this.getMDataBinding()).tvSecondTab.setTextColor(ColorKt.parseColor("#7B7B7B"));
            // Show the first indicator and hide the second, so the indicator sits under the tapped
            // tab.
            if (view1 != null) {
               AdVisibility.show(view1);
            }

            if (view2 != null) {
               AdVisibility.hide(view2);
            }
         } else {
            // getShapeBuilder and setShapeSolidColor may each return null. In that case the chain
            // stops and the tab keeps its old background, while the text colour below is still
            // set.
            ShapeBuilder firstTabShape = ((ActivityOperateExplanationBinding)this.getMDataBinding()).tvFirstTab.getShapeBuilder();
            if (firstTabShape != null) {
               firstTabShape = firstTabShape.setShapeSolidColor(ColorKt.parseColor("#FFFFFF"));
               if (firstTabShape != null) {
                  firstTabShape.into(((ActivityOperateExplanationBinding)this.getMDataBinding()).tvFirstTab);
               }
            }

            ((ActivityOperateExplanationBinding)this.getMDataBinding()).tvFirstTab.setTextColor(ColorKt.parseColor("#0060FF"));
            // Same null-guarded chain for the unselected tab, with the fill string "#00000000"
            // used for the unselected tab in this style.
            ShapeBuilder secondTabShape = ((ActivityOperateExplanationBinding)this.getMDataBinding()).tvSecondTab.getShapeBuilder();
            if (secondTabShape != null) {
               secondTabShape = secondTabShape.setShapeSolidColor(ColorKt.parseColor("#00000000"));
               if (secondTabShape != null) {
                  secondTabShape.into(((ActivityOperateExplanationBinding)this.getMDataBinding()).tvSecondTab);
               }
            }

            ((ActivityOperateExplanationBinding)this.getMDataBinding()).tvSecondTab.setTextColor(ColorKt.parseColor("#FFFFFF"));
         }
      } else if (AppFlavor.isLightStyle()) {
         ((ActivityOperateExplanationBinding)this.getMDataBinding()).tvFirstTab.setTextColor(ColorKt.parseColor("#7B7B7B"));
         ((ActivityOperateExplanationBinding)this.getMDataBinding()).tvSecondTab.setTextColor(ColorKt.parseColor("#131313"));
         // Mirror of the index-0 light branch: the second indicator is shown and the first is
         // hidden.
         if (view1 != null) {
            AdVisibility.hide(view1);
         }

         if (view2 != null) {
            AdVisibility.show(view2);
         }
      } else {
         // Mirror of the index-0 filled branch with the two tabs' roles swapped.
         ShapeBuilder secondTabShape = ((ActivityOperateExplanationBinding)this.getMDataBinding()).tvSecondTab.getShapeBuilder();
         if (secondTabShape != null) {
            secondTabShape = secondTabShape.setShapeSolidColor(ColorKt.parseColor("#FFFFFF"));
            if (secondTabShape != null) {
               secondTabShape.into(((ActivityOperateExplanationBinding)this.getMDataBinding()).tvSecondTab);
            }
         }

         ((ActivityOperateExplanationBinding)this.getMDataBinding()).tvSecondTab.setTextColor(ColorKt.parseColor("#0060FF"));
         ShapeBuilder firstTabShape = ((ActivityOperateExplanationBinding)this.getMDataBinding()).tvFirstTab.getShapeBuilder();
         if (firstTabShape != null) {
            firstTabShape = firstTabShape.setShapeSolidColor(ColorKt.parseColor("#00000000"));
            if (firstTabShape != null) {
               firstTabShape.into(((ActivityOperateExplanationBinding)this.getMDataBinding()).tvFirstTab);
            }
         }

         ((ActivityOperateExplanationBinding)this.getMDataBinding()).tvFirstTab.setTextColor(ColorKt.parseColor("#FFFFFF"));
      }

      ((ActivityOperateExplanationBinding)this.getMDataBinding()).viewPager.setCurrentItem(index, false);
   }

   /**
    * First tab label handler. Index 0 shows the first fragment.
    */
   private static final void onFirstTabClicked(OperateExplanationActivity this$0, View it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.selectTab(0);
   }

   @Override
   protected int getLayoutId() {
      return R.layout.activity_operate_explanation;
   }

   @Override
   public boolean statusBarIsDark() {
      // Reads the same flag that selects the tab styling, so the status bar and the tabs follow
      // one style switch.
      return AppFlavor.isLightStyle();
   }

   @Override
   protected void initDataObserver() {
   }

   @Override
   protected void initView() {
      ActivityOperateExplanationBinding binding = (ActivityOperateExplanationBinding)this.getMDataBinding();
      ViewPager2 viewPager = binding.viewPager;
      // With swiping off, only selectTab changes pages, so the tab styling cannot fall out of step
      // with the visible page.
      viewPager.setUserInputEnabled(false);
      // List order fixes the mapping: argument 1 is page and tab 0, argument 2 is page and tab 1.
      List fragments = CollectionsKt.listOf(new SkillInnerFragment[]{SkillInnerFragment.Companion.newInstance(1), SkillInnerFragment.Companion.newInstance(2)});
      // The limit equals the page count (2), so both fragments stay created once loaded, whichever
      // tab is showing.
      viewPager.setOffscreenPageLimit(fragments.size());
      viewPager.setAdapter(new ViewPagerFragmentAdapter(this, fragments));
      // Registered callback adds nothing beyond the default behaviour.
      viewPager.registerOnPageChangeCallback(new OperateExplanationActivity$initView$1$1());
      binding.tvFirstTab.setOnClickListener(view -> onFirstTabClicked(this, view));
      binding.tvSecondTab.setOnClickListener(view -> onSecondTabClicked(this, view));
      // The image view closes the screen.
      binding.imageView.setOnClickListener(view -> onCloseClicked(this, view));
   }

   /** The companion's startActivity for Kotlin callers, which call it on the class. */
   public static void startActivity(Context context, StageEnum stageEnum) {
      // Forwards to the shared Companion instance.
      Companion.startActivity(context, stageEnum);
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * A null argument makes checkNotNullParameter throw before any intent is built. The extra
       * compiles only because StageEnum fits a Serializable or Parcelable putExtra overload.
       */
      public final void startActivity(Context context, StageEnum stageEnum) {
         Intrinsics.checkNotNullParameter(context, "context");
         Intrinsics.checkNotNullParameter(stageEnum, "stageEnum");
         Intent intent = new Intent(context, OperateExplanationActivity.class);
         intent.putExtra("stageEnum", stageEnum);
         context.startActivity(intent);
      }

      /**
       * Marker-argument constructor used by the field initializer above. It only delegates to the
       * private constructor.
       */
      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
