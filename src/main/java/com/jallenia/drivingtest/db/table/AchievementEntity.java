/*
 * Room row for one exam result; each finished exam adds a row.
 */
package com.jallenia.drivingtest.db.table;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A finished mock exam: subject, score and when. */
@Entity(tableName = "achievement")
public class AchievementEntity {
    /**
     * With autoGenerate, an insert with id 0 gets the table's next id, so new rows leave id unset.
     */
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id")
    private int id;

    @ColumnInfo(name = "subject")
    private int subject;

    @ColumnInfo(name = "score")
    private int score;

    @ColumnInfo(name = "time")
    private long time;

    /**
     * Room reaches the private fields through these getters and setters, so their names must stay
     * in step with the fields.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSubject() {
        return subject;
    }

    public void setSubject(int subject) {
        this.subject = subject;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
