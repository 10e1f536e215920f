/*
 * Room database for the question bank, user progress, search history, city, exam time, skill and
 * achievement tables, shared as one instance per process. Companion.getDatabase builds it on first
 * use with double-checked locking on LOCK and stores it in the volatile INSTANCE field. The file
 * is opened in write-ahead logging mode and seeded from a bundled asset when no database file
 * exists yet. Room generates the implementations of the abstract DAO getters.
 */
package com.jallenia.drivingtest.db.daobase;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.jallenia.drivingtest.db.table.AchievementEntity;
import com.jallenia.drivingtest.db.table.AnswerProgressEntity;
import com.jallenia.drivingtest.db.table.CityEntity;
import com.jallenia.drivingtest.db.table.ExamTimeEntity;
import com.jallenia.drivingtest.db.table.FoundationQuestionBankEntity;
import com.jallenia.drivingtest.db.table.QuestionBankEntity;
import com.jallenia.drivingtest.db.table.SearchHistoryEntity;
import com.jallenia.drivingtest.db.table.UnlockSkillsEntity;
import com.jallenia.drivingtest.db.table.UserQuestionBankEntity;

import unnamed.AchievementDao;
import unnamed.AnswerProgressDao;
import unnamed.CityDao;
import unnamed.ExamTimeDao;
import unnamed.QuestionBankDao;
import unnamed.SearchHistoryDao;
import unnamed.UnlockSkillsDao;
import unnamed.UserQuestionBankDao;

/**
 * exportSchema is false, so Room writes no schema JSON for this version at build time.
 */
@Database(entities = {SearchHistoryEntity.class, FoundationQuestionBankEntity.class, QuestionBankEntity.class, CityEntity.class, UserQuestionBankEntity.class, AnswerProgressEntity.class, ExamTimeEntity.class, UnlockSkillsEntity.class, AchievementEntity.class}, exportSchema = false, version = 2)
public abstract class AppDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion(null);
    private static final Object LOCK = new Object();
    // Volatile so that a reference written inside the lock is seen by the lock-free first read in
    // getDatabase.
    private static volatile AppDatabase INSTANCE = null;

    // Returns null until getDatabase or setInstance has stored an instance; it never builds one
    // itself.
    public static final AppDatabase getInstance() {
        return INSTANCE;
    }

    public static final Object getLock() {
        return LOCK;
    }

    // Replaces the shared instance directly without taking LOCK.
    public static final void setInstance(AppDatabase appDatabase) {
        INSTANCE = appDatabase;
    }

    public static final class Companion {
        /**
         * The marker argument is unused; the Companion field passes null here.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private final AppDatabase buildDatabase(Context context) {
            AppDatabase database = Room.databaseBuilder(context, AppDatabase.class, "cssq.db").setJournalMode(RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING).createFromAsset("database/qustion_bank.db").build();
            return database;
        }

        public final AppDatabase getDatabase(Context context) {
            // Fast path: once an instance exists, no lock is taken.
            AppDatabase database = getInstance();
            if (database != null) {
                return database;
            }
            synchronized (getLock()) {
                // Re-read under the lock because another thread may have built the database
                // between the first check and acquiring the lock; skipping this check could build
                // two databases.
                database = AppDatabase.INSTANCE;
                if (database == null) {
                    // The context argument is used only by the call that builds the database;
                    // later calls ignore it.
                    database = buildDatabase(context);
                    AppDatabase.INSTANCE = database;
                }
            }
            return database;
        }

        private Companion() {
        }
    }

    public abstract AnswerProgressDao getAnswerProgressDao();

    public abstract QuestionBankDao getQuestionBankDao();

    public abstract SearchHistoryDao getSearchHistoryDao();

    public abstract AchievementDao getAchievementDao();

    public abstract CityDao getCityDao();

    public abstract ExamTimeDao getExamTimeDao();

    public abstract UnlockSkillsDao getUnlockSkillsDao();

    public abstract UserQuestionBankDao getUserQuestionBankDao();
}
