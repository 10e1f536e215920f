// Stand-in for the ad SDK's AppInfoProvider (com.ralterix.android.ad.core), which is not served by
// any registry: what the app tells the SDK about itself when it sets the SDK up (AdManager.init).
package com.ralterix.android.ad.core;

public interface AppInfoProvider {
    String getProjectId();

    String getAppClient();

    String getAppName();

    String getVersion();
}
