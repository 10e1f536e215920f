/*
 * Lays out a fixed compensation notice and sends the user on to customer service. It keeps no
 * state and loads no data, so initView does all of its work.
 */
package com.jallenia.drivingtest.ui.mine.activity

import android.content.Intent
import android.view.View
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ActivityCompensateBinding
import unnamed.click

/**
 * 考试赔付: the page the mine tab's 赔付 entries open (its binding: a title bar, two texts and a button). The first
 * commit names no claim endpoint and the page has no fields to send, so nothing is submitted from here: the
 * button takes the user to the customer-service page (联系客服), where a claim is made.
 */
class CompensateActivity : AdBaseActivity<BaseViewModel<*>, ActivityCompensateBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_compensate

    override fun statusBarView(): View? = mDataBinding.titleBar.vStatusBar

    override fun initView() {
        mDataBinding.titleBar.tvTitle.text = "考试赔付"
        mDataBinding.titleBar.ivBack.setOnClickListener { finish() }
        mDataBinding.textFirst.text = "考试未通过赔付"
        mDataBinding.textSecond.text = "考试未通过需要申请赔付的，请联系客服，由客服为你办理。"
        mDataBinding.submitButton.text = "联系客服申请"
        // Customer service opens on top of this page, which stays on the back stack, so going back
        // from there returns here.
        mDataBinding.submitButton.click { startActivity(Intent(this, CustomerServiceActivity::class.java)) }
    }

    /**
     * Nothing to observe, because the page shows fixed text and reads no view-model data.
     */
    override fun initDataObserver() {
    }
}
