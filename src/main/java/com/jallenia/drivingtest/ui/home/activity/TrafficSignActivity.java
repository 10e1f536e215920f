/*
 * Lists TrafficSignBean entries in a vertical RecyclerView and opens the list screen for an entry
 * when its row is tapped. initView sets the title bar and the item dividers by app flavor, creates
 * the TrafficSignAdapter, attaches the click handler and then asks the TrafficSignViewModel to
 * load the signs. initDataObserver subscribes to the view model's list LiveData and pushes each
 * emitted list into the adapter, so rows reach the screen only through that observer. The adapter
 * field is shared by the observer, the click handler and initView, and each of them checks it for
 * null before use.
 */
package com.jallenia.drivingtest.ui.home.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ActivityTrafficSignBinding;
import com.obsadex.drivingtest.databinding.IncludeTitleBarBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallenia.drivingtest.base.BusinessBaseActivity;
import com.jallenia.drivingtest.repository.bean.TrafficSignBean;
import com.jallenia.drivingtest.ui.home.adapter.TrafficSignAdapter;
import com.jallenia.drivingtest.ui.home.viewmodel.TrafficSignViewModel;
import com.jallenia.drivingtest.view.decoration.GridDividerItemDecoration;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.List;

import unnamed.AppFlavor;
import unnamed.ColorKt;
import unnamed.DensityKt;

public final class TrafficSignActivity extends BusinessBaseActivity<TrafficSignViewModel, ActivityTrafficSignBinding> {
   private TrafficSignAdapter adapter;

   /**
    * Static accessor that lets the inner observer class read the private adapter field.
    */
   public static final TrafficSignAdapter access$getAdapter$p(TrafficSignActivity activity) {
      return activity.adapter;
   }

   private static final void initView$lambda$0(TrafficSignActivity activity, View view) {
      Intrinsics.checkNotNullParameter(activity, "this$0");
      activity.onBackPressed();
   }

   // Opens the list of signs for the clicked category.
   private static final void initView$lambda$1(TrafficSignActivity activity, BaseQuickAdapter quickAdapter, View view, int position) {
      Intrinsics.checkNotNullParameter(activity, "this$0");
      Intrinsics.checkNotNullParameter(quickAdapter, "<anonymous parameter 0>");
      Intrinsics.checkNotNullParameter(view, "<anonymous parameter 1>");
      // Looks the clicked item up twice, once for its name and once for its id; if the adapter or
      // the item is missing, both stay null and are still passed to TrafficSignListActivity.
      Integer id = null;
      BaseQuickAdapter nameAdapter = activity.adapter;
      TrafficSignBean item;
      if (nameAdapter != null) {
         item = (TrafficSignBean)nameAdapter.getItem(position);
      } else {
         item = null;
      }

      String name;
      if (item != null) {
         name = item.getName();
      } else {
         name = null;
      }

      BaseQuickAdapter idAdapter = activity.adapter;
      if (idAdapter != null) {
         TrafficSignBean idItem = (TrafficSignBean)idAdapter.getItem(position);
         if (idItem != null) {
            id = idItem.getId();
         }
      }

      TrafficSignListActivity.Companion.startActivity(activity.requireContext(), name, id);
   }

   protected int getLayoutId() {
      return R.layout.activity_traffic_sign;
   }

   protected void initDataObserver() {
      // Each emitted list replaces the adapter's contents through setList; a list that arrives
      // while the adapter is still null is dropped.
      LiveData data = this.getMViewModel().getTrafficSignList();
      final class SignListLambda extends Lambda implements Function1 {
         SignListLambda() {
            super(1);
         }

         public Object invoke(Object value) {
            invoke((List)value);
            return Unit.INSTANCE;
         }

         public final void invoke(List list) {
            BaseQuickAdapter signAdapter = TrafficSignActivity.access$getAdapter$p(TrafficSignActivity.this);
            if (signAdapter != null) {
               signAdapter.setList(list);
            }
         }
      }
      SignListLambda onSigns = new SignListLambda();
      // Observed with this activity as lifecycle owner, so LiveData delivers updates only while it
      // is active.
      data.observe(this, new FunctionObserver(onSigns));
   }

   protected void initView() {
      ActivityTrafficSignBinding binding = (ActivityTrafficSignBinding)this.getMDataBinding();
      IncludeTitleBarBinding titleBar = binding.titleBar;
      titleBar.ivBack.setOnClickListener(view -> initView$lambda$0(this, view));
      titleBar.tvTitle.setText((CharSequence)"交通标志");
      // Dark mode is checked first: it recolors the title bar and keeps the default title, so the
      // Ag, D and E title text applies only outside dark mode.
      if (AppFlavor.isDarkMode()) {
         titleBar.tvTitle.setTextColor(ColorKt.parseColor("#ffffff"));
         titleBar.ivBack.setImageResource(R.drawable.ic_back_white);
      } else if (AppFlavor.isFlavorAg() || AppFlavor.isFlavorD() || AppFlavor.isFlavorE()) {
         titleBar.tvTitle.setText((CharSequence)"图标技巧");
      }

      RecyclerView recyclerView = binding.recyclerView;
      // Orientation 1 is VERTICAL, not reversed.
      recyclerView.setLayoutManager(new LinearLayoutManager(this.requireContext(), 1, false));
      // Divider style depends on the app flavor.
      if (AppFlavor.isDarkMode()) {
         // The branches are checked in order, and dark mode wins over any flavor: a 1dp light grey
         // line between rows.
         recyclerView.addItemDecoration((RecyclerView.ItemDecoration)((HorizontalDividerItemDecoration.Builder)((HorizontalDividerItemDecoration.Builder)(new HorizontalDividerItemDecoration.Builder(recyclerView.getContext())).size(DensityKt.dp(1))).color(ColorKt.parseColor("#E9E9E9"))).build());
      } else if (AppFlavor.isFlavorC()) {
         // #00000000 is fully transparent, so this 30dp divider only adds spacing between rows.
         recyclerView.addItemDecoration((RecyclerView.ItemDecoration)((HorizontalDividerItemDecoration.Builder)((HorizontalDividerItemDecoration.Builder)(new HorizontalDividerItemDecoration.Builder(recyclerView.getContext())).size(DensityKt.dp(30))).color(ColorKt.parseColor("#00000000"))).build());
      } else if (!AppFlavor.isFlavorB() && !AppFlavor.isFlavorAg()) {
         if (!AppFlavor.isFlavorD() && !AppFlavor.isFlavorE() && !AppFlavor.isFlavorF()) {
            // Every other flavor gets a 1dp line inset by 12dp, plus a GridDividerItemDecoration
            // stacked on the same list.
            recyclerView.addItemDecoration((RecyclerView.ItemDecoration)((HorizontalDividerItemDecoration.Builder)((HorizontalDividerItemDecoration.Builder)(new HorizontalDividerItemDecoration.Builder(recyclerView.getContext())).size(DensityKt.dp(1))).color(ColorKt.parseColor("#F7F7F7"))).margin(DensityKt.dp(12)).build());
            recyclerView.addItemDecoration(new GridDividerItemDecoration(1, DensityKt.dp(15), 0));
         }
      } else {
         recyclerView.addItemDecoration((RecyclerView.ItemDecoration)((HorizontalDividerItemDecoration.Builder)((HorizontalDividerItemDecoration.Builder)(new HorizontalDividerItemDecoration.Builder(recyclerView.getContext())).size(DensityKt.dp(30))).color(ColorKt.parseColor("#00000000"))).build());
      }

      // The adapter is created before the click listener is attached and before loading starts, so
      // rows and clicks both reach it.
      this.adapter = new TrafficSignAdapter();
      recyclerView.setAdapter(this.adapter);
      BaseQuickAdapter signAdapter = this.adapter;
      if (signAdapter != null) {
         signAdapter.setOnItemClickListener((quickAdapter, view, position) -> initView$lambda$1(this, quickAdapter, view, position));
      }

      // Loading is triggered last; results arrive through the observer registered in
      // initDataObserver.
      this.getMViewModel().loadTrafficSigns();
   }

   /**
    * Returns the title bar's vStatusBar view, checked at runtime to be non-null.
    */
   public View statusBarView() {
      View statusBar = ((ActivityTrafficSignBinding)this.getMDataBinding()).titleBar.vStatusBar;
      Intrinsics.checkNotNullExpressionValue(statusBar, "vStatusBar");
      return statusBar;
   }
}
