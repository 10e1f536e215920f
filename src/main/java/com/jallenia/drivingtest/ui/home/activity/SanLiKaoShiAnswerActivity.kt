/*
 * Runs a timed exam over questions loaded by id. loadData looks each id up on the IO dispatcher,
 * drops ids with no row, then refreshes the pager and shows the first question. Every page change
 * goes through show, which sets the shared index that option taps and paint read. answers maps a
 * question's position to a letter and is only graded in submit, which works out the counts, score
 * and elapsed time for the dialogs. When the exam is handed in, record writes every question's
 * result.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.db.daobase.AppDatabaseProvider
import com.jallenia.drivingtest.db.table.QuestionBankEntity
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ActivitySanLiAnswerBinding
import com.obsadex.drivingtest.databinding.FragmentSanLiKaoShiAnswerBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AnswerRepository
import unnamed.DialogHelper
import unnamed.click

/**
 * 三力模拟考试: the questions given (the mine tab deals 20 of them, shuffled), one page each with three options below.
 * A choice is only marked, not graded, until 交卷: the submit dialog ([DialogHelper.showExamSubmitDialog]) shows
 * the right and wrong counts, the score (100 points shared over the questions, 90 to pass) and the time used;
 * 继续答题 goes back to the paper, 确认交卷 records the answers under the session's bank key and shows the result
 * ([DialogHelper.showSanLiExamResultDialog]), whose button closes the exam; on a pass the dialog has only its left
 * button, which hands the exam in the same way.
 */
class SanLiKaoShiAnswerActivity : AdBaseActivity<BaseViewModel<*>, ActivitySanLiAnswerBinding>() {
    private var bankId = ""
    private var questions: List<QuestionBankEntity> = emptyList()
    /**
     * Keyed by position in questions, not by question id. A later tap on the same page overwrites
     * the letter, so the last choice is the one graded.
     */
    private val answers = HashMap<Int, String>()
    private var index = 0
    /**
     * Taken when the activity object is built, so the time shown at submit includes loading.
     * elapsedRealtime keeps counting through device sleep and ignores wall-clock changes.
     */
    private val startedAt = SystemClock.elapsedRealtime()

    /**
     * Built fresh on every read. A view's position in this list matches its letter's position in
     * LETTERS, which is how a tap becomes a letter.
     */
    private val options: List<TextView>
        get() = listOf(mDataBinding.tvAnswerA, mDataBinding.tvAnswerB, mDataBinding.tvAnswerC)

    override fun getLayoutId(): Int = R.layout.activity_san_li_answer

    override fun initView() {
        bankId = intent.getStringExtra(KEY_BANK_ID) ?: ""
        mDataBinding.tvTitle.text = "三力模拟考试"
        mDataBinding.imgAnswerBack.setOnClickListener { finish() }
        mDataBinding.vpAnswer.adapter = PageAdapter()
        mDataBinding.vpAnswer.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // A swipe and the 上一题/下一题 buttons both land here, so index always follows the visible
            // page.
            override fun onPageSelected(position: Int) = show(position)
        })
        options.forEachIndexed { i, view -> view.click { choose(LETTERS[i]) } }
        // The bounds checks keep the buttons from asking the pager for a page outside the
        // questions.
        mDataBinding.tvLast.click { if (index > 0) mDataBinding.vpAnswer.currentItem = index - 1 }
        mDataBinding.tvNext.click { if (index < questions.size - 1) mDataBinding.vpAnswer.currentItem = index + 1 }
        mDataBinding.tvSubmit.click { submit() }
    }

    override fun initDataObserver() {
    }

    override fun loadData() {
        val ids = intent.getIntegerArrayListExtra(KEY_IDS) ?: arrayListOf()
        lifecycleScope.launch {
            // Ids whose lookup returns null are skipped, so questions can be shorter than the ids
            // passed in. The ids' order is kept.
            questions = withContext(Dispatchers.IO) {
                val dao = AppDatabaseProvider.getInstance().questionBankDao
                ids.mapNotNull { dao.findByQid(it) }
            }
            // The adapter reads questions directly, so it has to be told the list changed. show(0)
            // then fills the options for the first page directly.
            mDataBinding.vpAnswer.adapter?.notifyDataSetChanged()
            show(0)
        }
    }

    private fun show(position: Int) {
        // Guards against calls from the page callback before loading finishes, while questions is
        // still empty.
        if (position !in questions.indices) return
        index = position
        val question = questions[position]
        val texts = listOf(question.option_a, question.option_b, question.option_c)
        options.forEachIndexed { i, view ->
            view.text = "${LETTERS[i]}. ${texts[i] ?: ""}"
            // An option that is null in the row is hidden, so that question offers only the
            // options it has.
            view.visibility = if (texts[i] == null) View.GONE else View.VISIBLE
        }
        // Re-colours for the new index, so a page the user returns to shows its earlier choice.
        paint()
        mDataBinding.tvLast.visibility = if (position == 0) View.INVISIBLE else View.VISIBLE
        mDataBinding.tvNext.visibility = if (position == questions.size - 1) View.INVISIBLE else View.VISIBLE
    }

    /**
     * Only stores the letter. Nothing is compared with right_key until submit.
     */
    private fun choose(letter: String) {
        if (index !in questions.indices) return
        answers[index] = letter
        paint()
    }

    private fun paint() {
        val chosen = answers[index]
        options.forEachIndexed { i, view -> view.setTextColor(if (LETTERS[i] == chosen) COLOR_CHOSEN else COLOR_PLAIN) }
        // answers.size counts answered questions. For example, 7 answered out of 20 shows 已答7/20题.
        mDataBinding.tvAnswerResult.text = "已答${answers.size}/${questions.size}题"
    }

    /**
     * The null check means an unanswered question is never counted as right.
     */
    private fun rightCount(): Int = questions.indices.count { answers[it] != null && answers[it] == questions[it].right_key }

    private fun submit() {
        // There is nothing to grade before the questions load or when no id matched. This check
        // also keeps the division below from dividing by zero.
        if (questions.isEmpty()) return
        val right = rightCount()
        val wrong = questions.size - right
        // Integer division truncates. With 20 questions each right answer is worth 5 points, so 18
        // right gives 90 and passes while 17 gives 85. With 3 questions, 2 right gives 66.
        val score = right * 100 / questions.size
        val passed = score >= PASS_SCORE
        val seconds = (SystemClock.elapsedRealtime() - startedAt) / 1000
        // For example, 754 seconds shows as 12:34. Past 99 minutes the minutes print with more
        // digits.
        val time = String.format("%02d:%02d", seconds / 60, seconds % 60)
        // Both dialog buttons share this, so handing in records the answers and shows the result
        // the same way.
        val handIn = {
            record()
            DialogHelper.showSanLiExamResultDialog(
                this, passed, right.toString(), wrong.toString(), score.toString(), time,
                leftBack = {}, dismissBack = { finish() }
            )
        }
        // On a failed exam the left callback does nothing here, and dismissing the submit dialog
        // only closes it, leaving the paper open.
        DialogHelper.showExamSubmitDialog(
            this, if (passed) "考试合格" else "考试不合格", right.toString(), wrong.toString(), score.toString(), time, passed,
            leftBack = { if (passed) handIn() }, rightBack = { handIn() }, dismissBack = {}
        )
    }

    /** Records every answer given (an unanswered question counts as wrong, with no answer). */
    private fun record() {
        // Takes a snapshot of the pairs before the coroutine starts, so the saved answers are
        // fixed at hand-in. An unanswered question is saved with an empty letter.
        val paper = questions.mapIndexed { i, q -> q to (answers[i] ?: "") }
        // The saves run one after another in the activity's lifecycle scope.
        lifecycleScope.launch {
            paper.forEach { (q, letter) ->
                val result = if (letter == q.right_key) AnswerRepository.RIGHT else AnswerRepository.WRONG
                AnswerRepository.saveAnswer(bankId, q.qid, result, letter)
            }
        }
    }

    private inner class PageAdapter : RecyclerView.Adapter<PageAdapter.Holder>() {
        inner class Holder(val binding: FragmentSanLiKaoShiAnswerBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(FragmentSanLiKaoShiAnswerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        /**
         * Each page shows only the number and stem. The options sit outside the pager in the
         * activity layout and are refilled by show.
         */
        override fun getItemCount(): Int = questions.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // For example, the third of 20 questions shows 3/20.
            holder.binding.tvNumber.text = "${position + 1}/${questions.size}"
            holder.binding.tvStem.text = questions[position].stem
        }
    }

    companion object {
        private const val KEY_EXAM_TYPE = "EXAM_TYPE"
        private const val KEY_BANK_ID = "BANK_ID"
        private const val KEY_IDS = "IDS"
        private const val KEY_STAGE = "STAGE"
        private const val PASS_SCORE = 90
        private val LETTERS = listOf("A", "B", "C")
        private const val COLOR_PLAIN = 0xFF333333.toInt()
        private const val COLOR_CHOSEN = 0xFF2A7AF7.toInt()

        /**
         * The only way in. The keys match the extras that initView and loadData read back.
         */
        fun startActivity(context: Context, examType: ExamTypeEnum, bankId: String, ids: ArrayList<Int>, stage: StageEnum) {
            val intent = Intent(context, SanLiKaoShiAnswerActivity::class.java)
            intent.putExtra(KEY_EXAM_TYPE, examType)
            intent.putExtra(KEY_BANK_ID, bankId)
            intent.putExtra(KEY_IDS, ids)
            intent.putExtra(KEY_STAGE, stage)
            context.startActivity(intent)
        }
    }
}
