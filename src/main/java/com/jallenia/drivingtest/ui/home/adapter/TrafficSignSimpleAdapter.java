/*
 * Binds a TrafficSignSimpleBean to a list row by loading the image at its URL into the row's image
 * view. The layout comes from the constructor and each row is filled in convert.
 */
package com.jallenia.drivingtest.ui.home.adapter;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ItemTrafficSignSimpleBinding;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public final class TrafficSignSimpleAdapter
        extends BaseQuickAdapter<TrafficSignSimpleBean, BaseDataBindingHolder<ItemTrafficSignSimpleBinding>> {

    public TrafficSignSimpleAdapter() {
        super(R.layout.item_traffic_sign_simple);
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, TrafficSignSimpleBean item) {
        ItemTrafficSignSimpleBinding dataBinding = (ItemTrafficSignSimpleBinding)
                holder.getDataBinding();
        // getDataBinding() may return null, and then the row is left unbound. Glide.with(view)
        // ties the request to that view's lifecycle, and centerCrop fills the view, cropping any
        // overflow.
        if (dataBinding != null) {
            Glide.with(dataBinding.image).load(item.getImgUrl()).centerCrop().into(dataBinding.image);
        }
    }
}
