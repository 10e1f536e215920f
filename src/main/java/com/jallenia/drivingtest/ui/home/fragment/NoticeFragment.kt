/*
 * Three entries, each starting its own activity with a plain intent that carries no extras. There
 * is no data to observe or load, so the observer hook is left empty.
 */
package com.jallenia.drivingtest.ui.home.fragment

import android.content.Intent
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.ui.home.activity.NoticeBlurbActivity
import com.jallenia.drivingtest.ui.home.activity.NoticeFlowActivity
import com.jallenia.drivingtest.ui.home.activity.NoticeMatterActivity
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.FragmentNoticeBinding
import unnamed.click

/** The notice flavor's first tab (须知): entries to the exam's blurb, its process and what to mind. */
class NoticeFragment : BaseLazyFragment<BaseViewModel<*>, FragmentNoticeBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_notice

    override fun initView() {
        // Each tap launches a fresh activity; repeated taps can stack copies of the screen.
        mDataBinding.blurbEntry.click { startActivity(Intent(requireContext(), NoticeBlurbActivity::class.java)) }
        mDataBinding.flowEntry.click { startActivity(Intent(requireContext(), NoticeFlowActivity::class.java)) }
        mDataBinding.matterEntry.click { startActivity(Intent(requireContext(), NoticeMatterActivity::class.java)) }
    }

    override fun initDataObserver() {
    }

    companion object {
        @JvmStatic
        fun newInstance(): NoticeFragment = NoticeFragment()
    }
}
