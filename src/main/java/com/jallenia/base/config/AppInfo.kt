/*
 * Asks the package manager for the version name on every read, with no caching.
 */
package com.jallenia.base.config

import com.jallenia.base.util.Utils

/** The installed app's own package information. */
object AppInfo {
    /** The version name from the manifest, or "" when it declares none. */
    @JvmStatic
    val versionName: String
        get() {
            val app = Utils.getApp()
            // Flags 0 are enough because versionName needs no extra package details.
            return app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
        }
}
