/*
 * Checks two texts on the mine tab under the "FlavorL" flavor: the rates computed from the user's
 * answers and the validity line of a membership. Each test signs in through `BackendRule` and,
 * before the tab opens, either answers two questions through `NetRepository` or has the server
 * grant a membership. It then waits with `idleUntil` for the tab's asynchronous load to draw the
 * expected text. The flavor property is cleared in `finally`.
 */
package com.jallenia.drivingtest.ui.mine

import com.jallenia.drivingtest.repository.net.NetRepository
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.BackendRule
import server.BackendRule.idleUntil
import unnamed.AccountState

/** The mine tab's texts drawn by its span actions: the subject's rates, a member's validity. */
@RunWith(RobolectricTestRunner::class)
class MineTabTextsTest {
    @get:Rule
    val backend = BackendRule()

    private fun open() = Robolectric.buildActivity(MineTabHost::class.java).setup().get().fragment.mDataBinding

    @Test
    fun theStatisticsShowTheRatesWithTheirLabels() {
        System.setProperty("app.flavor", "FlavorL") // flavor A's tab puts the subject's rate alone in z
        try {
            // The token is saved before answering, so both answers are recorded for this user.
            AccountState.saveToken(backend.signIn("13400134001"))
            // `runBlocking` waits for both answers to finish before the tab opens, so the
            // statistics include them.
            runBlocking {
                NetRepository().examAnswer(1001, "A") // right
                NetRepository().examAnswer(1002, "A") // wrong
            }
            val binding = open()
            // One right answer out of two gives 50.0% for `z`.
            idleUntil { binding.z.text.toString() == "正确率50.0%" }
            // `B` must still show 0.0% after these two answers.
            assertEquals("及格率0.0%", binding.B.text.toString())
        } finally {
            System.clearProperty("app.flavor")
        }
    }

    @Test
    fun aMembersValidityListsEachSubjectWithItsEndDate() {
        System.setProperty("app.flavor", "FlavorL")
        try {
            val token = backend.signIn("13400134002")
            // The membership is granted before the tab opens, so its first load already sees it.
            backend.server.backend().grantMembership(token, 1, 30)
            AccountState.saveToken(token)
            val binding = open()
            // The end date is today plus the 30 days just granted, printed in `LocalDate`'s
            // year-month-day form.
            val end = LocalDate.now().plusDays(30)
            // This wait is the test's only check, so it passes only once `K` shows exactly that
            // end date.
            idleUntil { binding.K.text.toString() == "${end}到期(科一)" }
        } finally {
            System.clearProperty("app.flavor")
        }
    }
}
