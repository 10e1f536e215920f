/*
 * Configures AnswerActivityViewModel from the intent, then lets its LiveData drive the screen:
 * current index sets the progress text, time left the clock, resume index the opening page, and a
 * score opens the score page and closes this one; pages call back through OnNextListener.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.SbjMenuBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.dialog.BottomSheetSbjMenu
import com.jallenia.drivingtest.ui.home.fragment.AnswerFragment
import com.jallenia.drivingtest.ui.home.viewmodel.AnswerActivityViewModel
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ActivityAnswerBinding
import unnamed.click
import unnamed.visible

/**
 * The question session: practice (练习) or exam (考试) over a list of question ids, their answers recorded under
 * the bank key [KEY_BANK_ID], one page per question. An exam shows its time left and is handed in with 交卷 or when
 * the time runs out: its score and time go to the server's exam records and its score page opens; an exam left
 * before that keeps its time left for later, and resumed goes on at its first question without an answer.
 */
class AnswerActivity : BusinessBaseActivity<AnswerActivityViewModel, ActivityAnswerBinding>(),
    AnswerFragment.OnNextListener {

    /** Set once a wrong answer past the free-skill quota has opened the skills on this screen. */
    var exitPending = false

    companion object {
        const val KEY_EXAM_TYPE = "EXAM_TYPE"
        const val KEY_BANK_ID = "BANK_ID"
        const val KEY_IDS = "IDS"
        const val KEY_STAGE = "STAGE_ENUM"

        /** The companion as the Java callers name it. */
        @JvmField
        val companion: Companion = this

        /**
         * JvmStatic so Java calls it on the class; the enums travel as Serializable extras and the
         * ids as an Integer list extra.
         */
        @JvmStatic
        fun startActivity(context: Context, examType: ExamTypeEnum, bankId: String, ids: ArrayList<Int>, stage: StageEnum) {
            val intent = Intent(context, AnswerActivity::class.java)
            intent.putExtra(KEY_EXAM_TYPE, examType)
            intent.putExtra(KEY_BANK_ID, bankId)
            intent.putIntegerArrayListExtra(KEY_IDS, ids)
            intent.putExtra(KEY_STAGE, stage)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_answer

    override fun initView() {
        // configure must run first: the title, submit button and pager below all read from the
        // view model. Fallbacks: practice, an empty bank key, no ids, STAGE1.
        mViewModel.configure(
            intent.getSerializableExtra(KEY_EXAM_TYPE) as? ExamTypeEnum ?: ExamTypeEnum.LIAN_XI,
            intent.getStringExtra(KEY_BANK_ID) ?: "",
            intent.getIntegerArrayListExtra(KEY_IDS) ?: arrayListOf(),
            intent.getSerializableExtra(KEY_STAGE) as? StageEnum ?: StageEnum.STAGE1
        )
        mDataBinding.tvTitle.text = if (mViewModel.getExamType() == ExamTypeEnum.KAO_SHI) "模拟考试" else "练习"
        mDataBinding.ivBack.click { finish() }
        findViewById<View>(R.id.tv_card).click { showAnswerCard() }
        if (mViewModel.getExamType() == ExamTypeEnum.KAO_SHI) {
            mDataBinding.tvSubmit.visible()
            mDataBinding.tvTime.visible()
            // Disabled on the first tap so further taps cannot hand the exam in again.
            mDataBinding.tvSubmit.click { it.isEnabled = false; mViewModel.submitExam() }
        }
        // The pager is filled once from the ids present now; later changes to that LiveData do not
        // rebuild it.
        mDataBinding.viewPager.adapter = AnswerFragmentPagerAdapter(this, mViewModel.getQuestionIds().value ?: emptyList<String>())
        mDataBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                mViewModel.setCurrentIndex(position)
            }
        })
    }

    /** The answer card over the session's questions, each marked right, wrong or unanswered; a tapped one is shown. */
    private fun showAnswerCard() {
        // Card numbers are 1-based and a non-numeric id becomes 0, e.g. ids 12 and x give cells
        // (1, 12) and (2, 0).
        val cells = mViewModel.getQuestionIds().value.orEmpty().mapIndexed { index, id -> SbjMenuBean(index + 1, id.toIntOrNull() ?: 0) }
        val card = BottomSheetSbjMenu(mViewModel.getExamId(), cells, mDataBinding.viewPager.currentItem, true)
        card.setListener(object : BottomSheetSbjMenu.SbjMenuActionListener {
            override fun onItemSelected(position: Int) {
                mDataBinding.viewPager.currentItem = position
                card.dismiss()
            }

            override fun onPrevious() {
                // ViewPager2 clamps the item to the page range, so on the first page this stays
                // put.
                mDataBinding.viewPager.currentItem -= 1
            }

            override fun next() {
                mDataBinding.viewPager.currentItem += 1
            }

            override fun onFavoriteToggled(sbjId: Int, newStatus: Int) {
            }

            override fun onCloseRequested() {
            }
        })
        card.show(supportFragmentManager, "answer_card")
    }

    override fun initDataObserver() {
        mViewModel.getCurrentIndex().observe(this) { index ->
            val count = mViewModel.getQuestionIds().value?.size ?: 0
            // 0/0 for an empty session, else the 1-based position: index 4 of 20 shows 5/20.
            mDataBinding.tvProgress.text = if (count == 0) "0/0" else "${index + 1}/$count"
        }
        // Seconds to mm:ss, e.g. 125 shows 02:05; past 99 minutes the minutes field simply widens.
        mViewModel.getTimeLeft().observe(this) { mDataBinding.tvTime.text = "%02d:%02d".format(it / 60, it % 60) }
        // false jumps without the scroll animation, so a resumed session opens straight on its
        // page.
        mViewModel.getResumeIndex().observe(this) { mDataBinding.viewPager.setCurrentItem(it, false) }
        // Any emitted score opens the score page; the value itself is not read here.
        mViewModel.getExamScore().observe(this) {
            MockExamScroesActivity.startActivity(this, mViewModel.getStage())
            finish()
        }
    }

    override fun finish() {
        // isFinishing is false only on the first call, so saveExamTime runs once however many
        // paths reach finish.
        if (!isFinishing) mViewModel.saveExamTime()
        super.finish()
    }

    /** A page is done (its skill dialog closed, or an answer that moves on): the next question. */
    override fun onSkillDialogDismissed() {
        val pager = mDataBinding.viewPager
        val count = pager.adapter?.itemCount ?: 0
        // On the last page nothing moves: with 10 pages and item 9, 10 < 10 fails.
        if (pager.currentItem + 1 < count) {
            pager.currentItem = pager.currentItem + 1
        }
    }
}
