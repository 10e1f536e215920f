package com.jallenia.drivingtest.db.daobase;

import com.jallenia.base.util.Utils;

import unnamed.LambdaBase;
import unnamed.ZeroArgFunction;

final class AppDatabaseFactory extends LambdaBase implements ZeroArgFunction {
    public static final AppDatabaseFactory INSTANCE = new AppDatabaseFactory();

    AppDatabaseFactory() {
        super(0);
    }

    @Override
    public final AppDatabase invoke() {
        // Uses the application context from Utils, so no Activity is held by the singleton. Utils
        // must be initialised before the first access.
        AppDatabase database = AppDatabase.Companion.getDatabase(Utils.Companion.getApp());
        return database;
    }
}
