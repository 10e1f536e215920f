/*
 * Room row keeping one progress value per bank key.
 */
package com.jallenia.drivingtest.db.table;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** Where the user stopped in a bank: the index of the last question shown. */
@Entity(tableName = "answer_progress")
public class AnswerProgressEntity {
    @PrimaryKey @NonNull @ColumnInfo(name = "bank_id")
    private String bankId = "";

    /**
     * A plain int, so a row always has a position, 0 when none was set.
     */
    @ColumnInfo(name = "position")
    private int position;

    @NonNull public String getBankId() {
        return bankId;
    }

    public void setBankId(@NonNull String bankId) {
        this.bankId = bankId;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
