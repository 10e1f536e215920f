/*
 * Binds one sub-category cell: the title, or empty text when it is null, and "N题", with N set to 0
 * when the count is null.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.ClassifyPracticeItemBean
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ItemClassifyList2Binding

/** Sub-categories as cells: title and question count. */
class ClassifyItemAdapter2 : BaseQuickAdapter<ClassifyPracticeItemBean, BaseDataBindingHolder<ItemClassifyList2Binding>>(R.layout.item_classify_list_2) {
    override fun convert(holder: BaseDataBindingHolder<ItemClassifyList2Binding>, item: ClassifyPracticeItemBean) {
        // When the item view has no data binding, the cell is left unbound.
        val binding = holder.dataBinding ?: return
        binding.tvClassifyItemTitle.text = item.title ?: ""
        binding.tvClassifyItemCount.text = "${item.question_num ?: 0}题"
    }
}
