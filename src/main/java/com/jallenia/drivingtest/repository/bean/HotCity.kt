package com.jallenia.drivingtest.repository.bean

/** A city shown in the picker's hot list; [firstLetter] holds the section title. */
class HotCity(id: Int, parentId: Int, code: String, level: Int, name: String, firstLetter: String) :
    City(id, parentId, code, level, name, firstLetter)
