/*
 * Binds subject videos for the center block through data binding, showing a center-cropped cover
 * from the item url and, in the titled-list flavor only, the video title.
 */
package com.jallenia.drivingtest.ui.home.adapter;

import android.widget.TextView;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ItemItemSubjectTwoCenterListBinding;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jallenia.drivingtest.repository.bean.SbjOneVideoBean;

import unnamed.AppFlavor;

public final class SubjectTwoCenterListAdapter extends BaseQuickAdapter<SbjOneVideoBean, BaseDataBindingHolder<ItemItemSubjectTwoCenterListBinding>> {


    public SubjectTwoCenterListAdapter() {
        super(R.layout.item_item_subject_two_center_list);
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, SbjOneVideoBean item) {
        ItemItemSubjectTwoCenterListBinding binding = (ItemItemSubjectTwoCenterListBinding) holder.getDataBinding();
        // A null binding leaves the row as it was inflated.
        if (binding != null) {
            Glide.with(getContext())
                    .load(item.getUrl())
                    .centerCrop()
                    .placeholder(R.drawable.c0)
                    // 加载出错时显示的图片
                    .error(R.drawable.C0)
                    .into(binding.ivCover);

            // Other flavors skip the title entirely.
            if (AppFlavor.isTitledListStyle()) {
                // The title view is looked up by id and may be missing from this layout, so a null
                // result skips the text.
                TextView tvTitle = binding.getRoot().findViewById(R.id.Le);
                if (tvTitle != null) {
                    tvTitle.setText(item.getTitle());
                }
            }

        }

    }
}
