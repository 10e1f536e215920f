/*
 * Tab clicks and the start-up call go through [selectSubject], which restyles both tabs and
 * requests that subject's statistics. The observer redraws all counts from each new value. The
 * right count is derived as answerNum minus errorAnswerNum.
 */
package com.jallenia.drivingtest.ui.mine.activity

import android.view.View
import android.widget.TextView
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.mine.viewmodel.AnswerInfoViewModel
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ActivityAnswerInfoBinding
import java.text.DecimalFormat

/**
 * 答题统计: for 科目一 or 科目四 (the tabs), how many questions were answered, right and wrong, and the share of the
 * subject's questions done, through [AnswerInfoViewModel.loadAnswerInfo] (`other/answerInfo`).
 */
class AnswerInfoActivity : AdBaseActivity<AnswerInfoViewModel, ActivityAnswerInfoBinding>() {
    companion object {
        /** The subject shown first (科目一 when absent). */
        const val KEY_SUBJECT = "SUBJECT"
    }

    override fun getLayoutId(): Int = R.layout.activity_answer_info

    override fun statusBarView(): View? = mDataBinding.titleBar.vStatusBar

    override fun initView() {
        mDataBinding.titleBar.tvTitle.text = "答题统计"
        mDataBinding.titleBar.ivBack.setOnClickListener { finish() }
        mDataBinding.tvSubjectOne.setOnClickListener { selectSubject(StageEnum.STAGE1) }
        mDataBinding.tvSubjectFour.setOnClickListener { selectSubject(StageEnum.STAGE4) }
        // Compares the extra with STAGE4's subject number; any other value, including the absent
        // default 1, shows 科目一.
        selectSubject(if (intent.getIntExtra(KEY_SUBJECT, 1) == StageEnum.STAGE4.subject) StageEnum.STAGE4 else StageEnum.STAGE1)
    }

    override fun initDataObserver() {
        mViewModel.answerInfoLiveData.observe(this) { bean ->
            mDataBinding.tvAnswerNum.text = bean.answerNum.toString()
            mDataBinding.tvRightNum.text = (bean.answerNum - bean.errorAnswerNum).toString()
            mDataBinding.tvErrorNum.text = bean.errorAnswerNum.toString()
            mDataBinding.tvQuestionNum.text = "共${bean.questionNum}题"
            // Example: 150 answered out of 1000 gives 15%. A questionNum of 0 shows 0% instead of
            // dividing by zero.
            val percent = if (bean.questionNum == 0) 0.0 else bean.answerNum.toDouble() / bean.questionNum * 100
            // The "#" pattern drops decimals using DecimalFormat's default half-even rounding, so
            // 12.5 shows as 12% and 13.5 as 14%.
            mDataBinding.tvPercent.text = "${DecimalFormat("#").format(percent)}%"
        }
    }

    private fun selectSubject(stage: StageEnum) {
        // Both tabs are restyled on every selection, so exactly one is marked even when the same
        // tab is tapped again.
        mark(mDataBinding.tvSubjectOne, stage == StageEnum.STAGE1)
        mark(mDataBinding.tvSubjectFour, stage == StageEnum.STAGE4)
        mViewModel.loadAnswerInfo(stage.subject)
    }

    private fun mark(tab: TextView, selected: Boolean) {
        // Text colour and `isSelected` change together, keeping the colour and any selected-state
        // styling in step.
        tab.setTextColor(if (selected) 0xFF2A7AF7.toInt() else 0xFF333333.toInt())
        tab.isSelected = selected
    }
}
