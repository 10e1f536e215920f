/*
 * Counts down on a dialog's confirm button on each Timer tick, and restyles both buttons when the
 * count reaches zero. The caller owns num and dialogTimer, so the counter's value at scheduling
 * time sets how many ticks pass before the task and its timer cancel themselves.
 */
package unnamed

import android.app.Activity
import android.graphics.Color
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.DialogUserLogoffTimeBinding
import java.util.Timer
import java.util.TimerTask
import kotlin.jvm.internal.Ref

class CountdownTask(
    val activity: Activity,
    val num: Ref.IntRef,
    val binding: DialogUserLogoffTimeBinding,

    val dialogTimer: Timer
) : TimerTask() {
    // Once the countdown hits zero, the confirm button is enabled and both timers stop
    private fun updateCountdown(num: Ref.IntRef, binding: DialogUserLogoffTimeBinding, task: CountdownTask, dialogTimer: Timer) {
        // The counter is decremented before it is shown, so a counter that starts at 5 shows 4S on
        // the first tick and reaches zero on the fifth.
        num.element--
        binding.confirmButton.text = "注销（${num.element}S）"
        if (num.element == 0) {
            binding.confirmButton.isEnabled = true
            binding.confirmButton.text = "注销"
            binding.confirmButton.shapeBuilder?.setShapeSolidColor(colorRes(R.color.a))?.into(
                binding.confirmButton
            )
            binding.confirmButton.setTextColor(Color.parseColor("#FFFFFF"))
            binding.cancelButton.shapeBuilder?.setShapeSolidColor(Color.parseColor("#0D333333"))
                ?.into(binding.cancelButton)
            binding.cancelButton.setTextColor(Color.parseColor("#66333333"))
            task.cancel()
            dialogTimer.cancel()
        }
    }


    override fun run() {
        // TimerTask.run executes on the Timer's own thread, so the view changes are posted to the
        // UI thread.
        activity.runOnUiThread {
            updateCountdown(num, binding, this@CountdownTask, dialogTimer)
        }
    }
}
