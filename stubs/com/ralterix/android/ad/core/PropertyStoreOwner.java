// Stand-in for the ad SDK's PropertyStoreOwner (com.ralterix.android.ad.core), which is not served
// by any registry: a class that reads the SDK's property store; Defaults hands it the shared one.
package com.ralterix.android.ad.core;

public interface PropertyStoreOwner {
    PropertyStore getPropertyStore();

    final class Defaults {
        private Defaults() {
        }

        public static PropertyStore getPropertyStore(PropertyStoreOwner owner) {
            return PropertyStore.SHARED;
        }
    }
}
