/*
 * Room row of search_history keyed by the keyword text, so each keyword has at most one row,
 * holding one time value.
 */
package com.jallenia.drivingtest.db.table;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A city search the user made. */
@Entity(tableName = "search_history")
public class SearchHistoryEntity {
    @PrimaryKey @NonNull @ColumnInfo(name = "keyword")
    private String keyword = "";

    @ColumnInfo(name = "time")
    private long time;

    @NonNull public String getKeyword() {
        return keyword;
    }

    public void setKeyword(@NonNull String keyword) {
        this.keyword = keyword;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
