/*
 * Room row for a question of the shared base bank. It has fewer columns than QuestionBankEntity:
 * no car type, city, options or media.
 */
package com.jallenia.drivingtest.db.table;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A question of the base bank that every car type shares. */
@Entity(tableName = "foundation_question_bank")
public class FoundationQuestionBankEntity {
    @PrimaryKey @ColumnInfo(name = "qid")
    private int qid;

    @ColumnInfo(name = "subject")
    private int subject;

    /**
     * Stored as text, as in question_bank, so compare it as a string.
     */
    @ColumnInfo(name = "question_type")
    private String question_type;

    @ColumnInfo(name = "stem")
    private String stem;

    /**
     * Also text, holding answer letters.
     */
    @ColumnInfo(name = "right_key")
    private String right_key;

    /**
     * Room maps the private fields through these accessors, whose names keep the fields'
     * underscores.
     */
    public int getQid() {
        return qid;
    }

    public void setQid(int qid) {
        this.qid = qid;
    }

    public int getSubject() {
        return subject;
    }

    public void setSubject(int subject) {
        this.subject = subject;
    }

    public String getQuestion_type() {
        return question_type;
    }

    public void setQuestion_type(String question_type) {
        this.question_type = question_type;
    }

    public String getStem() {
        return stem;
    }

    public void setStem(String stem) {
        this.stem = stem;
    }

    public String getRight_key() {
        return right_key;
    }

    public void setRight_key(String right_key) {
        this.right_key = right_key;
    }
}
