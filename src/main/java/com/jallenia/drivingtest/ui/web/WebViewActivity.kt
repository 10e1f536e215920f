/*
 * initView builds the WebView in code and adds it to the root layout, and loadData then loads the
 * address, so loadData relies on initView having run first. Page progress and title come back
 * through the chrome client into the progress bar and the title text. onDestroy detaches and
 * destroys the view before the base class tears down.
 */
package com.jallenia.drivingtest.ui.web

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ActivityWebviewBinding

/**
 * Shows a web page (agreements, policies, H5 guides) whose address is the extra [EXTRA_URL], under a title bar
 * with the page's title, a back button (back in the page's history, else out) and a close button, and a loading
 * bar. Extras the H5 guides add: `isBlackHead` (dark status-bar text) and `isAdInterstitial` (an interstitial
 * through the ad stand-in on entry).
 */
class WebViewActivity : AdBaseActivity<BaseViewModel<*>, ActivityWebviewBinding>() {
    /**
     * Assigned in initView; reading it before then throws.
     */
    lateinit var webView: WebView
        private set

    override fun getLayoutId(): Int = R.layout.activity_webview

    /**
     * Dark status-bar text unless the extra is passed as false.
     */
    override fun statusBarIsDark(): Boolean = intent.getBooleanExtra(EXTRA_BLACK_HEAD, true)

    override fun enterLoadInterstitialAd(): Boolean = intent.getBooleanExtra(EXTRA_AD_INTERSTITIAL, false)

    override fun initView() {
        webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // Setting a plain WebViewClient keeps link navigation inside this view instead of handing
        // it to an outside browser.
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                mDataBinding.progressBar.progress = newProgress
                // The bar hides at 100 and shows again when a new load reports lower progress.
                mDataBinding.progressBar.visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
            }

            override fun onReceivedTitle(view: WebView, title: String?) {
                mDataBinding.titleText.text = title
            }
        }
        mDataBinding.rootLayout.addView(webView, RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        mDataBinding.backButton.setOnClickListener { onBackPressed() }
        mDataBinding.closeButton.setOnClickListener { finish() }
    }

    override fun initDataObserver() {
    }

    override fun loadData() {
        // Without the url extra nothing loads and the page stays blank.
        intent.getStringExtra(EXTRA_URL)?.let { webView.loadUrl(it) }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        // Removed from the layout before destroy, so the view is no longer attached when it is
        // released.
        mDataBinding.rootLayout.removeView(webView)
        webView.destroy()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_BLACK_HEAD = "isBlackHead"
        const val EXTRA_AD_INTERSTITIAL = "isAdInterstitial"

        @JvmStatic
        fun start(context: Context, url: String) {
            val intent = Intent(context, WebViewActivity::class.java).putExtra(EXTRA_URL, url)
            // A context that is not an activity has no task to start into, so NEW_TASK is needed
            // there.
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        @JvmStatic
        fun startActivity(context: Context, url: String) = start(context, url)
    }
}
