/*
 * Runs start-up checks on freshly created pages after the base page has finished its whole setup.
 * Stored flags decide which checks run. Each check receives a chain object through which the flow
 * continues.
 */
package com.jallenia.drivingtest.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.MMKVUtil
import unnamed.AgreementChain
import unnamed.PremiumChain

/**
 * Base of the driving-test pages: the base page ([AdBaseActivity]) within this app, plus the start checks a page
 * may take part in: until the user has agreed to the privacy terms (`has_show_agreement`), [checkAgreement] runs;
 * once agreed, and while the premium gift is not claimed (`KEY_IS_OPEN_PREMIUM_SERVICES`), [checkPremium] runs.
 * A page that overrides neither passes through both.
 */
abstract class BusinessBaseActivity<VM : BaseViewModel<*>, B : ViewDataBinding> : AdBaseActivity<VM, B>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super runs first, so views, the view model and the first load are ready before any check
        // runs.
        super.onCreate(savedInstanceState)
        // Runs only on a fresh start; a page recreated with saved state skips the checks.
        if (savedInstanceState == null) startChecks()
    }

    private fun startChecks() {
        val premiumStep = {
            if (!MMKVUtil.get(KEY_PREMIUM, false) && !isFinishing) {
                checkPremium(PremiumChain(this) {})
            }
        }
        // A missing flag reads as false, so a first launch begins with the agreement check.
        if (MMKVUtil.get(KEY_AGREEMENT, false)) {
            premiumStep()
        } else {
            checkAgreement(AgreementChain(premiumStep), true)
        }
    }

    /** Asks for the privacy agreement; [isForce] when the page can't be used without it. Calls `chain.proceed` on agreement. */
    open fun checkAgreement(chain: AgreementChain, isForce: Boolean) {
        // By default the check proceeds at once without asking.
        chain.proceed {}
    }

    /** Offers the premium gift through [chain]. */
    open fun checkPremium(chain: PremiumChain) {
        // By default the check declines at once, so nothing is offered.
        chain.onDenied()
    }

    private companion object {
        const val KEY_AGREEMENT = "has_show_agreement"
        const val KEY_PREMIUM = "KEY_IS_OPEN_PREMIUM_SERVICES"
    }
}
