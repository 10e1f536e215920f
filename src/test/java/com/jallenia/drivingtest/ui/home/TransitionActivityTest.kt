/*
 * Checks that the transition screen waits DELAY_MS on the main looper and then starts
 * AnswerActivity with the bank key, ids and stage it was given, finishing itself afterwards. It is
 * launched through its own starter from a plain Activity, so its intent carries the starter's
 * extras.
 */
package com.jallenia.drivingtest.ui.home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.AnswerActivity
import com.jallenia.drivingtest.ui.home.activity.TransitionActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The selected-questions transition page moves on into the question session it was given. */
@RunWith(RobolectricTestRunner::class)
class TransitionActivityTest {
    @Test
    fun theTransitionOpensTheSessionItWasGiven() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        TransitionActivity.startActivity(caller, true, ExamTypeEnum.LIAN_XI, "2_0_4_1", arrayListOf(4001), StageEnum.STAGE4)
        val intent = shadowOf(caller).nextStartedActivity
        val activity = Robolectric.buildActivity(TransitionActivity::class.java, intent).setup().get()
        // Nothing is started right after creation; the start waits for the delay.
        assertNull(shadowOf(activity).nextStartedActivity)

        // Advancing the paused looper's clock by exactly DELAY_MS runs the delayed start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TransitionActivity.DELAY_MS))
        val started: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(AnswerActivity::class.java.name, started.component!!.className)
        assertEquals("2_0_4_1", started.getStringExtra(AnswerActivity.KEY_BANK_ID))
        assertEquals(arrayListOf(4001), started.getIntegerArrayListExtra(AnswerActivity.KEY_IDS))
        assertEquals(StageEnum.STAGE4, started.getSerializableExtra(AnswerActivity.KEY_STAGE))
        assertTrue(activity.isFinishing)
    }
}
