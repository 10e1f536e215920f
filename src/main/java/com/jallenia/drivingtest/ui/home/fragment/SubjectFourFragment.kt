/*
 * A SubjectCardPage for STAGE4. Its list shows SubjectOneAdapter rows filled from the view model's
 * live data, and the bank key and question ids come from the same view model. Data loads on first
 * show, and each later resume refreshes the count and the progress.
 */
package com.jallenia.drivingtest.ui.home.fragment

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.adapter.SubjectOneAdapter
import com.jallenia.drivingtest.ui.home.viewmodel.SubjectFourFragmentViewModel

/**
 * The home tab's 科目四 page (absent from the first commit): the subject 1 page's study card for STAGE4, from
 * [SubjectFourFragmentViewModel].
 */
class SubjectFourFragment : SubjectCardPage<SubjectFourFragmentViewModel>() {

    /**
     * Every card entry inherited from the base class opens its screen for this stage.
     */
    override val stage = StageEnum.STAGE4

    /**
     * Opened by the inherited onVipExam through StubActivity, by class name.
     */
    override val coursePage = AnswerCourseFourFragment::class.java

    /**
     * Built lazily, on first use in initView, rather than when the fragment is constructed.
     */
    private val subjectAdapter by lazy { SubjectOneAdapter(this, StageEnum.STAGE4, this) }

    companion object {
        /** The page as the home tab makes it. */
        fun create(): SubjectFourFragment = newInstance()

        fun newInstance(): SubjectFourFragment {
            return SubjectFourFragment()
        }

        /** Where the page stands in the home tab's page set [pages] (-1 where the set has none). */
        fun pageIn(pages: List<Fragment>): Int = pages.indexOfFirst { it is SubjectFourFragment }
    }

    /**
     * Delegates to the view model, which must have loaded the data before an entry is tapped.
     */
    override fun bankKey(statuType: Int): String = mViewModel.getCategoryName(statuType)

    override fun questionIds(statuType: Int): List<Int> = mViewModel.getQuestions(statuType)

    override fun initView() {
        mDataBinding.subjectList.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.subjectList.adapter = subjectAdapter
    }

    override fun initDataObserver() {
        // Each emission replaces the whole list.
        mViewModel.l().observe(this) { data -> subjectAdapter.setList(data) }
    }

    override fun lazyLoadData() {
        mViewModel.reloadData()
    }

    /** Back from a practice or an exam: the card's count and pass rate follow what the user did. */
    override fun onResume() {
        // Read before super.onResume. The refreshes run only when the list already had data; a
        // page that has not loaded yet is left to lazyLoadData.
        val shown = mViewModel.l().value != null
        super.onResume()
        if (shown) {
            // Type 1 is the all-questions type that the card's entries use.
            mViewModel.refreshCount(1)
            mViewModel.refreshProgress()
        }
    }
}
