/*
 * Configures a DefaultDecoration with spacing 18 and the GRID divider style.
 */
package com.jallenia.drivingtest.ui.home.fragment

import com.jallenia.drivingtest.extension.DefaultDecoration
import unnamed.DividerStyle

internal val SubjectTwoDivider: (DefaultDecoration) -> Unit = {
    it.setSpacing(18, true)
    it.setStyle(DividerStyle.GRID)
}
