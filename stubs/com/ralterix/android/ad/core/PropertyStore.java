// Stand-in for the ad SDK's PropertyStore (com.ralterix.android.ad.core), which is not served by any
// registry: the SDK's stored properties (the ad account's appClient, projectId, ...). No ad account
// is configured, so nothing is stored and every key answers its default.
package com.ralterix.android.ad.core;

import java.util.HashMap;
import java.util.Map;

public final class PropertyStore {
    static final PropertyStore SHARED = new PropertyStore();

    private final Map<String, Object> properties = new HashMap<>();

    public Object getProperty(String key, Object defaultValue) {
        Object value = properties.get(key);
        return value != null ? value : defaultValue;
    }
}
