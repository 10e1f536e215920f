/*
 * Builds the about screen: a title, a version label whose word order depends on the first
 * AppFlavor check that matches, and links that open WebViewActivity with the address under the
 * "url" extra. Cancel-account and logout controls are shown only when AccountState reports a
 * logged-in user, and they call the view model only after a confirmation dialog. initDataObserver
 * reacts to view model LiveData by finishing the page or opening MainActivity. An ExtraInfoLayout,
 * if present, loads items whose links also open in WebViewActivity, and the status bar style is
 * chosen per flavor.
 */
package com.jallenia.drivingtest.ui.mine.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ActivityAboutBinding
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.config.AppInfo
import com.jallenia.drivingtest.ui.main.MainActivity
import com.jallenia.drivingtest.ui.mine.viewmodel.SetActivityViewModel
import com.jallenia.drivingtest.ui.web.WebViewActivity
import com.ralterix.android.ad.core.AdCoreInfo
import com.ralterix.android.extrainfo.ExtraInfoLayout
import com.ralterix.android.extrainfo.ExtraInfoLayoutManager
import unnamed.click
import unnamed.AccountState
import unnamed.AgreementUrls
import unnamed.AppFlavor
import unnamed.NavigationHelper

/**
 * - 关于页面
 *
 */
class AboutActivity : AdBaseActivity<SetActivityViewModel, ActivityAboutBinding>() {
    
    /**
     * Used by the title bar back icon; it defers to the normal back behaviour.
     */
    private fun onBackClick(view: View) {
        onBackPressed()
    }
    
    /**
     * The four link handlers differ only in which AgreementUrls method supplies the "url" extra
     * passed to WebViewActivity.
     */
    private fun onUserAgreementClick(view: View) {
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("url", AgreementUrls.userAgreementUrl())
        startActivity(intent)
    }
    
    private fun onPrivacyPolicyClick(view: View) {
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("url", AgreementUrls.privacyPolicyUrl())
        startActivity(intent)
    }

    private fun onFirstLinkClick(view: View) {
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("url", AgreementUrls.firstLinkUrl())
        startActivity(intent)
    }

    private fun onSecondLinkClick(view: View) {
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("url", AgreementUrls.secondLinkUrl())
        startActivity(intent)
    }
    
    override fun getLayoutId(): Int = R.layout.activity_about
    
    override fun initDataObserver() {
        // Any emission closes the page, whatever its value.
        mViewModel.closePageData().observe(this) {
            finish()
        }
        // Only a true value opens MainActivity. This page is not finished here, so it stays below
        // MainActivity unless closePageData also emits.
        mViewModel.openMainData().observe(this) {
            if (it) {
                startActivity(Intent(this, MainActivity::class.java))
            }
        }
    }
    
    override fun initView() {
        mDataBinding.titleBar.tvTitle.setText("关于我们")
        mDataBinding.titleBar.ivBack.setOnClickListener{
            onBackClick(it)
        }

        initListener()
        // The branches are tested in order, so a flavor passing several checks gets the first
        // format. For example, with versionName 1.2 a plain-version flavor shows "1.2 <channel>
        // <tag>", extra-links shows "<channel> v1.2 <tag>", and any flavor matching none of the
        // checks gets the prefixed default.
        mDataBinding.copyrightButton.text =
            if (AppFlavor.isThanksLinksFlavor() || 
                AppFlavor.isThanksFlavor() || 
                AppFlavor.isBlueFlavor() ||
                AppFlavor.isAccountFlavor() || 
                AppFlavor.isSuccessFlavor()) {
                "v${AppInfo.versionName} ${AgreementUrls.channel()} ${AdCoreInfo.versionTag()}"
            } else if (AppFlavor.isPlainVersionFlavor()) {
                "${AppInfo.versionName} ${AgreementUrls.channel()} ${AdCoreInfo.versionTag()}"
            } else if (AppFlavor.isChannelThanksFlavor() || AppFlavor.isVersionLabelFlavor() || 
                       AppFlavor.isFadedFlavor()) {
                "${AgreementUrls.channel()} ${AppInfo.versionName} ${AdCoreInfo.versionTag()}"
            } else if (AppFlavor.isExtraLinksFlavor()) {
                "${AgreementUrls.channel()} v${AppInfo.versionName} ${AdCoreInfo.versionTag()}"
            } else {
                "当前版本： ${AppInfo.versionName} ${AgreementUrls.channel()} ${AdCoreInfo.versionTag()}"
            }
        mDataBinding.footerText.text = getString(R.string.about_footer)
        if (AppFlavor.isThanksLinksFlavor() || 
            AppFlavor.isBlueFlavor() || 
            AppFlavor.isFadedFlavor() ||
            AppFlavor.isExtraLinksFlavor()) {
            // Each view is looked up by id with a null check, so a layout that lacks one of these
            // ids just skips that listener.
            val view = mDataBinding.root as? View
            view?.findViewById<View>(R.id.user_agreement)
                ?.setOnClickListener {
                    onUserAgreementClick(it)
                }
            view?.findViewById<View>(R.id.privacy_policy)
                ?.setOnClickListener {
                    onPrivacyPolicyClick(it)
                }

            // The extra-links flavor wires two more links in addition to the agreement and privacy
            // links.
            if (AppFlavor.isExtraLinksFlavor()) {
                view?.findViewById<View>(R.id.first_link)
                    ?.setOnClickListener {
                        onFirstLinkClick(it)
                    }

                view?.findViewById<View>(R.id.second_link)
                    ?.setOnClickListener {
                        onSecondLinkClick(it)
                    }
            }
        } else if (AppFlavor.isVersionLabelFlavor()) {
            val view = mDataBinding.root as? View
            view?.findViewById<TextView>(
                R.id.tv_version
            )?.text = "v${AppInfo.versionName} ${AgreementUrls.channel()} ${AdCoreInfo.versionTag()}"
        }

        // Visibility is taken from AccountState at the moment initView runs.
        findViewById<View>(R.id.cancel_account)?.run {
            visibility = if (AccountState.isLoggedIn()) {
                View.VISIBLE
            } else {
                View.GONE
            }
            
            // cancelAccount runs only if the user confirms in the dialog.
            click {
                NavigationHelper.showCancelAccountDialog(this@AboutActivity) {
                    mViewModel.cancelAccount()
                }
            }
        }
        
        // In the account flavor, this click handler is replaced further down by one that shows a
        // different dialog.
        findViewById<View>(R.id.logout)?.run {
            visibility = if (AccountState.isLoggedIn()) {
                View.VISIBLE
            } else {
                View.GONE
            }
            
            click {
                NavigationHelper.showLogoutDialog(this@AboutActivity){
                    mViewModel.logout()
                }
            }
        }

        // The load is tied to lifecycleScope. Tapping an item opens its link, and items with a
        // null link do nothing.
        mDataBinding.root.findViewById<ExtraInfoLayout>(R.id.extra_info_layout)?.let { layout ->
            ExtraInfoLayoutManager(layout)
                .load(
                    lifecycleScope,
                    AgreementUrls.extraInfoAppId(),
                    AgreementUrls.extraInfoKey()
                        ) { item ->
                    item.link?.let {
                        WebViewActivity.start(this, it)
                    }
                }
        }

        // Runs after the generic logout setup, so this flavor also sets account_area visibility
        // and replaces the logout click handler with one using showAccountLogoutDialog; both
        // handlers end in mViewModel.logout().
        if (AppFlavor.isAccountFlavor()) {
            findViewById<View>(R.id.account_area)?.run {
                visibility = if (AccountState.isLoggedIn()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
            findViewById<View>(R.id.logout)?.run {
                visibility = if (AccountState.isLoggedIn()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

                click {
                    NavigationHelper.showAccountLogoutDialog(this@AboutActivity){
                        mViewModel.logout()
                    }
                }
            }
        }

    }
    
    private fun initListener() {

    }
    
    /**
     * Dark status bar content in every flavor except the blue one.
     */
    override fun statusBarIsDark(): Boolean {
        return !AppFlavor.isBlueFlavor()
    }
    
    /**
     * Hands the base class the title bar's vStatusBar view.
     */
    override fun statusBarView(): View {
        return mDataBinding.titleBar.vStatusBar
    }


}
