/*
 * Room row for one entry of the city picker's table. Rows are built through the constructor, whose
 * parameter names match the fields, so Room can use it when reading. The setters let callers
 * change the object afterwards.
 */
package com.jallenia.drivingtest.db.table;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A city (level 1) or province (level 0) of the city picker. */
@Entity(tableName = "city")
public class CityEntity {
    @PrimaryKey @ColumnInfo(name = "id")
    private int id;

    @ColumnInfo(name = "parentId")
    private int parentId;

    /**
     * Text columns may be null; only the int columns, which Room stores as NOT NULL, always hold a
     * value.
     */
    @ColumnInfo(name = "code")
    private String code;

    @ColumnInfo(name = "level")
    private int level;

    @ColumnInfo(name = "name")
    private String name;

    @ColumnInfo(name = "firstLetter")
    private String firstLetter;

    @ColumnInfo(name = "pinyin")
    private String pinyin;

    @ColumnInfo(name = "fullName")
    private String fullName;

    /**
     * Arguments follow the column order. All eight are required, and there is no empty
     * constructor.
     */
    public CityEntity(int id, int parentId, String code, int level, String name, String firstLetter, String pinyin, String fullName) {
        this.id = id;
        this.parentId = parentId;
        this.code = code;
        this.level = level;
        this.name = name;
        this.firstLetter = firstLetter;
        this.pinyin = pinyin;
        this.fullName = fullName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstLetter() {
        return firstLetter;
    }

    public void setFirstLetter(String firstLetter) {
        this.firstLetter = firstLetter;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }
}
