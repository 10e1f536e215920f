/*
 * Gives static access to the shared database through a lazy holder that runs AppDatabaseFactory
 * once, on the first getInstance call.
 */
package com.jallenia.drivingtest.db.daobase;

import kotlin.Lazy;
import kotlin.LazyKt;


public abstract class AppDatabaseProvider {
    private static final Lazy instance = LazyKt.lazy(AppDatabaseFactory.INSTANCE);

    public static final AppDatabase getInstance() {
        return (AppDatabase) instance.getValue();
    }
}
