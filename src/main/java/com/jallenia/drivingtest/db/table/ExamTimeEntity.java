/*
 * Room row keeping one remaining time per bank key, so an exam left unfinished can read its time
 * back.
 */
package com.jallenia.drivingtest.db.table;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** An unfinished mock exam: the seconds left, per bank key. */
@Entity(tableName = "exam_time")
public class ExamTimeEntity {
    /**
     * As the primary key it allows at most one saved time per bank; Room needs it to be non-null.
     */
    @PrimaryKey @NonNull @ColumnInfo(name = "bank_id")
    private String bankId = "";

    @ColumnInfo(name = "time")
    private int time;

    @NonNull public String getBankId() {
        return bankId;
    }

    public void setBankId(@NonNull String bankId) {
        this.bankId = bankId;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }
}
