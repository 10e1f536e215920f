/*
 * Every instance starts with a vertical LinearLayoutManager, so callers need not set one. A caller
 * may still replace it after construction.
 */
package com.ralterix.android.tools.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** The library's list view: a RecyclerView that lays its items out in a vertical list unless told otherwise. */
class MySmartRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {
    init {
        layoutManager = LinearLayoutManager(context)
    }
}
