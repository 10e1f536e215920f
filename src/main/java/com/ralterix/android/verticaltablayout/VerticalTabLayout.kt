/*
 * Fixes a LinearLayout to vertical orientation at construction, so children added in XML or code
 * stack as a column.
 */
package com.ralterix.android.verticaltablayout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A column of tabs, stacked top to bottom. */
class VerticalTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
    }
}
