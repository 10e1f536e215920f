/*
 * Nullable title and content pair; @Keep protects it from code shrinking.
 */
package com.jallenia.drivingtest.ui.mine.adapter

import androidx.annotation.Keep

@Keep
data class ThreeForcesBean (
    val title : String?,
    val content : String?
        )
