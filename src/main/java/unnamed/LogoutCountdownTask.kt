/*
 * Drives a countdown on a logout confirm button. Each timer tick hops to the UI thread, decrements
 * a shared counter and relabels the button, keeping it disabled. When the count reaches zero it
 * cancels the timer and enables the button.
 */
package unnamed

import android.app.Activity
import com.obsadex.drivingtest.databinding.DialogUserLogoutConfirmBinding
import java.util.Timer
import java.util.TimerTask
import kotlin.jvm.internal.Ref

class LogoutCountdownTask internal constructor(
    private val activity: Activity,
    private val num: Ref.IntRef,
    private val timer: Timer,
    private val binding: DialogUserLogoutConfirmBinding
) : TimerTask() {

    override fun run() {
        // TimerTask runs on the timer's own thread, so view updates are posted to the activity's
        // UI thread.
        activity.runOnUiThread {
            tickLogoutCountdown(num, timer, binding)
        }
    }
}

// Decrements the countdown and updates the logout button; it becomes enabled once the countdown reaches zero
private fun tickLogoutCountdown(
    num: Ref.IntRef,
    timer: Timer,
    binding: DialogUserLogoutConfirmBinding
) {
    val remaining = num.element - 1
    num.element = remaining
    // Only an exact hit on zero stops the timer, e.g. a counter of 2 shows (1) disabled, then the
    // next tick enables it.
    if (remaining == 0) {
        timer.cancel()
        binding.confirmButton.text = "注销"
        binding.confirmButton.isEnabled = true
        if (AppFlavor.isFlavorN() || AppFlavor.isFlavorO() || AppFlavor.isFlavorM()) {
            binding.confirmButton.alpha = 1.0f
        }
    } else {
        binding.confirmButton.text = "注销($remaining)"
        binding.confirmButton.isEnabled = false
        if (AppFlavor.isFlavorN() || AppFlavor.isFlavorO() || AppFlavor.isFlavorM()) {
            binding.confirmButton.alpha = 0.4f
        }
    }
}
