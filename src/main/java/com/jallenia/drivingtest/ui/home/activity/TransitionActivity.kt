/*
 * A holding page on the way into a question session. startActivity stores the session extras under
 * AnswerActivity's own keys. initView posts startSession on a main-thread handler, which after
 * DELAY_MS reads those extras back, opens AnswerActivity and finishes this page. Leaving early
 * destroys the activity, and onDestroy removes the pending runnable so no session starts.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ActivityTransitionBinding
import unnamed.click

/**
 * The page shown on the way into a selected-question (精选) session: it stays for [DELAY_MS], then opens the
 * question session ([AnswerActivity]) with the exam type, bank key, question ids and stage it was given, and
 * closes. Its callers open it once the stage's VIP gate has let them through ([KEY_IS_VIP]).
 */
class TransitionActivity : BusinessBaseActivity<BaseViewModel<ApiRepository>, ActivityTransitionBinding>() {

    companion object {
        const val KEY_IS_VIP = "IS_VIP"
        /**
         * 1500 ms, so the session opens about 1.5 seconds after initView.
         */
        const val DELAY_MS = 1500L

        @JvmStatic
        fun startActivity(
            context: Context, isVip: Boolean, examType: ExamTypeEnum, bankId: String, ids: ArrayList<Int>, stage: StageEnum
        ) {
            val intent = Intent(context, TransitionActivity::class.java)
            intent.putExtra(KEY_IS_VIP, isVip)
            intent.putExtra(AnswerActivity.KEY_EXAM_TYPE, examType)
            intent.putExtra(AnswerActivity.KEY_BANK_ID, bankId)
            // Stored under AnswerActivity's keys so startSession can read them back without any
            // renaming.
            intent.putIntegerArrayListExtra(AnswerActivity.KEY_IDS, ids)
            intent.putExtra(AnswerActivity.KEY_STAGE, stage)
            context.startActivity(intent)
        }
    }

    /**
     * Tied to the main looper, so startSession runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Every extra has a fallback: exam type LIAN_XI, an empty bank key, no ids and stage STAGE1.
     */
    private val startSession = Runnable {
        AnswerActivity.startActivity(
            this,
            intent.getSerializableExtra(AnswerActivity.KEY_EXAM_TYPE) as? ExamTypeEnum ?: ExamTypeEnum.LIAN_XI,
            intent.getStringExtra(AnswerActivity.KEY_BANK_ID) ?: "",
            intent.getIntegerArrayListExtra(AnswerActivity.KEY_IDS) ?: arrayListOf(),
            intent.getSerializableExtra(AnswerActivity.KEY_STAGE) as? StageEnum ?: StageEnum.STAGE1
        )
        // Finishing after the start means back from the session skips this page.
        finish()
    }

    override fun getLayoutId(): Int = R.layout.activity_transition

    override fun statusBarView(): View = mDataBinding.titleBar.vStatusBar

    override fun initView() {
        mDataBinding.titleBar.tvTitle.text = "精选500题"
        // Pressing back before the delay closes the page, and onDestroy then cancels the pending
        // start.
        mDataBinding.titleBar.ivBack.click { finish() }
        handler.postDelayed(startSession, DELAY_MS)
    }

    override fun initDataObserver() {}

    override fun onDestroy() {
        // Without this, the runnable would still fire after the page is gone and open a session.
        handler.removeCallbacks(startSession)
        super.onDestroy()
    }
}
