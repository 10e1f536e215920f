/*
 * Shows a list of traffic signs, passed in the launching Intent, as a swipeable pager of detail
 * pages that starts at a given position. initView reads the TRAFFIC_SIGN_ITEM list, the POSITION
 * index and an optional TITLE. It builds one TrafficDetailFragment per sign and installs a
 * FragmentStateAdapter that hands out those prebuilt fragments. A progress bar and an "n/total"
 * label track the current page; they are set once for the start position and then updated by a
 * page callback. Companion.startActivity writes the three extras under the same keys initView
 * reads, so the keys must stay in step.
 */
package com.jallenia.drivingtest.ui.home.activity;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ActivityTrafficDetailBinding;
import com.obsadex.drivingtest.databinding.IncludeTitleBarBinding;
import com.jallenia.base.base.BaseViewModel;
import com.jallenia.drivingtest.base.BusinessBaseActivity;
import com.jallenia.drivingtest.repository.bean.TrafficSignResult;
import com.jallenia.drivingtest.ui.home.fragment.TrafficDetailFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AppFlavor;
import unnamed.ColorKt;

public final class TrafficDetailActivity extends BusinessBaseActivity<BaseViewModel<?>, ActivityTrafficDetailBinding> {
   public static final TrafficDetailActivity.Companion Companion = new TrafficDetailActivity.Companion(null);
   /**
    * Filled from the Intent in initView; stays null if the extra is absent, and the pager then has
    * no pages.
    */
   private ArrayList trafficSigns;

   /**
    * Static accessor the page-change callback uses to reach the data binding.
    */
   public static final ActivityTrafficDetailBinding getBinding(TrafficDetailActivity activity) {
      return activity.getMDataBinding();
   }

   private static final void initView$lambda$0(TrafficDetailActivity activity, View view) {
      Intrinsics.checkNotNullParameter(activity, "this$0");
      activity.onBackPressed();
   }

   protected int getLayoutId() {
      return R.layout.activity_traffic_detail;
   }

   public final ArrayList getTrafficSigns() {
      return this.trafficSigns;
   }

   protected void initDataObserver() {
   }

   protected void initView() {
      this.trafficSigns = this.getIntent().getParcelableArrayListExtra("TRAFFIC_SIGN_ITEM");
      // Defaults to 0 when the extra is missing.
      int startPosition = this.getIntent().getIntExtra("POSITION", 0);
      ActivityTrafficDetailBinding binding = (ActivityTrafficDetailBinding)this.getMDataBinding();
      IncludeTitleBarBinding titleBar = binding.titleBar;
      titleBar.ivBack.setOnClickListener(view -> initView$lambda$0(this, view));
      // Without a TITLE extra, a fixed default title is shown.
      if (this.getIntent().getStringExtra("TITLE") != null) {
         titleBar.tvTitle.setText((CharSequence)this.getIntent().getStringExtra("TITLE"));
      } else {
         titleBar.tvTitle.setText((CharSequence)"交通标志");
      }

      // In dark mode the title text turns white and the back icon uses the white drawable; other
      // modes keep the layout defaults.
      if (AppFlavor.isDarkMode()) {
         titleBar.tvTitle.setTextColor(ColorKt.parseColor("#ffffff"));
         titleBar.ivBack.setImageResource(R.drawable.ic_back_white);
      }

      // One detail page per sign, labelled with its 1-based number and the total count.
      List fragments = (List)(new ArrayList());
      Iterable signs = (Iterable)this.trafficSigns;
      if (signs != null) {
         int index = 0;

         for(Iterator iterator = signs.iterator(); iterator.hasNext(); ++index) {
            Object item = iterator.next();
            // Guard from Kotlin's indexed iteration: the index turns negative only if the counter
            // wraps past Integer.MAX_VALUE, and throwIndexOverflow then throws.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
            }

            TrafficSignResult result = (TrafficSignResult)item;
            TrafficDetailFragment.Companion factory = TrafficDetailFragment.Companion;
            String number = String.valueOf(index + 1);
            ArrayList allSigns = this.trafficSigns;
            // Number and total are passed as strings, e.g. the third of 12 signs gets "3" and
            // "12"; trafficSigns is non-null inside this loop, so the null branch is not taken
            // here.
            TrafficDetailFragment fragment = factory.newInstance(result, number, String.valueOf(allSigns != null ? allSigns.size() : null));
            fragments.add(fragment);
         }
      }

      // Keeps up to 3 pages on each side of the current one alive.
      binding.viewPager.setOffscreenPageLimit(3);
      ViewPager2 viewPager = binding.viewPager;
      FragmentManager fragmentManager = this.getSupportFragmentManager();
      Lifecycle lifecycle = this.getLifecycle();
      viewPager.setAdapter(new FragmentStateAdapter(fragmentManager, lifecycle) {
         public Fragment createFragment(int position) {
            // Returns the prebuilt fragment for the position instead of creating a new one;
            // positions stay below getItemCount.
            return (Fragment)fragments.get(position);
         }

         public int getItemCount() {
            // Counts trafficSigns, which has the same size as fragments, so every position maps to
            // a built fragment; a null list gives 0 pages.
            ArrayList list = TrafficDetailActivity.this.getTrafficSigns();
            int count;
            if (list != null) {
               count = list.size();
            } else {
               count = 0;
            }

            return count;
         }
      });
      // Progress is 1-based, against a maximum equal to the page count.
      binding.progress.setMax(fragments.size());
      binding.tvPosition.setText((CharSequence)("1/" + fragments.size()));
      // The start page is set before the callback is registered, so its label and progress are
      // written by hand below; e.g. POSITION 4 with 10 signs shows "5/10" and progress 5 of 10,
      // replacing the "1/10" label set just above.
      binding.viewPager.setCurrentItem(startPosition);
      binding.progress.setProgress(startPosition + 1);
      binding.tvPosition.setText((CharSequence)((startPosition + 1) + "/" + fragments.size()));
      binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
         public void onPageSelected(int position) {
            super.onPageSelected(position);
            ActivityTrafficDetailBinding pageBinding = TrafficDetailActivity.getBinding(TrafficDetailActivity.this);
            TextView tvPosition = pageBinding.tvPosition;
            // position is 0-based, so 1 is added, matching the initial label.
            tvPosition.setText((CharSequence)(position + 1 + "/" + fragments.size()));
            ProgressBar bar = pageBinding.progress;
            bar.setProgress(position + 1);
         }
      });
   }

   public View statusBarView() {
      View statusBar = ((ActivityTrafficDetailBinding)this.getMDataBinding()).titleBar.vStatusBar;
      Intrinsics.checkNotNullExpressionValue(statusBar, "vStatusBar");
      return statusBar;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * title may be null, in which case initView shows the default title.
       */
      public final void startActivity(Context context, String title, ArrayList<TrafficSignResult> list, Integer position) {
         Intrinsics.checkNotNullParameter(context, "context");
         Intent intent = new Intent(context, TrafficDetailActivity.class);
         intent.putExtra("TITLE", title);
         intent.putParcelableArrayListExtra("TRAFFIC_SIGN_ITEM", list);
         intent.putExtra("POSITION", position);
         context.startActivity(intent);
      }
   }
}
