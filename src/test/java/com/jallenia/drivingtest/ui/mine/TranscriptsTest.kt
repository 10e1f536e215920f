/*
 * Checks the transcripts screen against a local server: the signed-in tourist first records exams
 * through ApiRepository, then the activity is opened for a stage and the test waits until its list
 * and chart are filled from the server's answers. JUnit runs the rule's set-up before the @Before
 * method, so the server is already up when the tourist signs in, and every request goes to it.
 * With no records, the list holds a single empty row whose button leads to the mock exam for the
 * same stage.
 */
package com.jallenia.drivingtest.ui.mine

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.LineChart
import com.jallenia.base.util.Utils
import com.jallenia.drivingtest.LocalBackend
import com.jallenia.drivingtest.repository.ApiRepository
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.MockExamActivity
import com.jallenia.drivingtest.ui.mine.activity.TranscriptsActivity
import com.obsadex.drivingtest.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BackendRule
import unnamed.AdConfig

/** The transcripts: the exams recorded, listed and drawn; with none, the way to a mock exam. */
@RunWith(RobolectricTestRunner::class)
class TranscriptsTest {
    @get:Rule
    val backend = BackendRule()

    @Before
    fun signIn() = LocalBackend.signInAsTourist()

    /**
     * The stage travels in the "SUBJECT_ID" extra; setup() takes the activity through create,
     * start and resume, so its first requests are already sent when this returns.
     */
    private fun open(stage: StageEnum): TranscriptsActivity = Robolectric.buildActivity(TranscriptsActivity::class.java,
        Intent(Utils.getApp(), TranscriptsActivity::class.java).putExtra("SUBJECT_ID", stage)).setup().get()

    @Test
    fun theExamsRecordedAreListedAndDrawn() {
        runBlocking {
            ApiRepository().examExamination(StageEnum.STAGE1.subject, AdConfig.getCarType().categoryId, 92, 605)
            // The fourth argument is the exam's time in seconds: 1300 = 21 × 60 + 40 gives the
            // "21分40秒" asserted for the first row below.
            ApiRepository().examExamination(StageEnum.STAGE1.subject, AdConfig.getCarType().categoryId, 75, 1300)
        }
        val page = open(StageEnum.STAGE1)
        val list = page.findViewById<RecyclerView>(R.id.transcripts_list)
        val chart = page.findViewById<LineChart>(R.id.transcripts_chart)
        // Both conditions are awaited because list and chart fill from separate server answers;
        // the chart's data is null until loaded, hence the fallback to 0.
        BackendRule.idleUntil { list.childCount == 2 && (chart.data?.dataSetCount ?: 0) == 2 }

        val rows = (0 until 2).map { list.getChildAt(it) }
        // The list shows the newest record first, so the 75 recorded last is on top, while the
        // chart below runs oldest first.
        assertEquals(listOf("75分", "92分"), rows.map { it.findViewById<TextView>(R.id.transcripts_item_score).text.toString() })
        assertEquals("21分40秒", rows[0].findViewById<TextView>(R.id.transcripts_item_time).text.toString())
        assertEquals(listOf(92f, 75f), chart.data.dataSets[1].values.map { it.y }) // the oldest first, after the pass line
        // The headline score is the latest exam's, not the best one.
        assertEquals("75", page.findViewById<TextView>(R.id.transcripts_score).text.toString())
        assertEquals("50", page.findViewById<TextView>(R.id.transcripts_pass_rate).text.toString())
    }

    @Test
    fun noExamShowsTheWayToAMockExam() {
        val page = open(StageEnum.STAGE4)
        val list = page.findViewById<RecyclerView>(R.id.transcripts_list)
        // The pass-rate text is set once the server has answered, which tells the empty answer
        // apart from a page that has not loaded yet.
        BackendRule.idleUntil { page.findViewById<TextView>(R.id.transcripts_pass_rate).text.isNotEmpty() && list.childCount == 1 }

        list.getChildAt(0).findViewById<TextView>(R.id.empty_transcripts_button).performClick()
        val next = shadowOf(page).nextStartedActivity
        assertEquals(MockExamActivity::class.java.name, next.component!!.className)
        // The button forwards the transcript's stage, so the mock exam opens on the same subject.
        assertEquals(StageEnum.STAGE4, next.getSerializableExtra("INTENT_KEY_STAGE_ENUM"))
    }
}
