/*
 * Binds skill video beans into rows through data binding, loading each cover with Glide and
 * showing its intro, with no ads mixed in.
 */
package com.jallenia.drivingtest.ui.home.adapter;

import com.obsadex.drivingtest.R;
import com.obsadex.drivingtest.databinding.ItemItemSubjectOneListBinding;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jallenia.drivingtest.repository.bean.SkillVideoBean;

public final class SubjectOneListAdapter extends BaseQuickAdapter<SkillVideoBean, BaseDataBindingHolder<ItemItemSubjectOneListBinding>> {


    public SubjectOneListAdapter() {
        super(R.layout.item_item_subject_one_list);
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, SkillVideoBean item) {
        ItemItemSubjectOneListBinding itemSubjectOneListBinding = (ItemItemSubjectOneListBinding) holder.getDataBinding();
        // The binding is null when the row view was not inflated through data binding, and the row
        // is then left unbound.
        if (itemSubjectOneListBinding != null) {
            // The placeholder shows while the cover loads, and the error image replaces it if the
            // load fails.
            Glide.with(getContext())
                    .load(item.getSurface())
                    .placeholder(R.drawable.b0)
                    // 加载出错时显示的图片
                    .error(R.drawable.C0)
                    .into(itemSubjectOneListBinding.ivCover);
            itemSubjectOneListBinding.tvIntro.setText(item.getIntro());
        }
    }
}
