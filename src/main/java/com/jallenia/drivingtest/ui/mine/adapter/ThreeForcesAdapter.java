/*
 * Shows a list of ThreeForcesBean entries in which at most one row is expanded. The selectPosition
 * field links the setter and convert: the row whose layout position equals it shows its content
 * and a selected indicator, and every other row collapses. Setting the field does not refresh any
 * rows, so the caller must trigger a rebind after changing it.
 */
package com.jallenia.drivingtest.ui.mine.adapter;

import android.widget.TextView;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ItemThreeForcesBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import unnamed.AppFlavor;

public final class ThreeForcesAdapter extends BaseQuickAdapter<ThreeForcesBean, BaseDataBindingHolder<ItemThreeForcesBinding>> {
    /**
     * -1 matches no layout position, so all rows start collapsed.
     */
    private int selectPosition = -1;

    public ThreeForcesAdapter() {
        super(R.layout.item_three_forces);
    }

    public final int getSelectPosition() {
        return this.selectPosition;
    }

    public final void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemThreeForcesBinding> holder, ThreeForcesBean item) {
        ItemThreeForcesBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.title.setText(item.getTitle());
            dataBinding.content.setText(item.getContent());
            int selectedPosition = this.selectPosition;
            if (selectedPosition == holder.getLayoutPosition()) {
                // 0 and 8 are View.VISIBLE and View.GONE, so a collapsed row's content takes no
                // space.
                dataBinding.content.setVisibility(0);
                dataBinding.indicator.setSelected(true);
            } else {
                dataBinding.content.setVisibility(8);
                dataBinding.indicator.setSelected(false);
            }
            // In the numbered theme, tv_position shows a 1-based index; for example, layout
            // position 0 displays "1".
            if (AppFlavor.isNumberedTheme()) {
                TextView textView = (TextView) holder.itemView.findViewById(R.id.tv_position);
                textView.setText(String.valueOf(holder.getLayoutPosition() + 1));
            }
        }
    }
}
