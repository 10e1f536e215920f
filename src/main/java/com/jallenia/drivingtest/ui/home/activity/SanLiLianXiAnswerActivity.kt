/*
 * Runs an instant-feedback practice over questions loaded by id. loadData looks each id up on the
 * IO dispatcher, skips ids with no row, and refreshes the pager. Page changes call show, which
 * sets the shared index, fills the three option views and repaints. An option tap goes to choose,
 * which grades and saves the first answer for that index and ignores later taps. paint reads
 * answers and the question's right_key to colour the options.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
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
import com.obsadex.drivingtest.databinding.ActivitySanLiLianXiAnswerBinding
import com.obsadex.drivingtest.databinding.FragmentSanLiLianXiAnswerBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AnswerRepository
import unnamed.click

/**
 * 三力练习: the three-forces questions in the order given, one page each (the stem in the pager, the three options
 * below it). A tap on an option grades it at once (the right option green, a wrong choice red) and records the
 * answer under the session's bank key; 上一题 / 下一题 move between questions, and 下一题 on the last one closes.
 */
class SanLiLianXiAnswerActivity : AdBaseActivity<BaseViewModel<*>, ActivitySanLiLianXiAnswerBinding>() {
    private var bankId = ""
    private var questions: List<QuestionBankEntity> = emptyList()
    /**
     * Maps a position in questions to the chosen letter. An entry is written only once per
     * question, and that is what locks a page after its first tap.
     */
    private val answers = HashMap<Int, String>()
    private var index = 0

    /** The option views, A to C, in the order the binding gives them. */
    private val options: List<TextView>
        get() = listOf(mDataBinding.tvAnswerA, mDataBinding.tvAnswerB, mDataBinding.tvAnswerC)

    override fun getLayoutId(): Int = R.layout.activity_san_li_lian_xi_answer

    override fun initView() {
        bankId = intent.getStringExtra(KEY_BANK_ID) ?: ""
        mDataBinding.tvTitle.text = "三力练习"
        mDataBinding.imgAnswerBack.setOnClickListener { finish() }
        mDataBinding.vpAnswer.adapter = PageAdapter()
        mDataBinding.vpAnswer.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = show(position)
        })
        // The view at position i stands for LETTERS[i], so the first option sends "A".
        options.forEachIndexed { i, view -> view.click { choose(LETTERS[i]) } }
        mDataBinding.tvLast.click { if (index > 0) mDataBinding.vpAnswer.currentItem = index - 1 }
        mDataBinding.tvNext.click {
            // On the last page this button finishes the activity instead of paging, matching the
            // 完成 label that show sets.
            if (index < questions.size - 1) mDataBinding.vpAnswer.currentItem = index + 1 else finish()
        }
    }

    override fun initDataObserver() {
    }

    override fun loadData() {
        val ids = intent.getIntegerArrayListExtra(KEY_IDS) ?: arrayListOf()
        lifecycleScope.launch {
            questions = withContext(Dispatchers.IO) {
                val dao = AppDatabaseProvider.getInstance().questionBankDao
                // Ids with no matching row are dropped, so the page count can be lower than the
                // number of ids passed in.
                ids.mapNotNull { dao.findByQid(it) }
            }
            mDataBinding.vpAnswer.adapter?.notifyDataSetChanged()
            show(0)
        }
    }

    private fun show(position: Int) {
        // Ignores page callbacks that arrive before the questions have loaded.
        if (position !in questions.indices) return
        index = position
        val question = questions[position]
        val texts = listOf(question.option_a, question.option_b, question.option_c)
        options.forEachIndexed { i, view ->
            view.text = "${LETTERS[i]}. ${texts[i] ?: ""}"
            // A null option is hidden, so its letter alone is never shown.
            view.visibility = if (texts[i] == null) View.GONE else View.VISIBLE
        }
        // Repaints from answers, so an answered page keeps its colours when revisited.
        paint()
        mDataBinding.tvLast.visibility = if (position == 0) View.INVISIBLE else View.VISIBLE
        // Only the label changes. Unlike the exam, the next button stays visible on the last page.
        mDataBinding.tvNext.text = if (position == questions.size - 1) "完成" else "下一题"
    }

    private fun choose(letter: String) {
        val question = questions.getOrNull(index) ?: return
        // A second tap on an answered page is ignored, so the first answer stands and is saved
        // only once.
        if (answers.containsKey(index)) return
        answers[index] = letter
        paint()
        // Graded by comparing the letter with right_key. The save runs in lifecycleScope, so the
        // tap is not held up.
        val result = if (letter == question.right_key) AnswerRepository.RIGHT else AnswerRepository.WRONG
        lifecycleScope.launch { AnswerRepository.saveAnswer(bankId, question.qid, result, letter) }
    }

    /** Marks the right option and a wrong choice once the question is answered. */
    private fun paint() {
        val chosen = answers[index]
        val right = questions.getOrNull(index)?.right_key
        options.forEachIndexed { i, view ->
            val color = when {
                // Before an answer all options stay plain. After one, with right key B and choice
                // C, B turns green, C red and A stays plain. A right choice is checked against the
                // right-key branch first, so it only turns green.
                chosen == null -> COLOR_PLAIN
                LETTERS[i] == right -> COLOR_RIGHT
                LETTERS[i] == chosen -> COLOR_WRONG
                else -> COLOR_PLAIN
            }
            view.setTextColor(color)
        }
    }

    private inner class PageAdapter : RecyclerView.Adapter<PageAdapter.Holder>() {
        inner class Holder(val binding: FragmentSanLiLianXiAnswerBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(FragmentSanLiLianXiAnswerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = questions.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // For example, the first of 12 questions shows 1/12.
            holder.binding.tvNumber.text = "${position + 1}/${questions.size}"
            holder.binding.tvStem.text = questions[position].stem
        }
    }

    companion object {
        private const val KEY_EXAM_TYPE = "EXAM_TYPE"
        private const val KEY_BANK_ID = "BANK_ID"
        private const val KEY_IDS = "IDS"
        private const val KEY_STAGE = "STAGE"
        private val LETTERS = listOf("A", "B", "C")
        private const val COLOR_PLAIN = 0xFF333333.toInt()
        private const val COLOR_RIGHT = 0xFF21C17C.toInt()
        private const val COLOR_WRONG = 0xFFFF4141.toInt()

        fun startActivity(context: Context, examType: ExamTypeEnum, bankId: String, ids: ArrayList<Int>, stage: StageEnum) {
            val intent = Intent(context, SanLiLianXiAnswerActivity::class.java)
            intent.putExtra(KEY_EXAM_TYPE, examType)
            intent.putExtra(KEY_BANK_ID, bankId)
            intent.putExtra(KEY_IDS, ids)
            intent.putExtra(KEY_STAGE, stage)
            context.startActivity(intent)
        }
    }
}
