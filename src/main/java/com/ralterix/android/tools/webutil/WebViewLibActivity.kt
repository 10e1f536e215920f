/*
 * Opens one WebViewEnum page full screen. startActivity puts the page's name into the intent, and
 * onCreate turns the name back into the constant. It then sets the window title and loads the
 * page's URL into a WebView made in code.
 */
package com.ralterix.android.tools.webutil

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/**
 * The tools library's web page: a WebView over the [WebViewEnum] page it is started with.
 */
class WebViewLibActivity : AppCompatActivity() {
    lateinit var webView: WebView
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra falls back to TEMPERATURE. A name that matches no constant makes valueOf
        // throw before any view exists.
        val page = WebViewEnum.valueOf(intent.getStringExtra(KEY_PAGE) ?: WebViewEnum.TEMPERATURE.name)
        title = page.title
        webView = WebView(this)
        setContentView(webView)
        webView.loadUrl(page.url)
    }

    companion object {
        private const val KEY_PAGE = "page"
        private const val KEY_BLACK_HEAD = "is_black_head"

        @JvmStatic
        fun startActivity(context: Context, page: WebViewEnum, isBlackHead: Boolean) {
            context.startActivity(Intent(context, WebViewLibActivity::class.java)
                .putExtra(KEY_PAGE, page.name).putExtra(KEY_BLACK_HEAD, isBlackHead))
        }
    }
}
