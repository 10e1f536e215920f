package com.jallenia.drivingtest.ui.content

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.jallenia.drivingtest.ui.knowledge.KnowledgeFragment
import com.jallenia.drivingtest.ui.knowledge.QuestionActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class KnowledgeFragmentTest {
    @Test
    fun aPointsRuleRowOpensItsArticle() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = KnowledgeFragment.newInstance()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val list = fragment.mDataBinding.recyclerView.apply { measure(0, 0); layout(0, 0, 1080, 1920) }
        assertEquals(8, list.adapter!!.itemCount)

        list.findViewHolderForAdapterPosition(5)!!.itemView.performClick()
        val next = shadowOf(host).nextStartedActivity
        assertEquals(QuestionActivity::class.java.name, next.component!!.className)
        assertEquals("REDUCE_POINTS", next.getStringExtra("TYPE"))
    }
}
