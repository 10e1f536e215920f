/*
 * Shows an expandable guide and starts two question sessions, both built from the one list that
 * loadData asks the view model to fetch. The questions arrive asynchronously in
 * MineFragmentViewModel.e, and nothing here observes them. Each button reads the LiveData's
 * current value when tapped, so a tap before the fetch finishes only shows a toast.
 */
package com.jallenia.drivingtest.ui.mine.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.SanLiKaoShiAnswerActivity
import com.jallenia.drivingtest.ui.home.activity.SanLiLianXiAnswerActivity
import com.jallenia.drivingtest.ui.mine.adapter.ThreeForcesAdapter
import com.jallenia.drivingtest.ui.mine.adapter.ThreeForcesBean
import com.jallenia.drivingtest.ui.mine.viewmodel.MineFragmentViewModel
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ActivityThreeForcesTestBinding
import unnamed.click

/**
 * 三力测试: a guide to the test (rows that open on a tap, [ThreeForcesAdapter]) and its two ways in, as the mine tab
 * has them: 三力练习 (every question in order, key "9_9_9_9_0") and 模拟考试 (20 of them shuffled, key "9_9_9_9_1").
 * The questions come from `questionBank/getThreeForceQuestions` ([MineFragmentViewModel.k]/[MineFragmentViewModel.e]).
 */
class ThreeForcesTestActivity : AdBaseActivity<MineFragmentViewModel, ActivityThreeForcesTestBinding>() {
    private val adapter = ThreeForcesAdapter()

    override fun getLayoutId(): Int = R.layout.activity_three_forces_test

    override fun statusBarView(): View? = mDataBinding.titleBar.vStatusBar

    override fun initView() {
        mDataBinding.titleBar.tvTitle.text = "三力测试"
        mDataBinding.titleBar.ivBack.setOnClickListener { finish() }
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mDataBinding.recyclerView.adapter = adapter
        adapter.setList(GUIDE)
        // Tapping the open row closes it (selectPosition -1), and tapping any other row opens that
        // one, so at most one row is expanded. For example, with row 2 open, tapping row 2 gives
        // -1 and tapping row 0 gives 0.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.selectPosition = if (adapter.selectPosition == position) -1 else position
            // Redraws every row, because both the row that was open and the row now open change.
            adapter.notifyDataSetChanged()
        }
        mDataBinding.tvPractice.click { startPractice() }
        mDataBinding.tvExam.click { startExam() }
    }

    override fun initDataObserver() {
    }

    override fun loadData() {
        // Starts the fetch. The result lands in e() with no callback here, which is why
        // questionIds checks it on every tap.
        mViewModel.k()
    }

    /**
     * Returns the ids of the loaded questions. If none are loaded yet, it shows a toast and
     * returns null, and both callers stop on null.
     */
    private fun questionIds(): List<Int>? {
        val questions = mViewModel.e().value
        if (questions.isNullOrEmpty()) {
            ToastUtil.showShort("题目加载中，请稍后")
            return null
        }
        return questions.map { it.qid }
    }

    private fun startPractice() {
        val ids = questionIds() ?: return
        // Practice passes every id in the order e() holds them, copied into an ArrayList for the
        // start call.
        SanLiLianXiAnswerActivity.startActivity(this, ExamTypeEnum.SAN_LI_LIAN_XI, "9_9_9_9_0", ArrayList(ids), StageEnum.STAGE1)
    }

    private fun startExam() {
        val ids = questionIds() ?: return
        // shuffled then take(20) gives 20 distinct random questions. If fewer than 20 are loaded,
        // it gives all of them in shuffled order.
        SanLiKaoShiAnswerActivity.startActivity(this, ExamTypeEnum.SAN_LI_KAO_SHI, "9_9_9_9_1", ArrayList(ids.shuffled().take(20)), StageEnum.STAGE1)
    }

    companion object {
        /** The guide's rows, written for this project. */
        private val GUIDE = listOf(
            ThreeForcesBean("什么是三力测试？", "三力测试是对年满70周岁的驾驶人进行的记忆力、判断力、反应力测试，用来判断是否还能安全驾驶。"),
            ThreeForcesBean("谁需要参加？", "年满70周岁、需要继续驾驶小型汽车的驾驶人，每年提交身体条件证明时须通过三力测试。"),
            ThreeForcesBean("考什么？", "记忆力：记住看过的图形、数字；判断力：判断交通情形和标志；反应力：在短时间内做出正确选择。"),
            ThreeForcesBean("怎样算合格？", "模拟考试共20题，每题5分，满分100分，90分及以上为合格。")
        )
    }
}
