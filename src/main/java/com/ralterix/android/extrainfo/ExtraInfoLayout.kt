/*
 * A vertical LinearLayout. init runs after the attributes are applied, so rows always stack top to
 * bottom even if attrs set another orientation.
 */
package com.ralterix.android.extrainfo

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The About page's list of extra link items, filled by [ExtraInfoLayoutManager]. */
class ExtraInfoLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
    }
}
