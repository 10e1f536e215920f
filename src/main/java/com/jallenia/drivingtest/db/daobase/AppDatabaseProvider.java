package com.jallenia.drivingtest.db.daobase;

import unnamed.LazyValue;
import unnamed.LazyValues;

public abstract class AppDatabaseProvider {
    /**
     * The database is created on the first getInstance call, not at class load.
     */
    private static final LazyValue instance = LazyValues.of(AppDatabaseFactory.INSTANCE);

    public static final AppDatabase getInstance() {
        return (AppDatabase) instance.getValue();
    }
}
