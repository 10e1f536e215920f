// Stand-in for the ad SDK's AdConfigCache (com.ralterix.android.ad.repository.localcache), which is
// not served by any registry: the cached ad configuration. No ad account is configured, so the
// business id is empty.
package com.ralterix.android.ad.repository.localcache

object AdConfigCache {
    @JvmStatic
    var businessId: String = ""
}
