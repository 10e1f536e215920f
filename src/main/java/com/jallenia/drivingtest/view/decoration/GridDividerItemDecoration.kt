/*
 * Splits itemSpacing between each item's left and right offsets by column, so every item gives up
 * the same width.
 */
package com.jallenia.drivingtest.view.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Even gaps in a grid of [spanCount] columns: [itemSpacing] pixels between the columns, [lineSpacing] pixels
 * between the rows; nothing at the outer edges.
 */
class GridDividerItemDecoration(
    private val spanCount: Int,
    private val itemSpacing: Int,
    private val lineSpacing: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // -1 means the view has no adapter position, for example while it is being removed; such a
        // view keeps no offsets.
        if (position < 0) return
        val column = position % spanCount
        outRect.left = column * itemSpacing / spanCount
        // With 3 columns and spacing 30, columns 0, 1 and 2 get left 0, 10, 20 and right 20, 10,
        // 0: each item loses 20 and each gap is 30.
        outRect.right = itemSpacing - (column + 1) * itemSpacing / spanCount
        outRect.top = if (position >= spanCount) lineSpacing else 0
    }
}
