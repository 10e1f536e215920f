package unnamed

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

/**
 * The app's navigation and prompts. Minimal piece for the city picker (branch `content`); the `start` branch owns
 * the whole object.
 */
object NavigationHelper {
    /** Runs [onGranted] when the app may read the location; otherwise asks the user for it and runs [onDenied]. */
    fun requestLocationPermission(activity: FragmentActivity, onGranted: () -> Unit, onDenied: () -> Unit) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            onGranted()
        } else {
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 0)
            onDenied()
        }
    }
}
