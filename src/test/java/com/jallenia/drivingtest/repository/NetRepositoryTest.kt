/*
 * Each test runs against a JDK HttpServer on a free loopback port that returns canned JSON per
 * path. NetRepository is built on an ApiService for that server. The real client and its response
 * handling are thus exercised without the app's backend.
 */
package com.jallenia.drivingtest.repository

import android.os.Looper
import com.jallenia.drivingtest.repository.net.NetRepository
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The client reads the server's answers; a refusal takes the failure path and tells the user why. */
@RunWith(RobolectricTestRunner::class)
class NetRepositoryTest {
    private lateinit var server: HttpServer
    private lateinit var repository: NetRepository

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Both replies use HTTP 200; the second reports its refusal only through the JSON code
        // 500, with null data.
        answer("/questionBank/getQuestionIds", """{"code":200,"msg":"ok","data":{"list":[{"qid":1001},{"qid":1002}]}}""")
        answer("/exam/answerAndExamCounts", """{"code":500,"msg":"服务暂不可用","data":null}""")
        server.start()
        repository = NetRepository(createApiService("http://127.0.0.1:${server.address.port}/"))
    }

    private fun answer(path: String, json: String) {
        server.createContext(path) { exchange ->
            val body = json.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            // The declared length is the byte count of the UTF-8 body, which for the Chinese msg
            // exceeds its character count.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
    }

    /**
     * Stops at once, without waiting for open exchanges.
     */
    @After
    fun stopServer() = server.stop(0)

    @Test
    fun readsTheQuestionIdsOfABank() = runBlocking {
        val ids = mutableListOf<Int>()
        // success runs its block only on a good reply; the list collects the qids in reply order.
        repository.getQuestionIds(1, 0, 1, 1).success { result -> result.list.forEach { ids.add(it.qid) } }
        assertEquals(listOf(1001, 1002), ids)
    }

    @Test
    fun aServerErrorTakesTheFailurePath() {
        val response = runBlocking { repository.answerAndExamCounts(1, 1) }
        // success must not call its block here; defaultFailedAndError then handles the refusal.
        response.success { fail("a refusal has no data") }.defaultFailedAndError()
        assertEquals(500, response.code)
        // Idling the main looper runs posted work before the latest toast is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("服务暂不可用", ShadowToast.getTextOfLatestToast())
    }
}
