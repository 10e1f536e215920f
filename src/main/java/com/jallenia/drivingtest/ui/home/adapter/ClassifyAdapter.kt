package com.jallenia.drivingtest.ui.home.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.drivingtest.repository.bean.ClassifyPracticeBean
import com.jallenia.drivingtest.repository.bean.ClassifyPracticeItemBean
import com.obsadex.drivingtest.R

/** The categories, each with its title, question count and sub-categories; a tapped sub-category goes to [onItemSelected]. */
class ClassifyAdapter(private val onItemSelected: (ClassifyPracticeItemBean) -> Unit) :
    BaseQuickAdapter<ClassifyPracticeBean, BaseViewHolder>(R.layout.item_classify) {

    override fun convert(holder: BaseViewHolder, item: ClassifyPracticeBean) {
        holder.setText(R.id.tv_classify_title, item.title ?: "")
        holder.setText(R.id.tv_classify_count, "共${item.question_num ?: 0}题")
        val children = holder.getView<RecyclerView>(R.id.rv_classify_children)
        if (children.layoutManager == null) {
            children.layoutManager = GridLayoutManager(context, 2)
        }
        val adapter = ClassifyItemAdapter2()
        adapter.setOnItemClickListener { _, _, position -> onItemSelected(adapter.data[position]) }
        children.adapter = adapter
        adapter.setList(item.children ?: emptyList())
    }
}
