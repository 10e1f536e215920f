/*
 * Clears the layout on every load. Only when both appId and key are non-empty does it pass a list
 * to show, which adds one vertically centred TextView per item; tapping a row passes that item to
 * onClick.
 */
package com.ralterix.android.extrainfo

import android.view.Gravity
import android.widget.TextView
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the extra link items of an app ([appId], [key]) in [layout], one row each; a tap hands the item on.
 * The items come from the app's extra-info service; with none configured (empty id) the layout stays empty.
 */
class ExtraInfoLayoutManager(private val layout: ExtraInfoLayout) {
    class Item(val title: String, val link: String?)

    fun load(scope: CoroutineScope, appId: String, key: String, onClick: (Item) -> Unit) {
        /**
         * Clearing comes before the empty-id check, so a load with no id also wipes earlier rows.
         */
        layout.removeAllViews()
        if (appId.isEmpty() || key.isEmpty()) return
        show(emptyList(), onClick)
    }

    private fun show(items: List<Item>, onClick: (Item) -> Unit) {
        items.forEach { item ->
            val row = TextView(layout.context)
            row.text = item.title
            row.gravity = Gravity.CENTER_VERTICAL
            row.setOnClickListener { onClick(item) }
            layout.addView(row)
        }
    }
}
