/*
 * Builds the settings page and routes its three actions. About opens another page. Account
 * cancellation and logout go through confirm dialogs to the view model. The view model then sends
 * two LiveData signals: one reopens the main screen and one closes this page. The login check runs
 * once in initView, so the rows' visibility shows the login state from when the page was built.
 */
package com.jallenia.drivingtest.ui.mine.activity

import android.content.Intent
import android.view.View
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.drivingtest.ui.main.MainActivity
import com.jallenia.drivingtest.ui.mine.viewmodel.SetActivityViewModel
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ActivitySetBinding
import unnamed.AccountState
import unnamed.DialogHelper
import unnamed.click

/**
 * 设置: 关于我们 (AboutActivity), and for a signed-in user 注销账号 (DialogHelper's cancel-account notice and its
 * countdown dialog) and 退出登录 (its logout dialog), through [SetActivityViewModel] as the about page does.
 */
class SetActivity : AdBaseActivity<SetActivityViewModel, ActivitySetBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_set

    override fun statusBarView(): View? = mDataBinding.titleBar.vStatusBar

    override fun initView() {
        mDataBinding.titleBar.tvTitle.text = "设置"
        mDataBinding.titleBar.ivBack.setOnClickListener { finish() }
        mDataBinding.tvAbout.click { startActivity(Intent(this, AboutActivity::class.java)) }
        // Both account rows share one visibility value. They show only when AccountState reports a
        // login, and are GONE (taking no space) otherwise.
        val signedIn = if (AccountState.isLoggedIn()) View.VISIBLE else View.GONE
        mDataBinding.tvCancelAccount.visibility = signedIn
        mDataBinding.tvLogout.visibility = signedIn
        // 注销: the cancel-account notice, then the ten-second countdown before the last confirm.
        mDataBinding.tvCancelAccount.click {
            DialogHelper.showUserLogoutConfirmDialog(this) {
                DialogHelper.showLogoffCountdownDialog(this) { mViewModel.cancelAccount() }
            }
        }
        mDataBinding.tvLogout.click {
            DialogHelper.showLogoutDialog(this) { mViewModel.logout() }
        }
    }

    override fun initDataObserver() {
        // Fires after either sign-out path; finish runs whatever value the LiveData carries.
        mViewModel.closePageData().observe(this) { finish() }
        mViewModel.openMainData().observe(this) {
            // Only a true value opens the main screen, and the shown view model only ever sets
            // true.
            if (it) {
                startActivity(Intent(this, MainActivity::class.java))
            }
        }
    }
}
