package com.ralterix.android.tools.widget.today

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/**
 * Minimal piece written by branch `home`: the tools library's today's-gas-price page (absent from the first commit),
 * a WebView over the price page of this app's own assets.
 */
class TodayGasPriceLibActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "今日油价"
        val webView = WebView(this)
        setContentView(webView)
        webView.loadUrl(PAGE)
    }

    companion object {
        const val PAGE = "file:///android_asset/tools/gas_price.html"
        private const val KEY_BLACK_HEAD = "is_black_head"

        @JvmStatic
        fun startActivity(context: Context, isBlackHead: Boolean) {
            context.startActivity(Intent(context, TodayGasPriceLibActivity::class.java).putExtra(KEY_BLACK_HEAD, isBlackHead))
        }
    }
}
