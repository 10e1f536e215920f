/*
 * Robolectric tests that start each mine-tab screen with the intent or clicks its callers use.
 * They check results through data binding, started intents and the latest dialogs. BackendRule
 * provides a local server per test. Saved answers are read back through AnswerRepository. Waits on
 * asynchronous work go through idleUntil with a condition that must come to hold.
 */
package com.jallenia.drivingtest.ui.absent

import android.content.Intent
import android.view.View
import android.webkit.WebView
import com.jallenia.drivingtest.LocalBackend
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.net.NetRepository
import com.jallenia.drivingtest.ui.home.activity.SanLiKaoShiAnswerActivity
import com.jallenia.drivingtest.ui.home.activity.SanLiLianXiAnswerActivity
import com.jallenia.drivingtest.ui.mine.activity.AboutActivity
import com.jallenia.drivingtest.ui.mine.activity.AnswerInfoActivity
import com.jallenia.drivingtest.ui.mine.activity.CompensateActivity
import com.jallenia.drivingtest.ui.mine.activity.CustomerServiceActivity
import com.jallenia.drivingtest.ui.mine.activity.SetActivity
import com.jallenia.drivingtest.ui.mine.activity.ThreeForcesTestActivity
import com.jallenia.drivingtest.ui.web.WebViewActivity
import com.obsadex.drivingtest.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.BackendRule
import server.BackendRule.idleUntil
import unnamed.AccountState
import unnamed.AnswerRepository

/** The screens the mine tab opens that the first commit lacks: each does its job from the way its caller starts it. */
@RunWith(RobolectricTestRunner::class)
class AbsentScreensTest {
    @get:Rule
    val backend = BackendRule()

    /**
     * Starts an answer session the way its callers do: the bank key goes in as BANK_ID and the
     * question ids as an ArrayList under IDS.
     */
    private fun <T : android.app.Activity> sessionOf(cls: Class<T>, bankId: String, ids: List<Int>): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), cls)
            .putExtra("BANK_ID", bankId).putExtra("IDS", ArrayList(ids))
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    @Test
    fun answerInfoShowsTheSubjectsCounts() {
        // Signing in first makes both answers belong to a signed-in user. The assertions expect
        // exactly one of the two A answers to be right.
        LocalBackend.signInAsTourist()
        runBlocking {
            NetRepository().examAnswer(1001, "A")
            NetRepository().examAnswer(1002, "A")
        }
        val page = Robolectric.buildActivity(AnswerInfoActivity::class.java).setup().get()
        idleUntil { page.mDataBinding.tvAnswerNum.text.toString() == "2" }
        assertEquals("1", page.mDataBinding.tvRightNum.text.toString())
        assertEquals("1", page.mDataBinding.tvErrorNum.text.toString())
    }

    @Test
    fun threeForcesPageStartsPracticeWithEveryQuestionAndTheExamWithThemShuffled() {
        val page = Robolectric.buildActivity(ThreeForcesTestActivity::class.java).setup().get()
        // Clicks wait until the view model's e() holds a value, so both buttons act on loaded
        // data.
        idleUntil { page.mViewModel.e().value != null }
        page.mDataBinding.tvPractice.performClick()
        val practice = shadowOf(page).nextStartedActivity
        assertEquals(SanLiLianXiAnswerActivity::class.java.name, practice.component!!.className)
        assertEquals("9_9_9_9_0", practice.getStringExtra("BANK_ID"))
        // Practice gets all eight ids in order. The exam is compared as a set, so only its members
        // are fixed and any order passes.
        assertEquals((9001..9008).toList(), practice.getIntegerArrayListExtra("IDS"))
        page.mDataBinding.tvExam.performClick()
        val exam = shadowOf(page).nextStartedActivity
        assertEquals(SanLiKaoShiAnswerActivity::class.java.name, exam.component!!.className)
        assertEquals("9_9_9_9_1", exam.getStringExtra("BANK_ID"))
        assertEquals((9001..9008).toSet(), exam.getIntegerArrayListExtra("IDS")!!.toSet())
    }

    @Test
    fun practiceGradesAChoiceAtOnceAndRecordsIt() {
        val page = sessionOf(SanLiLianXiAnswerActivity::class.java, "9_9_9_9_0", listOf(9001, 9002))
        idleUntil { page.mDataBinding.tvAnswerB.text.toString() == "B. 5" }
        page.mDataBinding.tvAnswerA.performClick()
        // Right after the tap, A and B already show the two asserted colours, before any move on.
        // The saved record is then awaited with idleUntil.
        assertEquals(0xFFFF4141.toInt(), page.mDataBinding.tvAnswerA.currentTextColor)
        assertEquals(0xFF21C17C.toInt(), page.mDataBinding.tvAnswerB.currentTextColor)
        idleUntil { runBlocking { AnswerRepository.findAnswer("9_9_9_9_0", 9001) } != null }
        // The saved result for 9001 is WRONG, so choosing A there counts as a wrong answer.
        assertEquals(AnswerRepository.WRONG, runBlocking { AnswerRepository.findAnswer("9_9_9_9_0", 9001) }!!.answerResult)
    }

    @Test
    fun examIsGradedOnSubmitAndClosesAfterItsResult() {
        val page = sessionOf(SanLiKaoShiAnswerActivity::class.java, "9_9_9_9_1", listOf(9003, 9004))
        idleUntil { page.mDataBinding.tvAnswerA.text.toString() == "A. 加速通过路口" }
        // Answers B on 9003 and moves on. It waits for the second question's options before
        // answering C on 9004 and submitting.
        page.mDataBinding.tvAnswerB.performClick()
        page.mDataBinding.tvNext.performClick()
        idleUntil { page.mDataBinding.tvAnswerA.text.toString() == "A. 停车让行" }
        page.mDataBinding.tvAnswerC.performClick()
        page.mDataBinding.tvSubmit.performClick()
        // The submit dialog is checked for its title and the asserted 50. Its commit button opens
        // a result dialog, whose close button must finish the page, and the answer to 9004 must be
        // saved.
        val submit = ShadowDialog.getLatestDialog()
        assertEquals("考试不合格", submit.findViewById<android.widget.TextView>(R.id.dialog_san_li_exam_submit_tv_title).text.toString())
        assertEquals("50", submit.findViewById<android.widget.TextView>(R.id.dialog_san_li_exam_submit_third_text).text.toString())
        submit.findViewById<View>(R.id.dialog_san_li_exam_submit_bt_commit).performClick()
        val result = ShadowDialog.getLatestDialog()
        result.findViewById<View>(R.id.dialog_san_li_exam_result_close_button).performClick()
        idleUntil { page.isFinishing }
        idleUntil { runBlocking { AnswerRepository.findAnswer("9_9_9_9_1", 9004) } != null }
    }

    @Test
    fun aPassedExamIsHandedInAndShowsItsResult() {
        // One question answered B. Here the submit dialog's left button hands the exam in, unlike
        // the commit button of the failing run.
        val page = sessionOf(SanLiKaoShiAnswerActivity::class.java, "9_9_9_9_1", listOf(9003))
        idleUntil { page.mDataBinding.tvAnswerA.text.toString() == "A. 加速通过路口" }
        page.mDataBinding.tvAnswerB.performClick()
        page.mDataBinding.tvSubmit.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_san_li_exam_submit_left_button).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_san_li_exam_result_close_button).performClick()
        idleUntil { page.isFinishing }
        idleUntil { runBlocking { AnswerRepository.findAnswer("9_9_9_9_1", 9003) } != null }
    }

    @Test
    fun settingsOpenAboutHoldCancellingBehindItsCountdownAndSignOut() {
        LocalBackend.signInAsTourist()
        val page = Robolectric.buildActivity(SetActivity::class.java).setup().get()
        page.mDataBinding.tvAbout.performClick()
        assertEquals(AboutActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        // tvAbout opens AboutActivity first. Cancelling the account then leads through a confirm
        // dialog to a countdown dialog whose confirm button starts disabled. That dialog is
        // dismissed so logout can be tested on the same page.
        page.mDataBinding.tvCancelAccount.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_user_logout_confirm_confirm_button).performClick()
        val countdown = ShadowDialog.getLatestDialog()
        assertFalse(countdown.findViewById<View>(R.id.dialog_user_logoff_time_confirm_button).isEnabled)
        countdown.dismiss()
        page.mDataBinding.tvLogout.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.logout_confirm_button).performClick()
        // Logout counts only once the page finishes and AccountState reports no signed-in user.
        idleUntil { page.isFinishing }
        assertFalse(AccountState.isLoggedIn())
    }

    @Test
    fun compensationSendsTheUserToCustomerService() {
        val page = Robolectric.buildActivity(CompensateActivity::class.java).setup().get()
        // The second text must be filled on start, and submit must open CustomerServiceActivity.
        assertTrue(page.mDataBinding.textSecond.text.isNotEmpty())
        page.mDataBinding.submitButton.performClick()
        assertEquals(CustomerServiceActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    @Test
    fun webPageLoadsTheUrlItIsGiven() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java).putExtra("url", "https://h5.example/subTwoRule")
        val page = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        // The WebView shadow shows the url extra loaded exactly as given, and the close button
        // then finishes the page.
        assertEquals("https://h5.example/subTwoRule", shadowOf(page.webView).lastLoadedUrl)
        page.mDataBinding.closeButton.performClick()
        assertTrue(page.isFinishing)
    }
}
