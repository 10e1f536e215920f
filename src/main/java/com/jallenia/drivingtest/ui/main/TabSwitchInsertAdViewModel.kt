/*
 * Decides which tab switches show an interstitial, using a switch counter and a set of tabs with
 * an ad pending. The page calls [recordTabSwitch] on every selection, checks [shouldShowInsertAd],
 * and clears the tab with [setInsertAdState] when the ad is done.
 */
package com.jallenia.drivingtest.ui.main

import androidx.lifecycle.ViewModel

/**
 * When the main page shows an interstitial on a tab switch: the first selection (the start tab) shows none; each
 * later switch to a tab marks that tab for one interstitial, which [setInsertAdState] clears once it closed.
 */
class TabSwitchInsertAdViewModel : ViewModel() {
    private var switches = 0
    private val pending = HashSet<Int>()

    fun recordTabSwitch(index: Int) {
        // Example: the start tab 0 makes switches 1 and marks nothing; a switch to tab 2 makes
        // switches 2 and puts 2 in pending; after the ad, setInsertAdState(2, false) removes it,
        // and the next switch to tab 2 marks it again.
        switches++
        if (switches > 1) pending.add(index)
    }

    fun shouldShowInsertAd(index: Int): Boolean = index in pending

    fun setInsertAdState(index: Int, show: Boolean) {
        if (show) pending.add(index) else pending.remove(index)
    }
}
