/*
 * Talks to a local server through the app's own ApiService and NetRepository, except for the
 * agreement pages, which are fetched by URL. Each test gets a fresh server on a free port, a
 * service built on its base URL, and a repository over that service, and the server is stopped
 * after each test. Signing in as a tourist stores the returned token in AccountState, where the
 * order check reads it back.
 */
package server

import com.jallenia.drivingtest.repository.ApiService
import com.jallenia.drivingtest.repository.createApiService
import com.jallenia.drivingtest.repository.net.NetRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL
import unnamed.AccountState
import unnamed.AgreementUrls

/** The backend stand-in, reached through the app's own client (its ApiService and NetRepository). */
@RunWith(RobolectricTestRunner::class)
class LocalServerTest {
    private lateinit var server: LocalServer
    private lateinit var service: ApiService
    private lateinit var repository: NetRepository

    @Before
    fun startServer() {
        server = LocalServer.start(0)
        service = createApiService(server.baseUrl())
        repository = NetRepository(service)
    }

    @After
    fun stopServer() = server.stop()

    private fun signInAsTourist(device: String) = runBlocking {
        // The device id travels as "oaid"; the token in the answer is stored for the later calls.
        AccountState.saveToken(service.loginRegisterTourist(hashMapOf("oaid" to device)).data!!.token)
    }

    @Test
    fun aTouristsWrongAnswerIsInTheWrongListAndTheCounts() = runBlocking {
        signInAsTourist("device-1")

        // Both questions are answered "B"; only 1001 turns up among the wrong answers, so one of
        // the two was right.
        service.examAnswer(hashMapOf("qid" to 1001, "answer" to "B"))
        service.examAnswer(hashMapOf("qid" to 1002, "answer" to "B"))

        // "today" set to 1 restricts the list to today's wrong answers.
        val todaysWrong = service.getMyErrors(hashMapOf("subject" to 1, "carType" to 1, "today" to 1)).data!!
        assertEquals(listOf(1001), todaysWrong.qids)
        val counts = repository.answerAndExamCounts(1, 1).data!!
        assertEquals(2, counts.answer_num)
        // One right answer out of two gives 1 / 2 = 50.0 percent, with 0.01 allowed for floating
        // point.
        assertEquals(50.0, counts.correct_rate, 0.01)
        assertEquals(1, repository.getAnswerInfo(1, 1).data!!.errorAnswerNum)
    }

    @Test
    fun smsSignInTakesOnlyTheLoggedCode() = runBlocking {
        val mobile = "13800000000"
        assertTrue(service.sendMobileCode(hashMapOf("mobile" to mobile)).isSuccess())
        val logged = server.backend().loggedCode(mobile)
        // Whatever code was logged, this picks one certain to differ from it.
        val other = if (logged == "000000") "111111" else "000000"

        assertFalse(service.doRegisterByMobile(hashMapOf("mobile" to mobile, "code" to other)).isSuccess())
        val signedIn = service.doRegisterByMobile(hashMapOf("mobile" to mobile, "code" to logged))
        assertTrue(signedIn.isSuccess())
        assertEquals(mobile, signedIn.data!!.userInfo!!.mobile)
    }

    @Test
    fun buyingAPlanLeavesTheMembershipUnpaid() = runBlocking {
        signInAsTourist("device-2")

        assertTrue(service.buyVipWechat(hashMapOf("vipConfigId" to 1, "oaid" to "device-2")).isSuccess())

        // An order alone grants nothing: there is no VIP info, the first plan reports 0 for
        // membership, and every order stays unpaid.
        assertEquals(emptyList<Any>(), service.vipInfo(hashMapOf()).data)
        assertEquals(0, service.vipList(hashMapOf("categoryId" to 1)).data!![0].is_member_status)
        assertTrue(server.backend().orders(AccountState.getToken()).all { it["status"] == "unpaid" })
    }

    @Test
    fun theAgreementPagesTheAppLinksToAreServedWhereTheApiIs() {
        // The agreement URLs are built on this property, so setting it makes them point at this
        // server.
        System.setProperty("api.base.url", server.baseUrl())
        try {
            for (url in listOf(AgreementUrls.userAgreementUrl(), AgreementUrls.privacyPolicyUrl(), AgreementUrls.memberAgreementUrl())) {
                val page = URL(url).openConnection() as HttpURLConnection
                // The URL is the assertion message, so a failure names the page.
                assertEquals(url, 200, page.responseCode)
                assertTrue(page.contentType.startsWith("text/html"))
            }
        } finally {
            System.clearProperty("api.base.url")
        }
    }
}
