/*
 * Asks its view model for pages of STAGE1 and STAGE4. When the pages arrive, it builds a
 * ViewPager2 adapter with one practice fragment per page and links the tab titles to each page's
 * stage title. Loading starts in initView, and the result is handled in the observer set up in
 * initDataObserver.
 */
package com.jallenia.drivingtest.ui.home.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.viewmodel.PracticeFragmentViewModel
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.FragmentPracticeBinding

/**
 * The practice flavor's 练习 tab (absent from the first commit): a page per subject, 科目一 and 科目四, each the
 * subject's answer statistics and practice entries ([PractiseFragment]) over all its questions in order.
 */
class PracticeFragment : BaseLazyFragment<PracticeFragmentViewModel, FragmentPracticeBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_practice

    override fun initView() {
        // The order of this list sets the order of the pages and of the tabs.
        mViewModel.loadPages(listOf(StageEnum.STAGE1, StageEnum.STAGE4))
    }

    override fun initDataObserver() {
        // Tied to the view's lifecycle, so updates stop once the view is destroyed. Each new
        // emission replaces the adapter and attaches a new mediator.
        mViewModel.pages.observe(viewLifecycleOwner) { pages ->
            mDataBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
                override fun getItemCount(): Int = pages.size

                // Each page fragment receives its page's stage, bank id and question ids.
                override fun createFragment(position: Int): Fragment =
                    PractiseFragment.FACTORY.newInstance(pages[position].stage, pages[position].bankId, pages[position].ids)
            }
            // Tab positions index the same pages list the adapter uses, so tab n is titled for
            // page n.
            TabLayoutMediator(mDataBinding.tabLayout, mDataBinding.viewPager) { tab, position ->
                tab.text = pages[position].stage.title
            }.attach()
        }
    }

    companion object {
        fun newInstance(): PracticeFragment = PracticeFragment()
    }
}
