/*
 * Lists the traffic signs of one category. initView picks one of two list setups by flavor style,
 * then asks the view model to load the signs for the ID extra. initDataObserver sends each loaded
 * list to whichever adapter was set up. A non-null adAdapter marks the grid setup, so the observer
 * branches on it. A tap opens TrafficDetailActivity with a copy of the current list and the tapped
 * position.
 */
package com.jallenia.drivingtest.ui.home.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jallenia.drivingtest.base.BusinessBaseActivity;
import com.jallenia.drivingtest.repository.bean.TrafficSignResult;
import com.jallenia.drivingtest.ui.home.adapter.TrafficSignListAdAdapter;
import com.jallenia.drivingtest.ui.home.adapter.TrafficSignListAdapter;
import com.jallenia.drivingtest.ui.home.viewmodel.TrafficSignViewModel;
import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ActivityTrafficSignListBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import unnamed.AppFlavor;

/**
 * The signs of one category (extras NAME, ID); a tap opens the sign detail pager at that sign. The grid styles show
 * them as a grid with ad cells (TrafficSignListAdAdapter).
 */
public final class TrafficSignListActivity extends BusinessBaseActivity<TrafficSignViewModel, ActivityTrafficSignListBinding> {
    /**
     * A static holder, so callers write TrafficSignListActivity.Companion.startActivity.
     */
    public static final Companion Companion = new Companion();
    private final TrafficSignListAdapter adapter = new TrafficSignListAdapter();
    /**
     * Stays null in the plain list setup, and initDataObserver uses that null to choose the plain
     * adapter.
     */
    private TrafficSignListAdAdapter adAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_traffic_sign_list;
    }

    @Override
    protected void initView() {
        String name = getIntent().getStringExtra("NAME");
        ActivityTrafficSignListBinding binding = getMDataBinding();
        // Shows 交通标志 when NAME is missing. The raw name, which may be null, is what gets passed on
        // to the detail page.
        binding.titleBar.tvTitle.setText(name != null ? name : "交通标志");
        binding.titleBar.ivBack.setOnClickListener(view -> onBackPressed());
        if (AppFlavor.isClickableGridStyle() || AppFlavor.isFourColumnStyle()) {
            adAdapter = new TrafficSignListAdAdapter(this);
            // The ad adapter attaches itself to the recycler view, so no layout manager or adapter
            // is set here in that branch.
            adAdapter.attachToRecyclerView(binding.recyclerView);
            adAdapter.setOnVideoClickListener((sign, position) -> {
                // The list passed on is the view model's latest value, copied into a new
                // ArrayList.
                List<TrafficSignResult> signs = getMViewModel().getSigns().getValue();
                TrafficDetailActivity.Companion.startActivity(this, name, new ArrayList<TrafficSignResult>(signs), position);
                // The listener is a Kotlin function type, so the Java lambda has to return
                // Unit.INSTANCE.
                return Unit.INSTANCE;
            });
        } else {
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
            binding.recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener((quickAdapter, view, position) ->
                    TrafficDetailActivity.Companion.startActivity(this, name, new ArrayList<TrafficSignResult>(adapter.getData()), position));
        }
        // A missing ID extra is read as 0.
        getMViewModel().loadSigns(getIntent().getIntExtra("ID", 0));
    }

    @Override
    protected void initDataObserver() {
        getMViewModel().getSigns().observe(this, signs -> {
            if (adAdapter != null) {
                adAdapter.setData(signs);
            } else {
                adapter.setList(signs);
            }
        });
    }

    @Override
    public View statusBarView() {
        return getMDataBinding().titleBar.vStatusBar;
    }

    public static final class Companion {
        public final void startActivity(Context context, String name, Integer id) {
            Intent intent = new Intent(context, TrafficSignListActivity.class);
            intent.putExtra("NAME", name);
            // A null id is stored as 0, the same value initView reads when the extra is missing.
            intent.putExtra("ID", id != null ? id : 0);
            context.startActivity(intent);
        }
    }
}
