package com.jallenia.drivingtest.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.drivingtest.repository.bean.ClassifyPracticeItemBean
import com.obsadex.drivingtest.R

/** Sub-categories as cells: title and question count. */
class ClassifyItemAdapter2 : BaseQuickAdapter<ClassifyPracticeItemBean, BaseViewHolder>(R.layout.item_classify_list_2) {
    override fun convert(holder: BaseViewHolder, item: ClassifyPracticeItemBean) {
        holder.setText(R.id.tv_classify_item_title, item.title ?: "")
        holder.setText(R.id.tv_classify_item_count, "${item.question_num ?: 0}题")
    }
}
