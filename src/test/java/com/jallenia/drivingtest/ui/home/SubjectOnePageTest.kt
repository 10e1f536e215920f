/*
 * Builds the home tab inside a NoticeMatterActivity host and checks the subject-one card: its done
 * count and pass rate from seeded data, the activities its entries start, the locked
 * selected-questions path, and one conversion page behind a flavour. showCard forces a 1080x1920
 * measure and layout on every poll, and BackendRule's idleUntil repeats it until the card exists
 * and the test's own condition holds. The flavour property is cleared after every test.
 */
package com.jallenia.drivingtest.ui.home

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.jallenia.drivingtest.LocalBackend
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.ui.home.activity.ChooseCityActivity
import com.jallenia.drivingtest.ui.home.activity.ClassifyTestActivity
import com.jallenia.drivingtest.ui.home.activity.NoticeMatterActivity
import com.jallenia.drivingtest.ui.home.activity.StubActivity
import com.jallenia.drivingtest.ui.home.fragment.HomeFragment
import com.jallenia.drivingtest.ui.mine.activity.AnswerInfoActivity
import com.jallenia.drivingtest.ui.mine.activity.TranscriptsActivity
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import com.obsadex.drivingtest.R
import com.ralterix.android.tools.calculation.AreaConversionActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BackendRule
import server.BackendRule.idleUntil
import unnamed.AdConfig
import unnamed.AnswerRepository
import unnamed.ExamHelper

/** The 考试 tab's 科目一 page: its study card, the card's entries, and its tool links' conversion pages. */
@RunWith(RobolectricTestRunner::class)
class SubjectOnePageTest {
    @get:Rule
    val backend = BackendRule()

    /**
     * Set by showCard, which every test calls before text or opened.
     */
    private lateinit var host: NoticeMatterActivity

    @Before
    fun signIn() = LocalBackend.signInAsTourist()

    @After
    fun defaultFlavor() {
        System.clearProperty("app.flavor")
    }

    /** The home tab in a host, laid out at 1080x1920 until the page's card shows [done]. */
    private fun showCard(done: () -> Boolean = { true }) {
        // The layout is repeated on every round so content that arrives later is measured and laid
        // out too.
        host = Robolectric.buildActivity(NoticeMatterActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, HomeFragment.companion.create()).commitNow()
        val root = host.window.decorView
        idleUntil {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
            host.findViewById<View>(R.id.tv_progress) != null && done()
        }
    }

    private fun text(id: Int) = host.findViewById<TextView>(id).text.toString()

    private fun opened(id: Int): Intent {
        host.findViewById<View>(id).performClick()
        return shadowOf(host).nextStartedActivity
    }

    @Test
    fun cardShowsTheDoneCountAndPassRateOfTheUsersAnswers() {
        // The key is built from the saved car type, so the seeded answers land in the bank the
        // card reads.
        val carType = AdConfig.getCarType().categoryId
        val key = ExamHelper.buildExamKey(1, 0, 1, carType)
        val total = runBlocking {
            AnswerRepository.saveAnswer(key, 1, AnswerRepository.RIGHT, "A")
            AnswerRepository.saveAnswer(key, 2, AnswerRepository.WRONG, "B")
            // Two exam records are posted, and the card's pass rate of 50.0% counts one of the
            // two.
            ApiRepository().examExamination(1, carType, 92, 605)
            ApiRepository().examExamination(1, carType, 75, 1300)
            // The total comes from the backend's own id list, so the expected 2/total does not
            // depend on a fixed bank size.
            ApiRepository().getQuestionIds(1, 0, 1, carType).data!!.list.size
        }
        showCard { text(R.id.tv_progress) == "2/$total" && text(R.id.tv_pass_rate) == "及格50.0%" }
        assertEquals("精选500题", text(R.id.tv_selected_title))
    }

    @Test
    fun cardEntriesOpenTheirScreens() {
        showCard()
        assertEquals(ClassifyTestActivity::class.java.name, opened(R.id.view_special_practice).component!!.className)
        assertEquals(AnswerInfoActivity::class.java.name, opened(R.id.view_statistics).component!!.className)
        assertEquals(ChooseCityActivity::class.java.name, opened(R.id.view_city_pick).component!!.className)
        assertEquals(TranscriptsActivity::class.java.name, opened(R.id.view_history).component!!.className)
        assertEquals(VipActivity::class.java.name, opened(R.id.iv_remove_ad).component!!.className)
    }

    /** Without a membership, 精选500题 opens its course page, whose start sends the user to the VIP page. */
    @Test
    fun lockedSelectedQuestionsOpenTheVipPage() {
        showCard()
        // The course page is StubActivity; built from the recorded intent, its start button leads
        // to VipActivity.
        val course = opened(R.id.view_vip_exam)
        assertEquals(StubActivity::class.java.name, course.component!!.className)
        val page = Robolectric.buildActivity(StubActivity::class.java, course).setup().get()
        page.findViewById<View>(R.id.ll_answer_one_course).performClick()
        assertEquals(VipActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    /** The quick-learn card's 面积换算 link: 15 亩 are 1 公顷 and 10000 平方米; 2 公顷 are 30 亩. */
    @Test
    fun areaLinkOpensAPageThatConverts() {
        // Set before showCard so the card is built under this flavour; the @After method clears
        // it.
        System.setProperty("app.flavor", "QuickLearnFlavor")
        showCard()
        val page = Robolectric.buildActivity(AreaConversionActivity::class.java, opened(R.id.areaConversion)).setup().get()
        // Worked through the positions: with selection 2 as 亩, 15 亩 ÷ 15 gives 1 公顷 in results[1]
        // and 10000 平方米 in results[3]; with selection 1 as 公顷, 2 × 15 gives 30 亩 in results[2].
        page.unitPicker.setSelection(2)
        page.input.setText("15")
        assertEquals(listOf("1 公顷", "10000 平方米"), listOf(page.results[1], page.results[3]).map { it.text.toString() })
        page.unitPicker.setSelection(1)
        page.input.setText("2")
        assertEquals("30 亩", page.results[2].text.toString())
    }
}
