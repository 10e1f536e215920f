/*
 * Makes the gap empty space by offsets alone; setSpacing and setStyle store what getItemOffsets
 * reads for every child on each layout.
 */
package com.jallenia.drivingtest.extension

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.DividerStyle
import unnamed.dp

/**
 * A list's spacing (absent from the first commit; a list takes it through `RecyclerView.divider`): a clear gap of
 * [setSpacing] dp between its items. In the [DividerStyle.GRID] style the gap runs between the columns and the rows
 * of a grid, and, with the edges, also around its outer cells; otherwise between the rows.
 */
class DefaultDecoration : RecyclerView.ItemDecoration() {
    private var spacing = 0
    private var includeEdge = false
    private var style = DividerStyle.HORIZONTAL

    /** A gap of [spacingDp] dp; [includeEdge]: the outer items get it on their outer sides too. */
    fun setSpacing(spacingDp: Int, includeEdge: Boolean) {
        spacing = dp(spacingDp)
        this.includeEdge = includeEdge
    }

    fun setStyle(style: DividerStyle) {
        this.style = style
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        // Any style but GRID, or GRID without a GridLayoutManager, counts as one column, so column
        // is always 0.
        val columns = if (style == DividerStyle.GRID) (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1 else 1
        val column = position % columns
        if (includeEdge) {
            // Edge split for spacing 12 over 3 columns: left/right are 12/4, 8/8, 4/12, so each
            // inner gap sums to 12 and both outer edges get 12.
            outRect.left = spacing - column * spacing / columns
            outRect.right = (column + 1) * spacing / columns
            if (position < columns) outRect.top = spacing
            outRect.bottom = spacing
        } else {
            // Without edges, spacing 12 over 3 columns gives 0/8, 4/4, 8/0: inner gaps still 12,
            // outer edges none.
            outRect.left = column * spacing / columns
            outRect.right = spacing - (column + 1) * spacing / columns
            if (position >= columns) outRect.top = spacing
        }
    }
}
