/*
 * Renders VIP tier rows from VipTypeBean items. The bean's type enum picks a fixed title and
 * description string. Glide then loads the same bg_mine_vip drawable, center-cropped, into the
 * image view for either tier.
 */
package com.jallenia.drivingtest.ui.mine.adapter;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ItemMineVipBinding;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jallenia.drivingtest.repository.bean.VipTypeBean;
import com.jallenia.drivingtest.repository.bean.VipTypeEnum;

public final class MineVipAdapter extends BaseQuickAdapter<VipTypeBean, BaseDataBindingHolder<ItemMineVipBinding>> {
    public MineVipAdapter() {
        super(R.layout.item_mine_vip);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMineVipBinding> holder, VipTypeBean item) {
        ItemMineVipBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            VipTypeEnum typeEnum = item.getTypeEnum();
            // Only JL and CL are handled. A value matching neither case leaves the title,
            // description and image untouched, so a recycled row keeps the previous item's
            // content.
            switch (typeEnum) {
                case JL:
                    dataBinding.title.setText("精灵VIP");
                    dataBinding.description.setText("开通享专属特权");
                    Glide.with(dataBinding.image).load(Integer.valueOf(R.drawable.bg_mine_vip)).centerCrop().into(dataBinding.image);
                    break;
                case CL:
                    dataBinding.title.setText("彩铃VIP");
                    dataBinding.description.setText("开通彩铃任意换备份");
                    Glide.with(dataBinding.image).load(Integer.valueOf(R.drawable.bg_mine_vip)).centerCrop().into(dataBinding.image);
                    break;
            }
        }
    }
}
