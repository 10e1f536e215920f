/*
 * Shows each tab fragment in a host activity and checks where one tap leads: to an activity with
 * its extras, to a pager page, or to a stage selected for the whole process. show() adds the
 * fragment to the host's content view with commitNow and then idles the main looper, so posted
 * work runs before any assertion. The default host is a plain FragmentActivity; fragments whose
 * ads need an ad-base host get a built VipActivity instead. Lists are measured and laid out by
 * hand so that their view holders exist to be clicked.
 */
package com.jallenia.drivingtest.ui.tabs

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.OperateExplanationActivity
import com.jallenia.drivingtest.ui.home.fragment.ExerciseFragment
import com.jallenia.drivingtest.ui.home.fragment.FieldCombatFragment
import com.jallenia.drivingtest.ui.home.fragment.SubTwoThreeFragment
import com.jallenia.drivingtest.ui.home.fragment.VideoTeachFragment
import com.jallenia.drivingtest.ui.web.WebViewActivity
import com.jallenia.drivingtest.ui.home.fragment.WrongBookFragment
import com.jallenia.drivingtest.ui.knowledge.LicenseKnowActivity
import com.jallenia.drivingtest.ui.knowledge.RuleSkillsFragment
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AdConfig
import unnamed.StageContent

/** The flavor tabs, each shown in a host as MainActivity shows it (an ad-base activity where the tab's ads need one). */
@RunWith(RobolectricTestRunner::class)
class FlavorTabsTest {
    /**
     * commitNow attaches the fragment synchronously, so its views exist on return; the idle then
     * runs whatever the fragment posted while starting.
     */
    private fun <F : Fragment> show(fragment: F, host: FragmentActivity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()): F {
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    @Test
    fun ruleSkillsRowOpensTheDrivingSkills() {
        val fragment = show(RuleSkillsFragment.newInstance())
        // measure(0, 0) passes unspecified specs; together with the layout call this makes the
        // RecyclerView create holders, without which the !! below would throw.
        val list = fragment.mDataBinding.recyclerView.apply { measure(0, 0); layout(0, 0, 1080, 1920) }
        // The fourth row is the driving-skills entry; it opens LicenseKnowActivity with
        // "LICENSE_SKILL" as its TYPE.
        list.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        // Intents started from the fragment are recorded on its activity's shadow, not launched.
        val next = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(LicenseKnowActivity::class.java.name, next.component!!.className)
        assertEquals("LICENSE_SKILL", next.getStringExtra("TYPE"))
    }

    @Test
    fun fieldCombatSecondEntryOpensSubjectThreeExplanation() {
        val host = Robolectric.buildActivity(VipActivity::class.java).setup().get()
        val fragment = show(FieldCombatFragment.newInstance(), host)
        // The second entry carries STAGE3 in the "stageEnum" extra.
        fragment.mDataBinding.llFieldCombatSecond.performClick()
        val next = shadowOf(host).nextStartedActivity
        assertEquals(OperateExplanationActivity::class.java.name, next.component!!.className)
        assertEquals(StageEnum.STAGE3, next.getSerializableExtra("stageEnum"))
    }

    @Test
    fun wrongBookSecondButtonShowsTheCollectedPage() {
        val fragment = show(WrongBookFragment.newInstance(), Robolectric.buildActivity(VipActivity::class.java).setup().get())
        fragment.mDataBinding.secondButton.performClick()
        // The page change may be posted, so the looper is idled before the pager is read.
        shadowOf(Looper.getMainLooper()).idle()
        // Page 1 is the collected-questions page, and the subtitle follows the page.
        assertEquals(1, fragment.mDataBinding.viewPager.currentItem)
        assertEquals("收藏统计", fragment.mDataBinding.subtitleText.text.toString())
    }

    @Test
    fun exerciseTitleSwitchesToItsSubjectPage() {
        val fragment = show(ExerciseFragment.FACTORY.newInstance(), Robolectric.buildActivity(VipActivity::class.java).setup().get())
        val list = fragment.mDataBinding.recyclerView.apply { measure(0, 0); layout(0, 0, 1080, 1920) }
        // Four rows; here a row's adapter position equals the pager page it selects, so position 2
        // shows page 2.
        assertEquals(4, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(2, fragment.mDataBinding.viewPager.currentItem)
    }

    @Test
    fun exerciseSubjectFourOfATwoSubjectCarTypeSelectsItsStage() {
        AdConfig.saveCarType(CarTypeEnum.MOTORCYCLE)
        val fragment = show(ExerciseFragment.FACTORY.newInstance(), Robolectric.buildActivity(VipActivity::class.java).setup().get())
        val list = fragment.mDataBinding.recyclerView.apply { measure(0, 0); layout(0, 0, 1080, 1920) }
        try {
            // With only two subjects, the second row, at position 1, is subject four, and tapping
            // it selects STAGE4 for the process rather than only turning a page.
            list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(StageEnum.STAGE4, StageContent.getStage())
        } finally {
            StageContent.setStage(StageEnum.STAGE1) // one selection for the whole process
        }
    }

    @Test
    fun videoTeachVipIconOpensSubjectTwoVip() {
        val host = Robolectric.buildActivity(VipActivity::class.java).setup().get()
        val fragment = show(VideoTeachFragment.FACTORY.createInstance(), host)
        // The video page has two tabs.
        assertEquals(2, fragment.mDataBinding.tabLayout.tabCount)
        fragment.mDataBinding.ivVip.performClick()
        assertEquals(VipActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }

    @Test
    fun subjectThreeRulesOpenTheirPage() {
        val host = Robolectric.buildActivity(VipActivity::class.java).setup().get()
        val fragment = show(SubTwoThreeFragment.newInstance(), host)
        fragment.mDataBinding.mustThreeAny.performClick()
        fragment.mDataBinding.mustFunc4Any.performClick()
        // getNextStartedActivity removes and returns the earliest intent not yet read, so after
        // two taps it yields the first activity either of them started.
        val next = shadowOf(host).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, next.component!!.className)
        assertEquals(true, next.getStringExtra("url")!!.contains("subThreeRule"))
    }
}
