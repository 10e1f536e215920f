/*
 * Binds traffic sign results into rows through data binding, putting the title into tvTitle and a
 * center-cropped banner into ivBanner, with no ads.
 */
package com.jallenia.drivingtest.ui.home.adapter;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ItemTrafficSignListBinding;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jallenia.drivingtest.repository.bean.TrafficSignResult;

public final class TrafficSignListAdapter extends BaseQuickAdapter<TrafficSignResult, BaseDataBindingHolder<ItemTrafficSignListBinding>> {


    public TrafficSignListAdapter() {
        super(R.layout.item_traffic_sign_list);
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, TrafficSignResult item) {
        ItemTrafficSignListBinding binding = (ItemTrafficSignListBinding) holder.getDataBinding();
        // A null binding leaves the row unbound.
        if (binding != null) {
            binding.tvTitle.setText(item.getTitle());
            // Glide is given the banner view, so the load follows the lifecycle of the fragment or
            // activity that holds it.
            Glide.with(binding.ivBanner)
                    .load(item.getBanner())
                    .centerCrop()
                    .into(binding.ivBanner);
        }
    }
}
