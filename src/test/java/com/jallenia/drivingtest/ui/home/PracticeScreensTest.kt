/*
 * Robolectric tests for the practice page, random and selected practice, and the answer session
 * with its card, run against BackendRule and the answer database. started calls the app's own
 * startActivity from a PracticeTest.Host and builds the target activity from the intent
 * Robolectric recorded. clickFor checks an entry the same way, returning the intent its click
 * started. Before each test the bank's stored answers are cleared. awaitIdle polls a condition
 * while advancing the main looper.
 */
package com.jallenia.drivingtest.ui.home

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.MemberInfo
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.AnswerActivity
import com.jallenia.drivingtest.ui.home.activity.ChooseCityActivity
import com.jallenia.drivingtest.ui.home.activity.SequentialExerciseActivity
import com.jallenia.drivingtest.ui.home.activity.WrongAndCollectActivity
import com.jallenia.drivingtest.ui.home.dialog.BottomSheetSbjMenu
import com.jallenia.drivingtest.ui.mine.activity.TranscriptsActivity
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import com.obsadex.drivingtest.R
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BackendRule
import unnamed.AdConfig
import unnamed.AnswerRepository

/** Sequential and random practice, and the answer card. */
@RunWith(RobolectricTestRunner::class)
class PracticeScreensTest {
    @get:Rule
    val backend = BackendRule()

    /**
     * Bank id passed to the practice page and the answer session.
     */
    private val bank = "1_0_1_1"
    /**
     * Three question ids, in the order the practice page is given them.
     */
    private val ids = listOf(1001, 1002, 1003)

    /** The answers other tests left in the bank (the database lives on between tests). */
    @Before
    fun clearBank() = runBlocking { AnswerRepository.clearAnswers(bank) }

    /**
     * Up to 150 rounds: 50 ms of main-looper time, then the check, then 20 ms of real sleep so
     * work on other threads can move on. It returns quietly when time runs out, so the assertions
     * after it report the failure.
     */
    private fun awaitIdle(until: () -> Boolean) {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (until()) return
            Thread.sleep(20)
        }
    }

    /**
     * Activity used only as the context that starts the screens under test.
     */
    private fun host() = Robolectric.buildActivity(PracticeTest.Host::class.java).setup().get()

    /** The screen that [open] starts from a host, started as the app starts it. */
    private inline fun <reified A : Activity> started(open: (Activity) -> Unit): A {
        val host = host()
        open(host)
        // nextStartedActivity is the intent that open made the host start.
        return Robolectric.buildActivity(A::class.java, shadowOf(host).nextStartedActivity).setup().get()
    }

    private fun sequential(): SequentialExerciseActivity =
        started { SequentialExerciseActivity.startActivity(it, StageEnum.STAGE1, bank, ids) }

    private fun clickFor(activity: Activity, id: Int): Intent {
        activity.findViewById<View>(id).performClick()
        // Null when the click started no activity.
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * Throws if the intent carries no id list.
     */
    private fun idsOf(intent: Intent) = intent.getIntegerArrayListExtra(AnswerActivity.KEY_IDS)!!.toList()

    @Test
    fun sequentialPracticeCountsTheAnswersAndOpensTheSessionOverTheGivenIds() {
        runBlocking {
            // Before the page opens, 1001 is stored as right and 1002 as wrong, and 1003 stays
            // unanswered.
            AnswerRepository.saveAnswer(bank, 1001, AnswerRepository.RIGHT, "A")
            AnswerRepository.saveAnswer(bank, 1002, AnswerRepository.WRONG, "A")
        }
        val page = sequential()
        awaitIdle { page.findViewById<TextView>(R.id.tv_percent).text.isNotEmpty() }
        // 3 total, 1 right, 1 wrong. The expected 66% matches 2 of the 3 questions answered,
        // rounded down, not 1 right out of 2.
        assertEquals(listOf("3", "1", "1", "66%"), listOf(R.id.tv_total, R.id.tv_correct, R.id.tv_wrong, R.id.tv_percent)
            .map { page.findViewById<TextView>(it).text.toString() })

        val session = clickFor(page, R.id.btn_sequential)
        assertEquals(AnswerActivity::class.java.name, session.component!!.className)
        assertEquals(ExamTypeEnum.LIAN_XI, session.getSerializableExtra(AnswerActivity.KEY_EXAM_TYPE))
        assertEquals(bank, session.getStringExtra(AnswerActivity.KEY_BANK_ID))
        val answer = Robolectric.buildActivity(AnswerActivity::class.java, session).setup().get()
        // The session starts on the first of the three questions.
        assertEquals("1/3", answer.findViewById<TextView>(R.id.tv_progress).text.toString())
    }

    @Test
    fun randomPracticeSavesAShuffledOrderAndReusesIt() {
        val page = sequential()
        val first = clickFor(page, R.id.btn_random)
        // Random practice opens under its own bank id, not the page's.
        assertEquals("10_0_1_1", first.getStringExtra(AnswerActivity.KEY_BANK_ID))
        // Same ids, any order.
        assertEquals(ids.sorted(), idsOf(first).sorted())
        // The order that was opened is what AdConfig keeps as the stage 1 ids.
        assertEquals(idsOf(first), AdConfig.getStage1Ids())
        // A second click opens the same order again.
        assertEquals(idsOf(first), idsOf(clickFor(page, R.id.btn_random)))
    }

    /**
     * The test does not check that the order differs from the given one, since a shuffle may leave
     * it unchanged.
     */
    @Test
    fun theSelectedQuestionsOpenOnlyOnAnUnlockedStage() {
        // With no membership stored, this entry leads to VipActivity.
        assertEquals(VipActivity::class.java.name, clickFor(sequential(), R.id.btn_start).component!!.className)

        // A lifetime membership for subject 1 unlocks the selected questions.
        AdConfig.saveMemberInfo(listOf(MemberInfo(subject = 1, is_forever = 1)))
        val page = sequential()
        // The page's pending ids load in the background, so the click waits for them.
        awaitIdle { page.mViewModel.pendingIds.isNotEmpty() }
        val selected = clickFor(page, R.id.ll_start)
        // The selected questions open under their own bank id and with exactly the page's pending
        // ids.
        assertEquals("2_0_1_1", selected.getStringExtra(AnswerActivity.KEY_BANK_ID))
        assertEquals(page.mViewModel.pendingIds, idsOf(selected))
    }

    @Test
    fun thePagesOtherEntriesOpenTheirPages() {
        val page = sequential()
        // The wrong and collect entries open the same page, told apart by the IS_WRONG flag.
        val wrong = clickFor(page, R.id.btn_wrong)
        assertEquals(WrongAndCollectActivity::class.java.name, wrong.component!!.className)
        assertTrue(wrong.getBooleanExtra("IS_WRONG", false))
        assertFalse(clickFor(page, R.id.btn_collect).getBooleanExtra("IS_WRONG", true))
        assertEquals(ChooseCityActivity::class.java.name, clickFor(page, R.id.tv_city).component!!.className)
        // The bank title opens its page with FROM_SELECT set.
        assertTrue(clickFor(page, R.id.tv_bank_title).getBooleanExtra("FROM_SELECT", false))
        assertEquals(TranscriptsActivity::class.java.name, clickFor(page, R.id.tv_right).component!!.className)
    }

    @Test
    fun theCardMarksAWrongAnswerAndJumpsToATappedQuestion() {
        val answer = started<AnswerActivity> {
            AnswerActivity.startActivity(it, ExamTypeEnum.LIAN_XI, bank, ArrayList(ids), StageEnum.STAGE1)
        }
        // The answer pager can hold several question fragments, so the one that is resumed and has
        // an options list is picked.
        val page = answer.supportFragmentManager.fragments.first { it.isResumed && it.view?.findViewById<View>(R.id.rv_answer) != null }
        val options = page.requireView().findViewById<RecyclerView>(R.id.rv_answer)
        awaitIdle { options.childCount > 0 }
        options.getChildAt(1).performClick() // 1001: 错误 is wrong
        // The answer is saved in the background, so the card is opened only once the database has
        // it.
        awaitIdle { runBlocking { AnswerRepository.findAnswer(bank, 1001) } != null }

        answer.findViewById<View>(R.id.tv_card).performClick()
        // The card is a bottom sheet added under the tag "answer_card", and its view shows up
        // later.
        awaitIdle { answer.supportFragmentManager.findFragmentByTag("answer_card")?.view != null }
        val card = answer.supportFragmentManager.findFragmentByTag("answer_card") as BottomSheetSbjMenu
        val cells = card.requireView().findViewById<RecyclerView>(R.id.o7)
        // Waits until the card shows all three cells and the first one turns red for the wrong
        // answer.
        awaitIdle { cells.childCount == 3 && cells.getChildAt(0).findViewById<TextView>(R.id.text_second).currentTextColor == Color.parseColor("#FF4141") }
        assertEquals(Color.parseColor("#FF4141"), cells.getChildAt(0).findViewById<TextView>(R.id.text_second).currentTextColor)
        // 1002, unanswered in this test, shows the semi-transparent grey.
        assertEquals(Color.parseColor("#66333333"), cells.getChildAt(1).findViewById<TextView>(R.id.text_second).currentTextColor)

        // Tapping the third cell moves the pager to index 2, shown as "3/3".
        cells.getChildAt(2).performClick()
        // The page change is posted, so the looper is idled before reading it.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, answer.findViewById<ViewPager2>(R.id.view_pager).currentItem)
        assertEquals("3/3", answer.findViewById<TextView>(R.id.tv_progress).text.toString())
    }

    /** The session page rebuilt (rotation) while the card shows: the sheet, whose card and listener are gone, closes. */
    @Test
    fun theSessionRebuiltWhileTheCardShowsClosesTheCard() {
        val host = host()
        AnswerActivity.startActivity(host, ExamTypeEnum.LIAN_XI, bank, ArrayList(ids), StageEnum.STAGE1)
        // The controller is kept, not just its activity, so the session can be recreated below.
        val session = Robolectric.buildActivity(AnswerActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        session.get().findViewById<View>(R.id.tv_card).performClick()
        awaitIdle { session.get().supportFragmentManager.findFragmentByTag("answer_card")?.view != null }
        // Rebuilds the activity as a configuration change would, while the card is showing.
        session.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // After the rebuild, no card fragment is left in the manager.
        assertEquals(null, session.get().supportFragmentManager.findFragmentByTag("answer_card"))
    }
}
