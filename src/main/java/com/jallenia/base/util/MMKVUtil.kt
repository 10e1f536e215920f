/*
 * Stores settings by key in the value's own type and reads them back typed by the default the
 * caller passes. The preferences file is fetched on each access, and every write is applied in the
 * background.
 */
package com.jallenia.base.util

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's key-value store. The MMKV library needs native Android code that does not run here, so the values are
 * kept in the platform's SharedPreferences under the same keys and types.
 */
object MMKVUtil {
    private val prefs: SharedPreferences
        get() = Utils.getApp().getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    fun save(key: String, value: Any?) {
        val editor = prefs.edit()
        when (value) {
            // Saving null deletes the key, so a later get returns its default.
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply writes to disk in the background, but get sees the new value at once.
        editor.apply()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, default: T): T {
        val p = prefs
        // A missing key returns the default without touching the typed getters.
        if (!p.contains(key)) return default
        // The default's type picks the getter, so save and get must use the same type for a key. A
        // Double is saved through toString and read back as text: 2.5 is stored as "2.5" and
        // parsed back to 2.5.
        return when (default) {
            is Boolean -> p.getBoolean(key, default)
            is Int -> p.getInt(key, default)
            is Long -> p.getLong(key, default)
            is Float -> p.getFloat(key, default)
            is Double -> p.getString(key, null)?.toDoubleOrNull() ?: default
            else -> p.getString(key, default as String?)
        } as T
    }
}
