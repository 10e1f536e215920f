/*
 * Checks the wrong-question book screen. Confirming the clear dialog empties the book both on
 * screen and on the backend. Tapping a card before any list arrives shows the empty toast, and
 * wrong answers given as a tourist survive an SMS sign-in. Tests run signed in as a tourist
 * against the rule's backend, except the last, which clears the token and lets the app register a
 * tourist on start.
 */
package com.jallenia.drivingtest.ui.home

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.jallenia.base.util.Utils
import com.jallenia.drivingtest.LocalBackend
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.net.NetRepository
import com.jallenia.drivingtest.ui.home.activity.WrongAndCollectActivity
import com.jallenia.drivingtest.ui.login.activity.LoginActivity
import com.obsadex.drivingtest.R
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.junit.Rule
import server.BackendRule
import unnamed.AccountState

/** The wrong-question book clears the user's wrong questions of the subject once the user confirms. */
@RunWith(RobolectricTestRunner::class)
class WrongAndCollectActivityTest {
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

    @Test
    fun clearingEmptiesTheWrongBook() {
        // Answering 1002 with A records it as wrong, as in the other tests, so the book starts at
        // 1.
        runBlocking { NetRepository().examAnswer(1002, "A") }
        val intent = Intent(Utils.getApp(), WrongAndCollectActivity::class.java)
            .putExtra("IS_WRONG", true).putExtra("STAGE_ENUM", StageEnum.STAGE1)
        val activity = Robolectric.buildActivity(WrongAndCollectActivity::class.java, intent).setup().get()
        awaitIdle { activity.findViewById<TextView>(R.id.tv_total_count)?.text == "1" }
        assertEquals("1", activity.findViewById<TextView>(R.id.tv_total_count).text.toString())

        // The title view opens the clear confirmation, and its positive button carries out the
        // clear.
        activity.mDataBinding.titleTextView.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        awaitIdle { activity.findViewById<TextView>(R.id.tv_total_count).text == "0" }
        assertEquals("0", activity.findViewById<TextView>(R.id.tv_total_count).text.toString())
        // The backend's list is empty too, so the clear reached the server.
        assertEquals(emptyList<Int>(), runBlocking { NetRepository().getMyErrors(1, 1, 0) }.data!!.qids)
    }

    @Test
    fun aCardTappedBeforeTheBookHasLoadedShowsTheEmptyToast() {
        // Both cards must still answer a tap with the toast while the lists are missing.
        backend.server.stop() // the book's lists never arrive
        val intent = Intent(Utils.getApp(), WrongAndCollectActivity::class.java)
            .putExtra("IS_WRONG", true).putExtra("STAGE_ENUM", StageEnum.STAGE1)
        val activity = Robolectric.buildActivity(WrongAndCollectActivity::class.java, intent).setup().get()

        for (card in listOf(R.id.layout_today, R.id.layout_total)) {
            // Reset before each card so each assertion reads the toast from its own click.
            ShadowToast.reset()
            activity.findViewById<View>(card).performClick()
            assertEquals("暂无错题", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun aTouristsWrongAnswersStayInTheWrongBookAfterAnSmsSignIn() {
        AccountState.saveToken(null) // no sign-in: the app's start registers a tourist
        LocalBackend.startApp()
        runBlocking { NetRepository().examAnswer(1002, "A") }
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get().mDataBinding
        // Tapping registerText requests a code; the test waits until the backend has logged it,
        // then enters it as the password.
        login.phoneInput.setText("13800138000")
        login.registerText.performClick()
        BackendRule.idleUntil { backend.server.backend().loggedCode("13800138000") != null }
        // The agreement is accepted before the login is attempted.
        login.agreementText.performClick()
        login.passwordInput.setText(backend.server.backend().loggedCode("13800138000"))
        login.loginButton.performClick()
        BackendRule.idleUntil { AccountState.isLoggedIn() }
        // The wrong answer to 1002 given as a tourist is still in the signed-in account's list.
        assertEquals(listOf(1002), runBlocking { NetRepository().getMyErrors(1, 1, 0) }.data!!.qids)
    }
}
