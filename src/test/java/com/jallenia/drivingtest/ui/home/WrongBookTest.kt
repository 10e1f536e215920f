package com.jallenia.drivingtest.ui.home

import android.os.Looper
import android.widget.TextView
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.LocalBackend
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.net.NetRepository
import com.jallenia.drivingtest.ui.home.activity.AnswerActivity
import com.jallenia.drivingtest.ui.home.fragment.WrongAndCollectFragment
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ActivityAnswerBinding
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

/** A wrong answer recorded on the server shows in the wrong book, and opening it starts the wrong-question session. */
@RunWith(RobolectricTestRunner::class)
class WrongBookTest {
    private lateinit var server: LocalServer

    /** The page's host: any ad-capable screen. */
    class Host : AdBaseActivity<BaseViewModel<*>, ActivityAnswerBinding>() {
        override fun getLayoutId() = R.layout.activity_answer
        override fun initView() {}
        override fun initDataObserver() {}
    }

    @Before
    fun start() {
        server = LocalBackend.start()
        LocalBackend.signInAsTourist()
    }

    @After
    fun stop() = server.stop()

    private fun awaitIdle(until: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun aWrongAnswerShowsInTheWrongBookAndOpensAsAWrongQuestionSession() {
        runBlocking { NetRepository().examAnswer(1001, "B") }
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        host.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, WrongAndCollectFragment.newInstance(true, StageEnum.STAGE1)).commitNow()
        val total = host.findViewById<TextView>(R.id.tv_total_count)
        awaitIdle { total.text == "1" }
        assertEquals("1", total.text.toString())
        assertEquals("1", host.findViewById<TextView>(R.id.tv_today_count).text.toString())

        host.findViewById<android.view.View>(R.id.layout_total).performClick()
        val started = shadowOf(host).nextStartedActivity
        assertEquals(AnswerActivity::class.java.name, started.component!!.className)
        assertEquals(ExamTypeEnum.LIAN_XI, started.getSerializableExtra(AnswerActivity.KEY_EXAM_TYPE))
        assertEquals("7_7_7_7_7", started.getStringExtra(AnswerActivity.KEY_BANK_ID))
        assertEquals(arrayListOf(1001), started.getIntegerArrayListExtra(AnswerActivity.KEY_IDS))
    }
}
