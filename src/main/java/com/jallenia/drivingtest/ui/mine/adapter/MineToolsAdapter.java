/*
 * Binds each MineToolBean to a row inflated from item_mine_tools, copying its icon resource and
 * title into the data-bound views.
 */
package com.jallenia.drivingtest.ui.mine.adapter;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ItemMineToolsBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jallenia.drivingtest.repository.bean.MineToolBean;

public final class MineToolsAdapter extends BaseQuickAdapter<MineToolBean, BaseDataBindingHolder<ItemMineToolsBinding>> {
    public MineToolsAdapter() {
        super(R.layout.item_mine_tools);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMineToolsBinding> holder, MineToolBean item) {
        // The binding can be null, in which case nothing is set and the row keeps whatever it
        // already showed.
        ItemMineToolsBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.icon.setImageResource(item.getIcon());
            dataBinding.title.setText(item.getTitle());
        }
    }
}
