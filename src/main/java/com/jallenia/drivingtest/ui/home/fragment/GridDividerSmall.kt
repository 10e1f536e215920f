/*
 * Configures a DefaultDecoration with spacing 12 and the GRID divider style.
 */
package com.jallenia.drivingtest.ui.home.fragment

import com.jallenia.drivingtest.extension.DefaultDecoration
import unnamed.DividerStyle

internal val GridDividerSmall: (DefaultDecoration) -> Unit = {
    it.setSpacing(12, true)
    it.setStyle(DividerStyle.GRID)
}
