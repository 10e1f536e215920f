/*
 * Shows a fixed list of entries as title rows and routes each tap. The articles sentinel opens
 * `StubActivity` with [ArticleFragment]'s class name; question entries open [QuestionActivity];
 * the rest open [LicenseKnowActivity], each given the entry's type string. The adapter receives
 * the list only in [lazyLoadData], but the click handler indexes [entries] directly, so the
 * adapter's data must stay the same list in the same order.
 */
package com.jallenia.drivingtest.ui.knowledge

import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.ui.home.activity.StubActivity
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.FragmentKnowledgeBinding
import com.ralterix.android.tools.widget.article.ArticleFragment

/**
 * The knowledge tab: the licence topics ([LicenseKnowActivity]), the points-rules questions
 * ([QuestionActivity]) and the tools library's articles by category ([ArticleFragment]), one row each; a tap
 * opens the article (the articles' page).
 */
class KnowledgeFragment : BaseLazyFragment<BaseViewModel<*>, FragmentKnowledgeBinding>() {

    /** A row: its title, and the article it opens (a licence topic, or a question when [question]). */
    private class Entry(val title: String, val type: String, val question: Boolean)

    /**
     * Row order equals click position. Each type string is the key passed to the activity that
     * opens, except [ARTICLES], which is never passed on.
     */
    private val entries = listOf(
        Entry("驾考领取", "LICENSE_RECEIVE", false),
        Entry("驾驶事项", "LICENSE_PRECAUTIONS", false),
        Entry("驾驶技巧", "LICENSE_SKILL", false),
        Entry("驾驶换证", "LICENSE_CHANGE", false),
        Entry("遗失挂失", "LICENSE_LOSE", false),
        Entry("学法减分", "REDUCE_POINTS", true),
        Entry("满分学习", "FULL_SCORE", true),
        Entry("恢复驾驶证", "RESTORE_LICENSE", true),
        Entry("文章", ARTICLES, false)
    )

    private val adapter = object : BaseQuickAdapter<Entry, BaseViewHolder>(R.layout.item_knowledge_entry) {
        override fun convert(holder: BaseViewHolder, item: Entry) {
            holder.setText(R.id.tv_knowledge_title, item.title)
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_knowledge

    override fun initView() {
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val entry = entries[position]
            // The sentinel is checked before the question flag; its flag is false anyway.
            if (entry.type == ARTICLES) {
                StubActivity.start(requireContext(), ArticleFragment::class.java.name)
            } else if (entry.question) {
                QuestionActivity.start(requireContext(), entry.type)
            } else {
                LicenseKnowActivity.start(requireContext(), entry.type)
            }
        }
    }

    /**
     * Nothing to observe: the rows are static and no view model data is used.
     */
    override fun initDataObserver() {
    }

    override fun lazyLoadData() {
        adapter.setList(entries)
    }

    companion object {
        /**
         * Private marker for the articles row, compared by value in the click handler.
         */
        private const val ARTICLES = "ARTICLES"

        @JvmStatic
        fun newInstance(): KnowledgeFragment = KnowledgeFragment()
    }
}
