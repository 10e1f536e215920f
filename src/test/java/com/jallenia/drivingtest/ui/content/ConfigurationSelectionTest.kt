/*
 * Tests the car-type and exam-stage picker. Clicking a car type rebuilds the stage list, clicking
 * a stage row marks the pick, and confirm saves both through AdConfig and closes the page. The
 * second case checks that the picked car type survives a stop and restart before confirm.
 */
package com.jallenia.drivingtest.ui.content

import android.os.Looper
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.ConfigurationSelectionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AdConfig

@RunWith(RobolectricTestRunner::class)
class ConfigurationSelectionTest {
    @Test
    fun choosingCarTypeAndStageSavesThemAndCloses() {
        val activity = Robolectric.buildActivity(ConfigurationSelectionActivity::class.java).setup().get()
        val binding = activity.mDataBinding
        assertEquals(5, binding.recycleView.adapter!!.itemCount) // the car: 报名, 科目一..四

        // Switching to the motorcycle trims the stage list from five rows to three.
        binding.clMotorcycle.performClick()
        val stages = binding.recycleView
        assertEquals(3, stages.adapter!!.itemCount) // 报名, 科目一, 科目四
        stages.measure(0, 0); stages.layout(0, 0, 1080, 600)
        // Position 2 of the three rows is 科目四, which the assertion below expects as
        // StageEnum.STAGE4.
        stages.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        binding.tvConfirm.performClick()
        // The save and finish triggered by confirm run on the main looper, so the looper is
        // drained before the assertions.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(CarTypeEnum.MOTORCYCLE, AdConfig.getCarType())
        assertEquals(StageEnum.STAGE4, AdConfig.getStudyStage())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aPickStaysWhenThePageComesBack() {
        val controller = Robolectric.buildActivity(ConfigurationSelectionActivity::class.java).setup()
        val binding = controller.get().mDataBinding
        binding.clOpponentField.performClick()
        // Takes the activity through onPause, onStop, onRestart, onStart and onResume while
        // keeping the same binding, so the title must still show the pick.
        controller.pause().stop().restart().start().resume()
        assertTrue(binding.tvSelectTitle.text.startsWith("客车"))
        binding.tvConfirm.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(CarTypeEnum.OPPONENT_FIELD, AdConfig.getCarType())
    }
}
