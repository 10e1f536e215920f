package com.jallenia.drivingtest.ui.home

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.base.util.Utils
import com.jallenia.drivingtest.LocalBackend
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.AnswerActivity
import com.jallenia.drivingtest.ui.mine.viewmodel.TranscriptsViewModel
import com.obsadex.drivingtest.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import com.jallenia.drivingtest.db.daobase.AppDatabaseProvider
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import server.BackendRule
import unnamed.AnswerRepository

/** A mock exam handed in scores its right answers and leaves a record in the exam records. */
@RunWith(RobolectricTestRunner::class)
class MockExamTest {
    @get:Rule
    val backend = BackendRule()

    @Before
    fun signIn() = LocalBackend.signInAsTourist()

    private fun awaitIdle(until: () -> Boolean) {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (until()) return
            Thread.sleep(20)
        }
    }

    private fun answerFirstOption(activity: AnswerActivity) {
        val page = activity.supportFragmentManager.fragments.first { it.isResumed && it.view?.findViewById<View>(R.id.rv_answer) != null }
        val options = page.requireView().findViewById<RecyclerView>(R.id.rv_answer)
        awaitIdle { (options.adapter?.itemCount ?: 0) > 0 && options.childCount > 0 }
        options.getChildAt(0).performClick()
    }

    private fun startExam(): AnswerActivity {
        val intent = Intent(Utils.getApp(), AnswerActivity::class.java)
            .putExtra(AnswerActivity.KEY_EXAM_TYPE, ExamTypeEnum.KAO_SHI)
            .putExtra(AnswerActivity.KEY_BANK_ID, "3_0_1_1")
            .putIntegerArrayListExtra(AnswerActivity.KEY_IDS, arrayListOf(1001, 1002))
            .putExtra(AnswerActivity.KEY_STAGE, StageEnum.STAGE1)
        return Robolectric.buildActivity(AnswerActivity::class.java, intent).setup().get()
    }

    private fun savedTime() = runBlocking(Dispatchers.IO) { AppDatabaseProvider.getInstance().examTimeDao.find("3_0_1_1") }

    @Test
    fun anExamLeftUnfinishedKeepsItsTimeLeft() {
        val activity = startExam()
        activity.findViewById<View>(R.id.iv_back).performClick()
        awaitIdle { savedTime() != null }
        assertTrue(savedTime()!!.time in 45 * 60 - 10..45 * 60)
    }

    @Test
    fun aHandedInExamIsScoredAndRecorded() {
        val activity = startExam()
        answerFirstOption(activity) // 1001: 正确 is right; 1002 stays unanswered
        awaitIdle { runBlocking { AnswerRepository.findAnswer("3_0_1_1", 1001) } != null }

        val submit = activity.findViewById<View>(R.id.tv_submit)
        assertEquals(View.VISIBLE, submit.visibility)
        submit.performClick()
        awaitIdle { activity.isFinishing }
        assertTrue(activity.isFinishing)
        assertNull(savedTime())

        val records = TranscriptsViewModel()
        records.i(StageEnum.STAGE1.subject)
        awaitIdle { records.j().value != null }
        assertEquals(listOf(50), records.j().value!!.map { it.score })
    }
}
