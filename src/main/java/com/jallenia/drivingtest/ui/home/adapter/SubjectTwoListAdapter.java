/*
 * Binds subject videos into rows through data binding, each with a center-cropped cover loaded
 * from the item url and its title.
 */
package com.jallenia.drivingtest.ui.home.adapter;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ItemItemSubjectTwoListBinding;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jallenia.drivingtest.repository.bean.SbjOneVideoBean;

public final class SubjectTwoListAdapter extends BaseQuickAdapter<SbjOneVideoBean, BaseDataBindingHolder<ItemItemSubjectTwoListBinding>> {


    public SubjectTwoListAdapter() {
        super(R.layout.item_item_subject_two_list);
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, SbjOneVideoBean item) {
        ItemItemSubjectTwoListBinding binding = (ItemItemSubjectTwoListBinding) holder.getDataBinding();
        // Rows without a data binding are left unbound.
        if (binding != null) {
            Glide.with(getContext())
                    .load(item.getUrl())
                    .centerCrop()
                    .placeholder(R.drawable.c0)
                    // 加载出错时显示的图片
                    .error(R.drawable.C0)
                    .into(binding.ivCover);
            // The title is set in every flavor, unlike the center list, which sets it only for the
            // titled-list style.
            binding.tvTitle.setText(item.getTitle());
        }
    }
}
