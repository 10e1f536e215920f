/*
 * Checks the answer session end to end. Answers are recorded as right or wrong, and a wrong one
 * appears in the wrong book and reopens from there. A non-member past the free skill uses is sent
 * to the VIP page, a member gets the skill dialog, and flavour switches change the colouring and
 * the collect button. Every test signs in as a tourist and builds screens straight from hand-made
 * intents under Robolectric, against the rule's backend, waiting out async work with awaitIdle.
 * Flavour tests set the app.flavor system property and clear it in finally, so later tests see the
 * default.
 */
package com.jallenia.drivingtest.ui.home

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import java.time.Duration
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.Utils
import com.jallenia.drivingtest.LocalBackend
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.net.NetRepository
import com.jallenia.drivingtest.ui.home.activity.AnswerActivity
import com.jallenia.drivingtest.ui.home.fragment.WrongAndCollectFragment
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ActivityAnswerBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.junit.Rule
import server.BackendRule
import unnamed.AnswerRepository
import unnamed.UserStore
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import org.robolectric.shadows.ShadowDialog
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.viewpager2.widget.ViewPager2
import com.jallenia.drivingtest.repository.bean.MemberInfo
import unnamed.AdConfig
import unnamed.parseColor

/** Practising records right and wrong answers; a wrong one shows in the wrong book, which opens it again. */
@RunWith(RobolectricTestRunner::class)
class PracticeTest {
    @get:Rule
    val backend = BackendRule()

    /** The wrong book's host: any ad-capable screen. */
    class Host : AdBaseActivity<BaseViewModel<*>, ActivityAnswerBinding>() {
        override fun getLayoutId() = R.layout.activity_answer
        override fun initView() {}
        override fun initDataObserver() {}
    }

    /**
     * Each test starts signed in as a tourist, before any screen is built or request is made.
     */
    @Before
    fun signIn() = LocalBackend.signInAsTourist()

    /**
     * The same polling as elsewhere: up to 150 rounds of 50 ms looper time and 20 ms of real
     * sleep, returning silently on timeout so the next assertion reports the failure.
     */
    private fun awaitIdle(until: () -> Boolean) {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (until()) return
            Thread.sleep(20)
        }
    }

    /** Taps option [index] of the question page on screen. */
    private fun answer(activity: AnswerActivity, index: Int) {
        // Only the resumed page is used, because ViewPager2 can keep its neighbours created.
        // Waiting on both the adapter count and the laid-out children keeps getChildAt from
        // returning null.
        val page = activity.supportFragmentManager.fragments.first { it.isResumed && it.view?.findViewById<View>(R.id.rv_answer) != null }
        val options = page.requireView().findViewById<RecyclerView>(R.id.rv_answer)
        awaitIdle { (options.adapter?.itemCount ?: 0) > 0 && options.childCount > 0 }
        options.getChildAt(index).performClick()
    }

    @Test
    fun practisingRecordsAnswersAndAWrongOneShowsInTheWrongBook() {
        // Extras are put by hand with the starter's keys, so the session reads the same values a
        // real start would give it.
        val intent = Intent(Utils.getApp(), AnswerActivity::class.java)
            .putExtra(AnswerActivity.KEY_EXAM_TYPE, ExamTypeEnum.LIAN_XI)
            .putExtra(AnswerActivity.KEY_BANK_ID, "1_0_1_1")
            .putIntegerArrayListExtra(AnswerActivity.KEY_IDS, arrayListOf(1001, 1002))
            .putExtra(AnswerActivity.KEY_STAGE, StageEnum.STAGE1)
        val activity = Robolectric.buildActivity(AnswerActivity::class.java, intent).setup().get()
        val progress = activity.findViewById<TextView>(R.id.tv_progress)

        answer(activity, 0) // 1001: 正确 is right
        // findAnswer is called again after the wait so the assertion reads the stored result
        // itself.
        awaitIdle { runBlocking { AnswerRepository.findAnswer("1_0_1_1", 1001) } != null }
        assertEquals(AnswerRepository.RIGHT, runBlocking { AnswerRepository.findAnswer("1_0_1_1", 1001) }!!.answerResult)
        // After the right answer the session moves on by itself to the second of two questions,
        // shown as 2/2.
        awaitIdle { progress.text == "2/2" }
        assertEquals("2/2", progress.text.toString())

        answer(activity, 0) // 1002: 正确 is wrong
        awaitIdle { runBlocking { AnswerRepository.findAnswer("1_0_1_1", 1002) } != null }
        assertEquals(AnswerRepository.WRONG, runBlocking { AnswerRepository.findAnswer("1_0_1_1", 1002) }!!.answerResult)
        // last() is the most recently added fragment, taken here as the page of 1002 whose result
        // text is read.
        val result = activity.supportFragmentManager.fragments.last().requireView().findViewById<TextView>(R.id.tv_answer_result)
        assertEquals("回答错误", result.text.toString())

        // The wrong book for stage one is added straight into the host; commitNow makes its view
        // exist before findViewById runs.
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        host.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, WrongAndCollectFragment.newInstance(true, StageEnum.STAGE1)).commitNow()
        val total = host.findViewById<TextView>(R.id.tv_total_count)
        // Only 1002 was answered wrong, so the total reads 1.
        awaitIdle { total.text == "1" }
        assertEquals("1", total.text.toString())

        host.findViewById<View>(R.id.layout_total).performClick()
        val started = shadowOf(host).nextStartedActivity
        assertEquals(AnswerActivity::class.java.name, started.component!!.className)
        assertEquals("7_7_7_7_7", started.getStringExtra(AnswerActivity.KEY_BANK_ID))
        // The reopened session carries exactly the one wrong id.
        assertEquals(arrayListOf(1002), started.getIntegerArrayListExtra(AnswerActivity.KEY_IDS))
    }

    @Test
    fun aNonMemberPastTheFreeSkillsIsSentToTheVipPage() {
        // Records five skill uses before the screen opens, so the skills button leads a non-member
        // to the VIP dialog.
        repeat(5) { UserStore.addSkillUse() }
        // No exam type or stage extra is given, yet the VIP intent below carries STAGE1, so the
        // session supplies that stage when the extra is absent.
        val intent = Intent(Utils.getApp(), AnswerActivity::class.java)
            .putExtra(AnswerActivity.KEY_BANK_ID, "1_0_1_1")
            .putIntegerArrayListExtra(AnswerActivity.KEY_IDS, arrayListOf(1001))
        val activity = Robolectric.buildActivity(AnswerActivity::class.java, intent).setup().get()
        awaitIdle { activity.supportFragmentManager.fragments.any { it.view?.findViewById<View>(R.id.ll_skills_cover_button) != null } }
        activity.findViewById<View>(R.id.ll_skills_cover_button).performClick()

        // the answer page's VIP dialog (DialogHelper.showAnswerVipDialog): its open-VIP button
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.Kc).performClick()
        // Idling runs any work the click queued before the recorded start is read.
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(VipActivity::class.java.name, started.component!!.className)
        assertEquals(StageEnum.STAGE1, started.getSerializableExtra("stageEnum"))
    }

    /**
     * Opens a session on bank 1_0_1_1 with only the given ids and no other extras; the vararg Int
     * values are boxed into an ArrayList<Int> for the extra.
     */
    private fun open(vararg ids: Int): AnswerActivity = Robolectric.buildActivity(AnswerActivity::class.java,
        Intent(Utils.getApp(), AnswerActivity::class.java).putExtra(AnswerActivity.KEY_BANK_ID, "1_0_1_1")
            .putIntegerArrayListExtra(AnswerActivity.KEY_IDS, arrayListOf(*ids.toTypedArray()))).setup().get()

    /**
     * Reads the one foreground-colour span that covers the character at index; single() fails if
     * none or several cover it.
     */
    private fun colourAt(text: CharSequence, index: Int) =
        (text as Spanned).getSpans(index, index + 1, ForegroundColorSpan::class.java).single().foregroundColor

    @Test
    fun theShapeTagFlavorColoursTheErrorRateAndTheAnswerGiven() {
        // The flavour is read from this property, so it is set before the screen is built.
        System.setProperty("app.flavor", "ShapeTypeTag")
        try {
            val activity = open(1002)
            answer(activity, 1) // 1002: 错误 (B) is right
            val page = activity.supportFragmentManager.fragments.last().requireView()
            val selected = page.findViewById<TextView>(R.id.tv_you_selected)
            awaitIdle { selected.text.isNotEmpty() }
            assertEquals("您选择：B", selected.text.toString())
            // In 您选择：B the characters 您, 选, 择 and ： take indexes 0 to 3, so index 4 is the chosen
            // letter B, coloured green.
            assertEquals(parseColor("#21C17C"), colourAt(selected.text, 4))
            val rate = page.findViewById<TextView>(R.id.tv_error_rate).text
            assertEquals("答错率：21%", rate.toString())
            // In 答错率：21% index 4 is likewise the first digit of the rate, coloured dark grey.
            assertEquals(parseColor("#333333"), colourAt(rate, 4))
        } finally {
            System.clearProperty("app.flavor")
        }
    }

    @Test
    fun aMembersWrongAnswerOpensTheSkillDialogWhoseButtonMovesOn() {
        // An expire time long after now makes the user a member for subject 1.
        AdConfig.saveMemberInfo(listOf(MemberInfo(subject = 1, expire_time = "2099-01-01 00:00:00")))
        val activity = open(1002, 1001)
        answer(activity, 0) // 1002: 正确 is wrong
        awaitIdle { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("5", dialog.findViewById<TextView>(R.id.yb).text.toString()) // the free views left
        dialog.findViewById<View>(R.id.tc).performClick()
        // The dialog's button moves the pager from 1002 at index 0 on to index 1.
        awaitIdle { activity.findViewById<ViewPager2>(R.id.view_pager).currentItem == 1 }
        assertEquals(1, activity.findViewById<ViewPager2>(R.id.view_pager).currentItem)
    }

    @Test
    fun theCollectButtonStoresTheQuestionInTheFlavorThatShowsIt() {
        System.setProperty("app.flavor", "CollectButton")
        try {
            val intent = Intent(Utils.getApp(), AnswerActivity::class.java)
                .putExtra(AnswerActivity.KEY_BANK_ID, "1_0_1_1")
                .putIntegerArrayListExtra(AnswerActivity.KEY_IDS, arrayListOf(1001))
                .putExtra(AnswerActivity.KEY_STAGE, StageEnum.STAGE1)
            val activity = Robolectric.buildActivity(AnswerActivity::class.java, intent).setup().get()
            awaitIdle { activity.findViewById<View>(R.id.iv_collect) != null }
            val collect = activity.findViewById<View>(R.id.iv_collect)
            // the question loaded (its options shown): the collected ids are read again for its subject
            awaitIdle { collect.hasOnClickListeners() && (activity.findViewById<RecyclerView>(R.id.rv_answer)?.childCount ?: 0) > 0 }
            collect.performClick()
            awaitIdle { collect.isSelected }
            assertTrue(collect.isSelected)
            // The backend's collected list holds only 1001, so the click reached the server and
            // did more than toggle the icon.
            assertEquals(listOf(1001), runBlocking { NetRepository().getMyCollect(1, 1, 0) }.data!!.qids)
        } finally {
            System.clearProperty("app.flavor")
        }
    }
}
