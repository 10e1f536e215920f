/*
 * Tests the category practice page for subject one against a backend rule. awaitIdle advances the
 * main looper 50 ms at a time, for up to 150 tries with 20 ms sleeps in between. If the condition
 * never holds it returns quietly, so the assertion after it is what fails. The first case expands
 * a category row and clicks its first child, and the second checks the two summary cards and opens
 * the chapter card; both read the started AnswerActivity intent for the practice type, bank id and
 * question ids.
 */
package com.jallenia.drivingtest.ui.home

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.base.util.Utils
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.AnswerActivity
import com.jallenia.drivingtest.ui.home.activity.ClassifyTestActivity
import com.obsadex.drivingtest.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.junit.Rule
import server.BackendRule

/** The category practice lists the server's categories; a sub-category opens its questions as a practice session. */
@RunWith(RobolectricTestRunner::class)
class ClassifyTestActivityTest {
    @get:Rule
    val backend = BackendRule()

    /**
     * Unlike ContentSupport.idleUntil, this moves the looper's clock forward, which lets delayed
     * posts run, and it does not throw on timeout.
     */
    private fun awaitIdle(until: () -> Boolean) {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (until()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun aSubCategoryOpensItsQuestionsAsPractice() {
        val intent = Intent(Utils.getApp(), ClassifyTestActivity::class.java).putExtra("SUBJECTS_TYPE", StageEnum.STAGE1)
        val activity = Robolectric.buildActivity(ClassifyTestActivity::class.java, intent).setup().get()
        val categories = activity.findViewById<RecyclerView>(R.id.classify_recycler_second)
        awaitIdle { categories.childCount > 0 }
        assertTrue(activity.findViewById<TextView>(R.id.classify_text_first).text.matches(Regex("共\\d+题")))

        val firstRow = categories.getChildAt(2) // after the cards' 新规题 and 章节练习: 按题型
        val children = firstRow.findViewById<RecyclerView>(R.id.rv_classify_children)
        // The nested children list fills on its own, so it is awaited separately from the outer
        // list.
        awaitIdle { children.childCount > 0 }
        assertEquals("判断题", children.getChildAt(0).findViewById<TextView>(R.id.tv_classify_item_title).text.toString())
        children.getChildAt(0).performClick()
        var started: Intent? = null
        // nextStartedActivity removes the recorded intent when read, so also stores it in started
        // before the null check uses it up.
        awaitIdle { shadowOf(activity).nextStartedActivity?.also { started = it } != null }
        assertEquals(AnswerActivity::class.java.name, started!!.component!!.className)
        assertEquals(ExamTypeEnum.LIAN_XI, started!!.getSerializableExtra(AnswerActivity.KEY_EXAM_TYPE))
        assertEquals("7_1_1_1", started!!.getStringExtra(AnswerActivity.KEY_BANK_ID))
        assertTrue(started!!.getIntegerArrayListExtra(AnswerActivity.KEY_IDS)!!.contains(1001))
    }

    @Test
    fun theCardsCountTheNewRuleQuestionsAndTheChaptersWhoseQuestionsTheSecondOpens() {
        val intent = Intent(Utils.getApp(), ClassifyTestActivity::class.java).putExtra("SUBJECTS_TYPE", StageEnum.STAGE1)
        val activity = Robolectric.buildActivity(ClassifyTestActivity::class.java, intent).setup().get()
        // getFirstPractice turning non-null signals that the card data has loaded.
        awaitIdle { activity.mViewModel.getFirstPractice() != null }
        assertEquals("共2题", activity.mDataBinding.textFirst.text.toString()) // 新规题: 1004, 1005
        assertEquals("共2章", activity.mDataBinding.textSecond.text.toString()) // 章节练习: 图片题, 文字题
        // The second card opens chapter practice; its intent carries a different bank id but still
        // includes question 1001.
        activity.mDataBinding.layoutSecond.performClick()
        var started: Intent? = null
        awaitIdle { shadowOf(activity).nextStartedActivity?.also { started = it } != null }
        assertEquals("7_20_1_1", started!!.getStringExtra(AnswerActivity.KEY_BANK_ID))
        assertTrue(started!!.getIntegerArrayListExtra(AnswerActivity.KEY_IDS)!!.contains(1001))
    }
}
