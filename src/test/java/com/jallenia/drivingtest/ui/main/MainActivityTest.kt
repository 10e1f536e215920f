/*
 * Robolectric tests of the app's start: the agreement and the premium offer on a first start, the
 * tabs each flavor builds, leaving by pressing back twice, and tourist registration. The flavor is
 * picked through the "app.flavor" system property before `MainActivity` is built. `startAgreed`
 * saves two MMKV flags so the first-start dialogs are skipped. `tabs` taps every tab and reports
 * each tab's title with the class of the fragment it shows. `BackendRule` supplies the server that
 * the start talks to.
 */
package com.jallenia.drivingtest.ui.main

import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.view.checkbox.SmoothCheckBox
import com.obsadex.drivingtest.R
import java.time.Duration
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import com.jallenia.drivingtest.LocalBackend
import server.BackendRule
import unnamed.AccountState
import unnamed.ToWrongAndCollectEvent

/** The start: the privacy agreement of a first start, then the flavor's tabs; back twice leaves. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val backend = BackendRule()

    @After
    fun clearFlavor() {
        // System properties outlive a test, and `eachFlavorShowsItsOwnTabs` leaves its last flavor
        // set, so it is cleared after every test.
        System.clearProperty("app.flavor")
    }

    /**
     * Idles after setup so work the start posts or fetches has run before any assertion.
     */
    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    /**
     * An always-true condition, so this is `idleUntil` used as a plain idle step.
     */
    private fun idle() = BackendRule.idleUntil { true }

    /** A start after the agreement and the premium offer were answered before. */
    private fun startAgreed(): MainActivity {
        // Both flags are saved before the activity is built, because `MainActivity` reads them
        // during setup.
        MMKVUtil.save("has_show_agreement", true)
        MMKVUtil.save("KEY_IS_OPEN_PREMIUM_SERVICES", true)
        return start()
    }

    /** Each tab's title and the class of its page, shown by tapping the tab. */
    private fun MainActivity.tabs(): String = (0 until mDataBinding.shapeLayout.childCount).joinToString { i ->
        val tab = mDataBinding.shapeLayout.getChildAt(i)
        tab.performClick()
        idle()
        tab.findViewById<TextView>(R.id.Da).text.toString() + " " + supportFragmentManager.findFragmentByTag("f$i")!!.javaClass.simpleName
    }

    @Test
    fun aFirstStartAsksForTheAgreementAndAgreeingShowsTheTabs() {
        val main = start()
        // Right after a first start, the latest dialog is the agreement.
        val agreement = ShadowDialog.getLatestDialog()
        agreement.findViewById<SmoothCheckBox>(R.id.S).setChecked(true)
        agreement.findViewById<View>(R.id.vc).performClick()
        idle()
        // Agreeing stores the flag, which is what lets later starts skip the dialog.
        assertTrue(MMKVUtil.get("has_show_agreement", false))
        val offer = ShadowDialog.getLatestDialog()
        // A second, different dialog follows the agreement, and it must be answered before the
        // tabs are checked.
        assertNotSame(agreement, offer)
        offer.findViewById<View>(R.id.dialog_premium_services_must_cancel_any).performClick()
        assertEquals("考试 HomeFragment, 我的 MineFragment", main.tabs())
        // Page "f0" must still have its view laid out and shown after every tab has been tapped.
        assertTrue(main.supportFragmentManager.findFragmentByTag("f0")!!.requireView().isShown)
    }

    @Test
    fun eachFlavorShowsItsOwnTabs() {
        val flavors = mapOf(
            "SignUp" to "报名 SignUpFragment, 考试 HomeFragment, 我的 MineFragment",
            "Notice" to "须知 NoticeFragment, 考试 HomeFragment, 我的 MineFragment",
            "HomeMine" to "首页 HomeFragment, 个人中心 MineFragment",
            "Knowledge" to "考试 HomeFragment, 小知识 KnowledgeFragment, 我的 MineFragment",
            "Practice" to "练习 PracticeFragment, 技巧 SkillFragment, 我的 MineFragment",
            "WrongBook" to "首页 HomeFragment, 答题技巧 SkillFragment, 错题本 WrongBookFragment, 我的 MineFragment",
            "Video" to "刷题 HomeFragment, 视频教学 VideoTeachFragment, 拿证 DrivingLicenseFragment, 我的 MineFragment",
            "SubjectTwo" to "首页 PracticeFragment2, 我的 MineFragment",
            "Exercise" to "练题模拟 ExerciseFragment, 规则技巧 RuleSkillsFragment, 个人中心 MineFragment",
            "WrongCollect" to "首页 HomeFragment, 科二/科三 SubTwoThreeFragment, 收藏 WrongAndCollectFragment, 我的 MineFragment",
            "FieldCombat" to "知识 ExerciseFragment, 实战 FieldCombatFragment, 我的 MineFragment",
        )
        for ((flavor, tabs) in flavors) {
            // Set before `startAgreed`, so each pass builds a fresh activity under its own flavor.
            System.setProperty("app.flavor", flavor)
            val main = startAgreed()
            // Only the "Notice" flavor opens on its second page (index 1); every other flavor
            // opens on index 0.
            assertEquals(flavor, if (flavor == "Notice") 1 else 0, main.mDataBinding.viewPager.currentItem)
            assertEquals(flavor, tabs, main.tabs())
            if (flavor == "WrongCollect") {
                // The event is posted from page 0, so the move to index 2 comes from the event and
                // not from an earlier tab tap.
                main.mDataBinding.shapeLayout.getChildAt(0).performClick()
                EventBus.getDefault().post(ToWrongAndCollectEvent(true))
                assertEquals(2, main.mDataBinding.viewPager.currentItem)
            }
        }
    }

    @Test
    fun backTwiceWithinTwoSecondsLeaves() {
        val main = startAgreed()
        // Moving the clock forward first puts the first press more than two seconds after any time
        // stamp held since the start.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3))
        fun back() {
            // A full back press is a down event followed by an up event.
            main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
            main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        }
        back()
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        // Three seconds is past the two-second window, so this press is treated as a first press
        // again and must not leave.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3))
        back()
        assertFalse(main.isFinishing)
        // One second is within the window, so this second press finishes the activity.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        back()
        assertTrue(main.isFinishing)
    }

    @Test
    fun aFirstStartRegistersATouristOnceAndStaysSignedOut() {
        LocalBackend.startApp()
        val tourist = AccountState.getTouristToken()
        assertTrue(tourist.isNotEmpty())
        assertFalse(AccountState.isLoggedIn())
        // another device id would get another account, were the second start to register again
        MMKVUtil.save("appOaid", "another-device")
        LocalBackend.startApp()
        // The same tourist token after the second start shows that registration ran only once.
        assertEquals(tourist, AccountState.getTouristToken())
    }
}
