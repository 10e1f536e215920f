/*
 * Room row holding everything a question page shows: the stem, up to four options, the answer key,
 * explanation texts and media references. Every column except the four ints is text, so
 * numeric-looking values such as question_type, error_rate and difficulty_star must be compared or
 * parsed as strings by their readers. The accessors keep the fields' underscore names, and Room
 * matches them by those names.
 */
package com.jallenia.drivingtest.db.table;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A question of the bank. question_type: 1 true/false, 2 single choice, 3 multiple choice; right_key the letters of the right options ("A", "ABD"); city_id the region the question belongs to (0 = all). */
@Entity(tableName = "question_bank")
public class QuestionBankEntity {
    @PrimaryKey @ColumnInfo(name = "qid")
    private int qid;

    @ColumnInfo(name = "subject")
    private int subject;

    /**
     * Plain ints are NOT NULL in Room's schema, so subject, car_type and city_id always hold a
     * number, 0 when unset.
     */
    @ColumnInfo(name = "car_type")
    private int car_type;

    @ColumnInfo(name = "city_id")
    private int city_id;

    /**
     * Stored as text, so a check for single choice compares with "2", not 2.
     */
    @ColumnInfo(name = "question_type")
    private String question_type;

    @ColumnInfo(name = "stem")
    private String stem;

    @ColumnInfo(name = "option_a")
    private String option_a;

    @ColumnInfo(name = "option_b")
    private String option_b;

    /**
     * Nullable like every text column, so readers need a null check before showing it.
     */
    @ColumnInfo(name = "option_c")
    private String option_c;

    @ColumnInfo(name = "option_d")
    private String option_d;

    /**
     * A multiple-choice key holds several letters: "ABD" means A, B and D are right and C is
     * wrong.
     */
    @ColumnInfo(name = "right_key")
    private String right_key;

    @ColumnInfo(name = "analysis")
    private String analysis;

    @ColumnInfo(name = "skill")
    private String skill;

    /**
     * Text as well, so parse it before doing any arithmetic with it.
     */
    @ColumnInfo(name = "error_rate")
    private String error_rate;

    @ColumnInfo(name = "difficulty_star")
    private String difficulty_star;

    @ColumnInfo(name = "is_xingui")
    private String is_xingui;

    @ColumnInfo(name = "is_memory")
    private String is_memory;

    /**
     * Room maps the column through the name in the annotation, while the accessors follow the
     * field name.
     */
    @ColumnInfo(name = "picturt_video_url")
    private String picturt_video_url;

    @ColumnInfo(name = "stem_voice")
    private String stem_voice;

    @ColumnInfo(name = "skill_gif")
    private String skill_gif;

    @ColumnInfo(name = "skill_voice")
    private String skill_voice;

    /**
     * Getter and setter names follow the field names exactly, underscores kept, so Room can find
     * them for the private fields.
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

    public int getCar_type() {
        return car_type;
    }

    public void setCar_type(int car_type) {
        this.car_type = car_type;
    }

    public int getCity_id() {
        return city_id;
    }

    public void setCity_id(int city_id) {
        this.city_id = city_id;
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

    public String getOption_a() {
        return option_a;
    }

    public void setOption_a(String option_a) {
        this.option_a = option_a;
    }

    public String getOption_b() {
        return option_b;
    }

    public void setOption_b(String option_b) {
        this.option_b = option_b;
    }

    public String getOption_c() {
        return option_c;
    }

    public void setOption_c(String option_c) {
        this.option_c = option_c;
    }

    public String getOption_d() {
        return option_d;
    }

    public void setOption_d(String option_d) {
        this.option_d = option_d;
    }

    public String getRight_key() {
        return right_key;
    }

    public void setRight_key(String right_key) {
        this.right_key = right_key;
    }

    public String getAnalysis() {
        return analysis;
    }

    public void setAnalysis(String analysis) {
        this.analysis = analysis;
    }

    public String getSkill() {
        return skill;
    }

    public void setSkill(String skill) {
        this.skill = skill;
    }

    public String getError_rate() {
        return error_rate;
    }

    public void setError_rate(String error_rate) {
        this.error_rate = error_rate;
    }

    public String getDifficulty_star() {
        return difficulty_star;
    }

    public void setDifficulty_star(String difficulty_star) {
        this.difficulty_star = difficulty_star;
    }

    public String getIs_xingui() {
        return is_xingui;
    }

    public void setIs_xingui(String is_xingui) {
        this.is_xingui = is_xingui;
    }

    public String getIs_memory() {
        return is_memory;
    }

    public void setIs_memory(String is_memory) {
        this.is_memory = is_memory;
    }

    public String getPicturt_video_url() {
        return picturt_video_url;
    }

    public void setPicturt_video_url(String picturt_video_url) {
        this.picturt_video_url = picturt_video_url;
    }

    public String getStem_voice() {
        return stem_voice;
    }

    public void setStem_voice(String stem_voice) {
        this.stem_voice = stem_voice;
    }

    public String getSkill_gif() {
        return skill_gif;
    }

    public void setSkill_gif(String skill_gif) {
        this.skill_gif = skill_gif;
    }

    public String getSkill_voice() {
        return skill_voice;
    }

    /**
     * A new column needs a field with ColumnInfo plus a getter and setter with matching names, or
     * Room can't map it.
     */
    public void setSkill_voice(String skill_voice) {
        this.skill_voice = skill_voice;
    }
}
