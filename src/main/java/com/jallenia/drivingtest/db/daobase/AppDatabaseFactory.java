/*
 * A zero-argument function that returns the shared database, building it on first use from the
 * application context supplied by Utils; AppDatabaseProvider passes it to a lazy initializer.
 */
package com.jallenia.drivingtest.db.daobase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.jallenia.base.util.Utils;


final class AppDatabaseFactory extends Lambda implements Function0 {
    public static final AppDatabaseFactory INSTANCE = new AppDatabaseFactory();

    AppDatabaseFactory() {
        super(0);
    }

    @Override
    public final AppDatabase invoke() {
        AppDatabase database = AppDatabase.Companion.getDatabase(Utils.Companion.getApp());
        return database;
    }
}
