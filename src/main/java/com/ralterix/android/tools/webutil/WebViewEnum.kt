/*
 * Each constant's name is what travels in WebViewLibActivity's intent and is read back with
 * valueOf.
 */
package com.ralterix.android.tools.webutil

/**
 * The tools library's web pages: each names its title and the page it opens, a page of this app's own assets.
 */
enum class WebViewEnum(val title: String, val url: String) {
    TEMPERATURE("今日气温", "file:///android_asset/tools/temperature.html"),
}
