/*
 * Renders each traffic sign category as a row with its name, sign count and a nested list of sign
 * banners. Every bind builds a fresh TrafficSignSimpleAdapter and sets a layout manager chosen by
 * AppFlavor; a spacing divider, also chosen by flavor, is added only to a RecyclerView that has
 * none yet. In the clickable grid, four-column and titled list flavors, tapping a banner or the
 * more view opens TrafficSignListActivity for that category, through startTrafficSignList or
 * TrafficSignAdapter$MoreClick.
 */
package com.jallenia.drivingtest.ui.home.adapter;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ItemTrafficSignBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jallenia.drivingtest.repository.bean.Sign;
import com.jallenia.drivingtest.repository.bean.TrafficSignBean;
import com.jallenia.drivingtest.ui.home.activity.TrafficSignListActivity;
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppFlavor;
import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.ViewClickBinder;

/**
 * 交通常识标志适配器
 **/
public final class TrafficSignAdapter extends BaseQuickAdapter<TrafficSignBean, BaseDataBindingHolder<ItemTrafficSignBinding>> {
    public TrafficSignAdapter() {
        super(R.layout.item_traffic_sign);
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, TrafficSignBean item) {
        ItemTrafficSignBinding itemTrafficSignBinding = (ItemTrafficSignBinding) holder.getDataBinding();
        if (itemTrafficSignBinding != null) {
            itemTrafficSignBinding.tvName.setText(item.getName());
            // The count is followed by the unit 张, so 12 signs shows "12张".
            itemTrafficSignBinding.tvCount.setText(item.getSign_count() + "张");
            // A new inner adapter on every bind means it holds only this category's banners, even
            // when the row is recycled.
            final BaseQuickAdapter adapter = new TrafficSignSimpleAdapter();
            RecyclerView recyclerView = itemTrafficSignBinding.rvSigns;
            // Clickable grid, four-column, plain grid, wide-gap grid and titled list flavors lay
            // the banners out in a 4-column grid, and every other flavor shows them in one
            // horizontal row.
            if (AppFlavor.isClickableGridStyle() || AppFlavor.isFourColumnStyle()) {
                recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 4));
            } else if (AppFlavor.isPlainGridStyle() || AppFlavor.isGridWideGapStyle() || AppFlavor.isTitledListStyle()) {
                recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 4));
            } else {
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            }

            // Decorations stay on a RecyclerView across binds, so adding one only when none is
            // present keeps a recycled row from stacking another divider on each rebind.
            if (recyclerView.getItemDecorationCount() <= 0) {
                // Divider width is set by flavor, and the first match wins: medium gap 20dp,
                // narrow or small gap 10dp, wide or wide-gap grid 25dp, then compact gap 16dp and
                // titled list 18dp. The #00000000 colour makes the divider an empty gap, and any
                // other flavor gets no divider.
                if (AppFlavor.isMediumGapStyle() ) {
                    recyclerView.addItemDecoration(new VerticalDividerItemDecoration.Builder(recyclerView.getContext())
                            .size(DensityKt.dp(20))
                            .color(ColorKt.parseColor("#00000000"))
                            .build());
                }else if (AppFlavor.isNarrowGapStyle() || AppFlavor.isSmallGapStyle()) {
                    recyclerView.addItemDecoration(new VerticalDividerItemDecoration.Builder(recyclerView.getContext())
                            .size(DensityKt.dp(10))
                            .color(ColorKt.parseColor("#00000000"))
                            .build());

                } else if (AppFlavor.isWideGapStyle() || AppFlavor.isGridWideGapStyle()) {
                    recyclerView.addItemDecoration(new VerticalDividerItemDecoration.Builder(recyclerView.getContext())
                            .size(DensityKt.dp(25))
                            .color(ColorKt.parseColor("#00000000"))
                            .build());

                } else {
                    if (AppFlavor.isCompactGapStyle()) {
                        recyclerView.addItemDecoration(new VerticalDividerItemDecoration.Builder(recyclerView.getContext())
                                .size(DensityKt.dp(16))
                                .color(ColorKt.parseColor("#00000000"))
                                .build());
                    } else if (AppFlavor.isTitledListStyle()) {
                        recyclerView.addItemDecoration(new VerticalDividerItemDecoration.Builder(recyclerView.getContext())
                                .size(DensityKt.dp(18))
                                .color(ColorKt.parseColor("#00000000"))
                                .build());
                    }

                }
            }

            // Each Sign becomes one TrafficSignSimpleBean holding its banner, and a null sign list
            // leaves the nested list empty.
            ArrayList arrayList = new ArrayList();
            List<Sign> sign = item.getSign();
            if (sign != null) {
                for (Sign it : sign) {
                    arrayList.add(new TrafficSignSimpleBean(it.getBanner()));
                }
            }
            adapter.setList(arrayList);
            recyclerView.setAdapter(adapter);
            // Only these flavors react to taps; in the rest, the banners and the more view get no
            // handler from here.
            if (AppFlavor.isClickableGridStyle() || AppFlavor.isFourColumnStyle() || AppFlavor.isTitledListStyle()) {
                // Every banner in the row opens the same category list, so the tapped position is
                // not used.
                adapter.setOnItemClickListener((adapter1, view, position) -> startTrafficSignList(item, this, adapter1, view, position));
                View tvMore = itemTrafficSignBinding.getRoot().findViewById(R.id.D1);
                // The more view may be absent from the row layout, and a missing one is skipped.
                if (tvMore != null) {
                    ViewClickBinder.click(tvMore, new TrafficSignAdapter$MoreClick(item, this));
                }
            }
        }
    }

    /**
     * Ignores the adapter, view and position it receives and starts TrafficSignListActivity with
     * the category name and id, exactly as the more view does.
     */
    private static final void startTrafficSignList(TrafficSignBean item, TrafficSignAdapter this$0, BaseQuickAdapter baseQuickAdapter, View view, int i) {
        String name = item.getName();
        Integer id = item.getId();
        TrafficSignListActivity.Companion.startActivity(this$0.getContext(), name, id);
    }
}
