/*
 * Binds each category's title and a "共N题" count, showing 0 when the count is null. It also fills a
 * nested two-column grid with the category's children through a new ClassifyItemAdapter2, and
 * passes a tapped child straight to the callback.
 */
package com.jallenia.drivingtest.ui.home.adapter

import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.ClassifyPracticeBean
import com.jallenia.drivingtest.repository.bean.ClassifyPracticeItemBean
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ItemClassifyBinding

/** The categories, each with its title, question count and sub-categories; a tapped sub-category goes to [onItemSelected]. */
class ClassifyAdapter(private val onItemSelected: (ClassifyPracticeItemBean) -> Unit) :
    BaseQuickAdapter<ClassifyPracticeBean, BaseDataBindingHolder<ItemClassifyBinding>>(R.layout.item_classify) {

    override fun convert(holder: BaseDataBindingHolder<ItemClassifyBinding>, item: ClassifyPracticeBean) {
        val binding = holder.dataBinding ?: return
        binding.tvClassifyTitle.text = item.title ?: ""
        binding.tvClassifyCount.text = "共${item.question_num ?: 0}题"
        val children = binding.rvClassifyChildren
        // A recycled holder keeps its grid manager, so only a list that has none gets a new one.
        if (children.layoutManager == null) {
            children.layoutManager = GridLayoutManager(context, 2)
        }
        val adapter = ClassifyItemAdapter2()
        // The tapped position indexes this child adapter's own data, which is the current
        // category's children.
        adapter.setOnItemClickListener { _, _, position -> onItemSelected(adapter.data[position]) }
        children.adapter = adapter
        // Null children give an empty grid. Because a new adapter replaces the old one, no cells
        // from a previous category remain.
        adapter.setList(item.children ?: emptyList())
    }
}
