/*
 * Turns server date text into Date values and Date values into the display forms the pages show,
 * always with fixed patterns in the China locale.
 */
package com.jallenia.base.extension

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Longest pattern first: parse(String) accepts a matching prefix, so "yyyy-MM-dd" tried first
 * would read a text with a time and silently drop the time.
 */
private val DATE_PATTERNS = arrayOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd")

/** Parses a server date: "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm" or "yyyy-MM-dd"; any other text (none stored yet: "") is the current date. */
fun String.toDate(): Date {
    for (pattern in DATE_PATTERNS) {
        try {
            // Each call makes a fresh formatter because SimpleDateFormat is not thread-safe. The
            // !! holds because parse(String) throws rather than returning null.
            return SimpleDateFormat(pattern, Locale.CHINA).parse(this)!!
        } catch (e: ParseException) {
            // try the next pattern
        }
    }
    return Date()
}

/** 2024-05-01 */
fun Date.toFormatStringYearMonthDay(): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(this)

/** 2024年05月01日 */
fun Date.toFormatStringYearMonthDay2(): String = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(this)

/** 2024.05.01 */
fun Date.toFormatStringYearMonthDay3(): String = SimpleDateFormat("yyyy.MM.dd", Locale.CHINA).format(this)

/** 05月01日 */
fun Date.toFormatStringMonthDay2(): String = SimpleDateFormat("MM月dd日", Locale.CHINA).format(this)
