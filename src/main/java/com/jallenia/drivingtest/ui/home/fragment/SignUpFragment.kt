package com.jallenia.drivingtest.ui.home.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.ui.home.viewmodel.SignUpViewModel
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.FragmentKnowledgeBinding

/**
 * The sign-up flavor's first tab (报名): the driving schools of the chosen city, one row each by name, over the
 * knowledge tab's list layout. The school detail screens are absent from the first commit.
 */
class SignUpFragment : BaseLazyFragment<SignUpViewModel, FragmentKnowledgeBinding>() {

    private val adapter = object : BaseQuickAdapter<Map<String, Any?>, BaseViewHolder>(R.layout.item_knowledge_entry) {
        override fun convert(holder: BaseViewHolder, item: Map<String, Any?>) {
            holder.setText(R.id.tv_knowledge_title, item["name"]?.toString() ?: "")
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_knowledge

    override fun initView() {
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.recyclerView.adapter = adapter
    }

    override fun initDataObserver() {
        mViewModel.schools.observe(this) { adapter.setList(it) }
    }

    override fun lazyLoadData() {
        mViewModel.loadSchools()
    }

    companion object {
        @JvmStatic
        fun newInstance(): SignUpFragment = SignUpFragment()
    }
}
