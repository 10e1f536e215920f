/*
 * Tests the knowledge tab. showIn adds the fragment to a host activity, drains the looper and lays
 * out its recycler so that rows at given positions can be clicked. One case checks that a
 * points-rule row starts the question page with its type. The other follows the articles row into
 * the stub activity, switches category tabs and opens an article's detail dialog.
 */
package com.jallenia.drivingtest.ui.content

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.drivingtest.ui.home.activity.StubActivity
import com.jallenia.drivingtest.ui.knowledge.KnowledgeFragment
import com.jallenia.drivingtest.ui.knowledge.QuestionActivity
import com.ralterix.android.tools.widget.article.ArticleFragment
import com.ralterix.android.tools.widget.article.ArticlePageFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class KnowledgeFragmentTest {
    /**
     * The layout call gives the recycler 1080 by 1920 in which to create row views; without it
     * findViewHolderForAdapterPosition returns null.
     */
    private fun showIn(host: FragmentActivity): RecyclerView {
        val fragment = KnowledgeFragment.newInstance()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment.mDataBinding.recyclerView.apply { measure(0, 0); layout(0, 0, 1080, 1920) }
    }

    @Test
    fun aPointsRuleRowOpensItsArticle() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val list = showIn(host)
        // Nine rows, of which position 5 is the points-rule entry.
        assertEquals(9, list.adapter!!.itemCount)

        list.findViewHolderForAdapterPosition(5)!!.itemView.performClick()
        // Robolectric records started activities instead of launching them, so the intent is read
        // back from the host's shadow.
        val next = shadowOf(host).nextStartedActivity
        assertEquals(QuestionActivity::class.java.name, next.component!!.className)
        assertEquals("REDUCE_POINTS", next.getStringExtra("TYPE"))
    }

    @Test
    fun theArticlesRowShowsACategoryPerTab() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val list = showIn(host)
        list.findViewHolderForAdapterPosition(8)!!.itemView.performClick()
        // Starts the stub activity with the recorded intent; it is expected to hold exactly one
        // fragment, the article list, which single checks.
        val stub = Robolectric.buildActivity(StubActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val articles = stub.supportFragmentManager.fragments.single() as ArticleFragment

        articles.binding.mustYunShiAny.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The chosen tab's background shows, while the other tab's background is INVISIBLE and
        // still keeps its space.
        assertEquals(View.VISIBLE, articles.binding.mustYunShiBgAny.visibility)
        assertEquals(View.INVISIBLE, articles.binding.mustHunLianBgAny.visibility)
        // Only the page of the selected category is resumed; single throws if none or several are.
        val page = articles.childFragmentManager.fragments.filterIsInstance<ArticlePageFragment>().single { it.isResumed }
        assertEquals(listOf("新年考驾照，先排好自己的学习计划", "考前紧张怎么办"), page.adapter.data.map { it.title })

        page.requireView().findViewById<RecyclerView>(com.obsadex.drivingtest.R.id.must_article_list_rv)
            .findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(com.obsadex.drivingtest.R.id.must_detail_any).performClick()
        assertEquals(true, ShadowDialog.getLatestDialog().isShowing)
    }
}
