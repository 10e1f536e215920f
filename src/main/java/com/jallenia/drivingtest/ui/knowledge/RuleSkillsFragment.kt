/*
 * Shows five fixed rows and opens a page per tap. Rows whose [Entry.rule] is set open
 * [QuestionActivity], the rest open [LicenseKnowActivity], each given the row's type string. The
 * click handler indexes [entries] by adapter position, which works only because [lazyLoadData]
 * gives the adapter that same list, unfiltered and unsorted.
 */
package com.jallenia.drivingtest.ui.knowledge

import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.FragmentRuleSkillsBinding

/**
 * The exercise flavor's rules-and-skills tab (规则技巧): the points rules ([QuestionActivity]) and the driving
 * skills and precautions ([LicenseKnowActivity]), one row each; a tap opens the
 * article.
 */
class RuleSkillsFragment : BaseLazyFragment<BaseViewModel<*>, FragmentRuleSkillsBinding>() {

    /** A row: its title, and the article it opens (a points rule when [rule], else a licence topic). */
    private class Entry(val title: String, val type: String, val rule: Boolean)

    /**
     * The order is the on-screen order and the click-position mapping; the type strings are the
     * keys the target activities receive.
     */
    private val entries = listOf(
        Entry("学法减分", "REDUCE_POINTS", true),
        Entry("满分学习", "FULL_SCORE", true),
        Entry("恢复驾驶证", "RESTORE_LICENSE", true),
        Entry("驾驶技巧", "LICENSE_SKILL", false),
        Entry("驾驶事项", "LICENSE_PRECAUTIONS", false)
    )

    private val adapter = object : BaseQuickAdapter<Entry, BaseViewHolder>(R.layout.item_knowledge_entry) {
        override fun convert(holder: BaseViewHolder, item: Entry) {
            holder.setText(R.id.tv_knowledge_title, item.title)
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_rule_skills

    override fun initView() {
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.recyclerView.adapter = adapter
        // Keeps no other state: each tap only reads the entry at the tapped position and starts an
        // activity.
        adapter.setOnItemClickListener { _, _, position ->
            val entry = entries[position]
            if (entry.rule) {
                QuestionActivity.start(requireContext(), entry.type)
            } else {
                LicenseKnowActivity.start(requireContext(), entry.type)
            }
        }
    }

    /**
     * Nothing to observe; the rows never change.
     */
    override fun initDataObserver() {
    }

    /**
     * Runs on the lazy first load, so the list stays empty until the fragment is first shown.
     */
    override fun lazyLoadData() {
        adapter.setList(entries)
    }

    companion object {
        @JvmStatic
        fun newInstance(): RuleSkillsFragment = RuleSkillsFragment()
    }
}
