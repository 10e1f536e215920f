package com.jallenia.drivingtest.base

import androidx.databinding.ViewDataBinding
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel

/** Base of the driving-test pages: the base page ([AdBaseActivity]) within this app. */
abstract class BusinessBaseActivity<VM : BaseViewModel<*>, B : ViewDataBinding> : AdBaseActivity<VM, B>()
