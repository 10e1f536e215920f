/*
 * Room row of unlock_skills keyed by the question id alone, so a question has at most one row with
 * one time value.
 */
package com.jallenia.drivingtest.db.table;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A question whose skill video was unlocked. */
@Entity(tableName = "unlock_skills")
public class UnlockSkillsEntity {
    /**
     * No autoGenerate: the caller must set qid before inserting.
     */
    @PrimaryKey @ColumnInfo(name = "qid")
    private int qid;

    @ColumnInfo(name = "time")
    private long time;

    public int getQid() {
        return qid;
    }

    public void setQid(int qid) {
        this.qid = qid;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
