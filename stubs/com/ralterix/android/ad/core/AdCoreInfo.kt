// Stand-in for the ad SDK's AdCoreInfo (com.ralterix.android.ad.core), which is not served by any
// registry: the version tag of the ad core, empty because no ad core is present.
package com.ralterix.android.ad.core

object AdCoreInfo {
    @JvmStatic
    fun versionTag(): String = ""
}
