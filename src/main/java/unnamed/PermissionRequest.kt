/*
 * onResult checks which permissions are missing. With none missing, or a host that is not a
 * FragmentActivity, it reports the current state at once and asks nothing; otherwise it adds a
 * headless RequestFragment holding the list and the callback, which launches the system request in
 * onCreate, reports through the same callback and removes itself.
 */
package unnamed

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Runtime permissions: `with(activity).permissions(...).onResult { allGranted, granted, denied -> }` asks for the
 * ones not yet granted (through a headless fragment) and reports all of them.
 */
object PermissionRequest {
    fun interface ResultCallback {
        fun onResult(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>)
    }

    @JvmStatic
    fun with(activity: Activity): Builder = Builder(activity)

    @JvmStatic
    fun isGranted(activity: Activity, permission: String): Boolean =
        ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED

    class Builder(private val activity: Activity) {
        private var permissions: Array<out String> = emptyArray()

        fun permissions(vararg permissions: String): Builder {
            this.permissions = permissions
            return this
        }

        fun onResult(callback: ResultCallback) {
            val missing = permissions.filterNot { isGranted(activity, it) }
            // A plain Activity cannot host the fragment, so it only gets the current state, with
            // allGranted false when anything is missing.
            if (missing.isEmpty() || activity !is FragmentActivity) {
                val granted = permissions.filter { isGranted(activity, it) }
                // Asking for A and B with only A held reports (false, [A], [B]).
                callback.onResult(granted.size == permissions.size, granted, permissions.filterNot { it in granted })
                return
            }
            val fragment = RequestFragment()
            // Set before the commit, since onCreate reads it; the whole list is asked, not only
            // the missing entries.
            fragment.request = permissions.toList() to callback
            activity.supportFragmentManager.beginTransaction().add(fragment, "permission_request").commitAllowingStateLoss()
        }
    }

    /** Asks the system for the permissions when it is created, reports, and removes itself. */
    class RequestFragment : Fragment() {
        var request: Pair<List<String>, ResultCallback>? = null

        /**
         * A field initializer registers the launcher before the fragment is created, as
         * registerForActivityResult requires.
         */
        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            val (asked, callback) = request ?: return@registerForActivityResult
            // Counts a permission when the result grants it or the system already holds it.
            val granted = asked.filter { result[it] == true || isGranted(requireActivity(), it) }
            callback.onResult(granted.size == asked.size, granted, asked.filterNot { it in granted })
            // Removed only after reporting, so the callback runs while the fragment is still
            // attached.
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val asked = request?.first
            if (asked == null) {
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            } else {
                launcher.launch(asked.toTypedArray())
            }
        }
    }
}
