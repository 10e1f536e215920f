/*
 * Room row of user_question_bank whose key is the pair bank_id plus qid, so one bank key keeps at
 * most one answer per question, while the same question can hold separate answers under different
 * bank keys.
 */
package com.jallenia.drivingtest.db.table;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

/** An answer the user gave: per bank key and question, answerResult 0 = right, 1 = wrong. */
@Entity(tableName = "user_question_bank", primaryKeys = {"bank_id", "qid"})
public class UserQuestionBankEntity {
    // Starts as a non-null string because Room requires every primary-key column to be @NonNull.
    @NonNull @ColumnInfo(name = "bank_id")
    private String bankId = "";

    @ColumnInfo(name = "qid")
    private int qid;

    @ColumnInfo(name = "answer_result")
    private int answerResult;

    // The only column left nullable; the other fields are primitives that default to 0.
    @ColumnInfo(name = "user_answer")
    private String userAnswer;

    @ColumnInfo(name = "time")
    private long time;

    @NonNull public String getBankId() {
        return bankId;
    }

    public void setBankId(@NonNull String bankId) {
        this.bankId = bankId;
    }

    public int getQid() {
        return qid;
    }

    public void setQid(int qid) {
        this.qid = qid;
    }

    public int getAnswerResult() {
        return answerResult;
    }

    public void setAnswerResult(int answerResult) {
        this.answerResult = answerResult;
    }

    public String getUserAnswer() {
        return userAnswer;
    }

    public void setUserAnswer(String userAnswer) {
        this.userAnswer = userAnswer;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
