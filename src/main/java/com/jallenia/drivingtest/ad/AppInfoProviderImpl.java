/*
 * Supplies app identity to the ad library. The client id and project id are read once from the
 * library's property store during construction and kept in final fields. The app name is read from
 * string resources on each call, and the version is a fixed string.
 */
package com.jallenia.drivingtest.ad;

import android.content.Context;

import com.obsadex.drivingtest.R;

import com.ralterix.android.ad.core.AppInfoProvider;
import com.ralterix.android.ad.core.PropertyStore;
import com.ralterix.android.ad.core.PropertyStoreOwner;

public final class AppInfoProviderImpl implements AppInfoProvider, PropertyStoreOwner {
    private final String appClient;
    private final Context context;
    private final String projectId;

    public AppInfoProviderImpl(Context context) {
        this.context = context;
        // getPropertyStore is called before the fields are assigned, so the store lookup must not
        // depend on this object's state; an empty string is passed as the default for each key.
        this.appClient = (String) getPropertyStore().getProperty("appClient", "");
        this.projectId = (String) getPropertyStore().getProperty("projectId", "");
    }

    @Override
    public String getProjectId() {
        return this.projectId;
    }

    @Override
    public String getAppClient() {
        return this.appClient;
    }

    @Override
    public PropertyStore getPropertyStore() {
        return PropertyStoreOwner.Defaults.getPropertyStore(this);
    }

    @Override
    public String getAppName() {
        // Resolved from resources on every call rather than cached, so it follows the current
        // locale of the held context.
        String string1 = this.context.getString(R.string.app_name);
        return string1;
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
