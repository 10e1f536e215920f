/*
 * Exercises the subject-one mock exam in Robolectric: a tourist is signed in, the exam page draws
 * a paper, a session is started from it, questions are answered from the database's key, and the
 * paper is handed in, left and resumed, or timed out. The helpers chain in that order: examPage
 * waits for the drawn paper, startExam builds the AnswerActivity from the intent its tap started,
 * answerRight waits for the pager to move on, and handIn builds the score page. The main looper's
 * clock moves only through idle and advanceUntil, which lets the 45-minute timer run out within a
 * test. Flavor tests set the app.flavor property and clear it in finally.
 */
package com.jallenia.drivingtest.ui.home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.jallenia.base.util.Utils
import com.jallenia.drivingtest.LocalBackend
import com.jallenia.drivingtest.db.daobase.AppDatabaseProvider
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.AnswerActivity
import com.jallenia.drivingtest.ui.home.activity.ChooseCityActivity
import com.jallenia.drivingtest.ui.home.activity.ConfigurationSelectionActivity
import com.jallenia.drivingtest.ui.home.activity.MockExamActivity
import com.jallenia.drivingtest.ui.home.activity.MockExamScroesActivity
import com.jallenia.drivingtest.ui.home.activity.MustDoActivity
import com.jallenia.drivingtest.ui.mine.activity.AnswerInfoActivity
import com.jallenia.drivingtest.ui.mine.activity.TranscriptsActivity
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import com.obsadex.drivingtest.R
import java.time.Duration
import kotlinx.coroutines.Dispatchers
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.BackendRule
import unnamed.AccountState
import unnamed.AdConfig
import unnamed.AnswerRepository
import unnamed.StageBankIds

/**
 * The mock exam as a user takes it from its page: handed in, left and resumed, timed out; its score page and the
 * score shared.
 */
@RunWith(RobolectricTestRunner::class)
class MockExamTest {
    @get:Rule
    val backend = BackendRule()

    @Before
    fun signIn() {
        LocalBackend.signInAsTourist()
        // the app's database outlives a test: no unfinished exam of an earlier one
        runBlocking(Dispatchers.IO) { AppDatabaseProvider.getInstance().examTimeDao.delete(KEY) }
        // Saved answers under KEY are cleared too, so a score counts only the answers given in the
        // running test.
        runBlocking { AnswerRepository.clearAnswers(KEY) }
    }

    /**
     * Advances the main looper's clock by millis and runs whatever falls due, so countdowns move
     * only when a test calls this.
     */
    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Runs the main looper, its clock going on, until [done] holds (the server answers on other threads). */
    private fun advanceUntil(done: () -> Boolean) {
        // 600 rounds of 100 ms looper time each give up to a minute of simulated time, and about
        // six seconds of real sleep, before it gives up.
        repeat(600) {
            idle(100)
            if (done()) return
            // The short real sleep lets the server's threads post their replies before the next
            // round.
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun <T : Activity> open(cls: Class<T>, intent: Intent): T = Robolectric.buildActivity(cls, intent).setup().get()

    /** The mock exam page of subject one, its paper drawn. */
    private fun examPage(): MockExamActivity {
        val page = open(MockExamActivity::class.java,
            Intent(Utils.getApp(), MockExamActivity::class.java).putExtra("INTENT_KEY_STAGE_ENUM", StageEnum.STAGE1))
        // Waits until the question list is neither null nor empty, so later taps see a drawn
        // paper.
        BackendRule.idleUntil { !page.mViewModel.getExamQuestions().value.isNullOrEmpty() }
        return page
    }

    /** 开始考试 on the page: the exam session it opens. */
    private fun startExam(page: MockExamActivity): AnswerActivity {
        page.findViewById<View>(R.id.mock_info_layout).performClick()
        // peekNextStartedActivity leaves the intent in place, so the next line can still take it
        // with nextStartedActivity.
        BackendRule.idleUntil { shadowOf(page).peekNextStartedActivity() != null }
        return open(AnswerActivity::class.java, shadowOf(page).nextStartedActivity)
    }

    /**
     * The pager keeps several question fragments alive; the current one is the resumed fragment
     * whose view holds an options list, and first throws if there is none.
     */
    private fun currentPage(activity: AnswerActivity): View =
        activity.supportFragmentManager.fragments.first { it.isResumed && it.view?.findViewById<View>(R.id.rv_answer) != null }.requireView()

    /** Answers the current question right, as its key says, and waits for the next one. */
    private fun answerRight(activity: AnswerActivity) {
        val page = currentPage(activity)
        // The question id is the entry of the session's KEY_IDS list at the pager's current
        // position; the row is then read off the main thread on the IO dispatcher.
        val qid = activity.intent.getIntegerArrayListExtra(AnswerActivity.KEY_IDS)!![activity.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.view_pager).currentItem]
        val question = runBlocking(Dispatchers.IO) { AppDatabaseProvider.getInstance().questionBankDao.findByQid(qid) }
        val options = page.findViewById<RecyclerView>(R.id.rv_answer)
        BackendRule.idleUntil { options.childCount > 0 }
        // Each letter of right_key picks an option row by its offset from 'A': a key "AC" taps
        // rows 0 and 2, with 100 ms of looper time after each tap.
        question.right_key!!.forEach { options.getChildAt(it - 'A').performClick(); idle(100) }
        // Type "3" is taken only after a further tap on tv_sure; other types are answered by the
        // option taps alone.
        if (question.question_type == "3") page.findViewById<View>(R.id.tv_sure).performClick()
        // Identity comparison: it returns only once a different fragment is resumed, that is, with
        // the next question on screen.
        advanceUntil { currentPage(activity) !== page }
    }

    /** 交卷: the score page it opens. */
    private fun handIn(exam: AnswerActivity): MockExamScroesActivity {
        exam.findViewById<View>(R.id.tv_submit).performClick()
        BackendRule.idleUntil { shadowOf(exam).peekNextStartedActivity() != null }
        return open(MockExamScroesActivity::class.java, shadowOf(exam).nextStartedActivity)
    }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun thePageShowsTheRulesAndOpensItsEntries() {
        val page = examPage()
        assertEquals("考试标准：45分钟，100题", text(page, R.id.mock_count_text))
        val entries = mapOf(
            R.id.mock_standard_layout to MustDoActivity::class.java, // 考前必做题
            R.id.mock_rule_desc_text to ChooseCityActivity::class.java,
            R.id.mock_rule_title_text to ConfigurationSelectionActivity::class.java,
            R.id.tv_right to TranscriptsActivity::class.java, // 成绩单
        )
        // The intent is taken after each click, so a tap that starts nothing fails on a null
        // intent instead of reading an earlier one.
        entries.forEach { (id, screen) ->
            page.findViewById<View>(id).performClick()
            assertEquals(screen.name, shadowOf(page).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun theSummaryCardOpensTheStatisticsTheTranscriptsAndTheVipPage() {
        // Set before the page is built so the page is made for that flavor; finally clears it so
        // later tests keep the default.
        System.setProperty("app.flavor", "SummaryCardTheme")
        try {
            val page = examPage()
            val entries = mapOf(
                R.id.tv_exam_summary_count_view to AnswerInfoActivity::class.java, // 答题统计
                R.id.container_exam_summary_pass_view to TranscriptsActivity::class.java, // 通过次数
                R.id.tv_top_vip_open to VipActivity::class.java, // 开通VIP, signed in without a membership
            )
            entries.forEach { (id, screen) ->
                page.findViewById<View>(id).performClick()
                assertEquals(screen.name, shadowOf(page).nextStartedActivity.component!!.className)
            }
        } finally {
            System.clearProperty("app.flavor")
        }
    }

    @Test
    fun aPassOnTheFlavorAScorePageOpensTheTranscriptsFromItsBody() {
        System.setProperty("app.flavor", "FlavorA")
        try {
            // Posts a passing result for subject one and the current car type before the score
            // page opens, so the page has a record to show.
            runBlocking { ApiRepository().examExamination(StageEnum.STAGE1.subject, AdConfig.getCarType().categoryId, 92, 605) }
            val scores = open(MockExamScroesActivity::class.java,
                Intent(Utils.getApp(), MockExamScroesActivity::class.java).putExtra("stageEnum", StageEnum.STAGE1))
            BackendRule.idleUntil { text(scores, R.id.scores_result) == "合格" }
            scores.findViewById<View>(R.id.T5).performClick() // 查看成绩单 >
            assertEquals(TranscriptsActivity::class.java.name, shadowOf(scores).nextStartedActivity.component!!.className)
        } finally {
            System.clearProperty("app.flavor")
        }
    }

    @Test
    fun theScorePageOfASubjectWithNoExamKeepsWhatItShowsAtFirst() {
        val main = Thread.currentThread()
        val handler = main.uncaughtExceptionHandler
        val thrown = mutableListOf<Throwable>()
        // Exceptions thrown on the main thread while the looper runs are collected here, so the
        // test can assert that none occurred; finally puts the old handler back.
        main.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> thrown += e }
        try {
            val scores = open(MockExamScroesActivity::class.java,
                Intent(Utils.getApp(), MockExamScroesActivity::class.java).putExtra("stageEnum", StageEnum.STAGE1))
            BackendRule.idleUntil { scores.mViewModel.j().value != null } // the tourist's empty record list
            assertEquals(emptyList<Throwable>(), thrown)
            // With no exam on record the score view keeps its first text, which the other tests
            // also treat as the sign that no score has arrived.
            assertEquals("100", text(scores, R.id.scores_score))
        } finally {
            main.uncaughtExceptionHandler = handler
        }
    }

    @Test
    fun anExamHandedInOpensItsScorePage() {
        val exam = startExam(examPage())
        answerRight(exam)
        answerRight(exam)
        exam.findViewById<View>(R.id.tv_submit).performClick()
        BackendRule.idleUntil { shadowOf(exam).peekNextStartedActivity() != null }

        val next = shadowOf(exam).nextStartedActivity
        assertEquals(MockExamScroesActivity::class.java.name, next.component!!.className)
        val scores = open(MockExamScroesActivity::class.java, next)
        // "100" is the text shown before the result arrives, so waiting for any other text waits
        // for the real score.
        BackendRule.idleUntil { text(scores, R.id.scores_score) != "100" }
        assertEquals("25", text(scores, R.id.scores_score)) // 2 of the 8 questions right
        assertEquals("不合格", text(scores, R.id.scores_result)) // flavor A's words
    }

    @Test
    fun aNewUsersExamShowsTheScoreItsAnswersEarnAndLandsInTheTranscripts() {
        AccountState.saveToken(null) // no sign-in: the app's start registers a tourist
        LocalBackend.startApp()
        val exam = startExam(examPage())
        answerRight(exam)
        val scores = handIn(exam)
        BackendRule.idleUntil { text(scores, R.id.scores_score) != "100" }
        // One of the eight questions right is 12.5 points, shown as 12.
        assertEquals("12", text(scores, R.id.scores_score))
        assertEquals("不合格", text(scores, R.id.scores_result))

        val transcripts = open(TranscriptsActivity::class.java,
            Intent(Utils.getApp(), TranscriptsActivity::class.java).putExtra("SUBJECT_ID", StageEnum.STAGE1))
        val list = transcripts.findViewById<RecyclerView>(R.id.transcripts_list)
        // The first row exists only once the server's list is bound, so the wait checks for its
        // score view.
        BackendRule.idleUntil { list.getChildAt(0)?.findViewById<TextView>(R.id.transcripts_item_score) != null }
        assertEquals("12分", list.getChildAt(0).findViewById<TextView>(R.id.transcripts_item_score).text.toString())
    }

    @Test
    fun anUnfinishedExamResumesWithItsAnswersAndTimeLeft() {
        val page = examPage()
        val first = startExam(page)
        answerRight(first)
        // Ten seconds of looper time run the countdown down, so the time read below has moved off
        // its starting value.
        idle(10_000)
        val left = text(first, R.id.tv_time)
        first.findViewById<View>(R.id.iv_back).performClick()
        // Leaving saves the time left under KEY; the wait polls the DAO until that row exists, and
        // that row is what makes the page offer to resume.
        BackendRule.idleUntil { runBlocking(Dispatchers.IO) { AppDatabaseProvider.getInstance().examTimeDao.find(KEY) } != null }

        page.findViewById<View>(R.id.mock_info_layout).performClick()
        BackendRule.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        // The resume prompt must end with exactly the time read before leaving.
        assertTrue(dialog.findViewById<TextView>(R.id.Ee).text.endsWith(left))
        dialog.findViewById<View>(R.id.k).performClick() // 继续答题
        BackendRule.idleUntil { shadowOf(page).peekNextStartedActivity() != null }
        val resumed = open(AnswerActivity::class.java, shadowOf(page).nextStartedActivity)
        val pager = resumed.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.view_pager)
        // One question was answered, so the resumed session must open on the second question,
        // index 1.
        BackendRule.idleUntil { pager.currentItem == 1 }
        assertEquals(left, text(resumed, R.id.tv_time))
        repeat(5) { idle(1000) }
        // If left was "44:50", that is 2690 seconds; five seconds later 2685 seconds is expected,
        // formatted back as "44:45".
        val (minutes, seconds) = left.split(":").map { it.toInt() }
        val later = minutes * 60 + seconds - 5
        assertEquals("%02d:%02d".format(later / 60, later % 60), text(resumed, R.id.tv_time))

        // Going back to the first question checks that its saved answer was restored: the result
        // panel shows and the selected text is filled.
        pager.setCurrentItem(0, false)
        BackendRule.idleUntil { currentPage(resumed).findViewById<View>(R.id.cl_answer_result).visibility == View.VISIBLE }
        assertTrue(currentPage(resumed).findViewById<TextView>(R.id.tv_you_selected).text.isNotEmpty())
    }

    @Test
    fun anExamResumedFromANewlyOpenedPageKeepsThePaperItWasStartedWith() {
        val started = examPage()
        examPage() // a second page (成绩单 → 去模拟考试) draws a paper of its own
        val first = startExam(started)
        answerRight(first)
        answerRight(first)
        first.findViewById<View>(R.id.iv_back).performClick()
        BackendRule.idleUntil { runBlocking(Dispatchers.IO) { AppDatabaseProvider.getInstance().examTimeDao.find(KEY) } != null }

        val page = examPage()
        page.findViewById<View>(R.id.mock_info_layout).performClick()
        BackendRule.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.k).performClick() // 继续答题
        BackendRule.idleUntil { shadowOf(page).peekNextStartedActivity() != null }
        // The resumed session must carry the first session's question ids, not the paper drawn by
        // the most recently built page.
        assertEquals(first.intent.getIntegerArrayListExtra(AnswerActivity.KEY_IDS),
            shadowOf(page).nextStartedActivity.getIntegerArrayListExtra(AnswerActivity.KEY_IDS))
    }

    @Test
    fun aPaperIsDrawnForTheCarTypeItIsUsedWith() {
        val page = examPage()
        AdConfig.saveCarType(CarTypeEnum.MOTORCYCLE) // 题型 → 摩托车 → 确定
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(page) // back on the page
        // Every question of the redrawn paper must fall in 4001..4014; the wait holds until none
        // from the earlier car type remain.
        BackendRule.idleUntil { page.mViewModel.getExamQuestions().value!!.all { it in 4001..4014 } } // the motorcycle's questions
    }

    @Test
    fun answersOfRandomPracticeDoNotCountInTheExam() {
        val page = examPage()
        val random = StageBankIds.bankIdOf(StageEnum.STAGE1)
        // 3 questions of the paper answered right in random practice
        runBlocking { page.mViewModel.getExamQuestions().value!!.take(3).forEach { AnswerRepository.saveAnswer(random, it, 0, "A") } }
        val exam = startExam(page)
        val scores = handIn(exam)
        BackendRule.idleUntil { text(scores, R.id.scores_score) != "100" }
        // The three answers were saved under the random-practice bank, not KEY, so the paper
        // handed in with no answers scores 0.
        assertEquals("0", text(scores, R.id.scores_score))
        // signIn clears only KEY's answers, so the random-practice bank is cleared here.
        runBlocking { AnswerRepository.clearAnswers(random) }
    }

    @Test
    fun anExamIsHandedInWhenItsTimeRunsOut() {
        val exam = startExam(examPage())
        BackendRule.idleUntil { text(exam, R.id.tv_time) == "45:00" }
        // 45 minutes plus one second of looper time runs the countdown past zero in one step.
        idle(45 * 60 * 1000L + 1000)
        BackendRule.idleUntil { shadowOf(exam).peekNextStartedActivity() != null }
        assertEquals(MockExamScroesActivity::class.java.name, shadowOf(exam).nextStartedActivity.component!!.className)
        // The session finishes itself as it opens the score page.
        assertTrue(exam.isFinishing)
    }

    @Test
    fun aScoreIsSharedFromItsPage() {
        val exam = startExam(examPage())
        answerRight(exam)
        val scores = handIn(exam)
        // 12 is the score of one right answer, as in the new user's test.
        BackendRule.idleUntil { text(scores, R.id.scores_score) == "12" }

        scores.findViewById<View>(R.id.scores_share).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("12", dialog.findViewById<TextView>(R.id.dialog_share_score_score_text).text.toString())
        // to a WeChat chat: WeChat is not installed here, so nothing is sent, the dialog closes and says so
        dialog.findViewById<View>(R.id.dialog_share_score_qr_code_image).performClick()
        assertFalse(dialog.isShowing)
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast())
    }

    private companion object {
        /** The bank key of subject one's mock exam (kind 3) for small cars. */
        const val KEY = "3_0_1_1"
    }
}
