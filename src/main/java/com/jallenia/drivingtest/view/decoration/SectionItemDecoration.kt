/*
 * Both passes ask the same question of the City list held here: does this row open a section?
 * getItemOffsets leaves a band above such rows, and onDraw paints the band and the section's title
 * into it. The list is read at each call, so setData takes effect at the next layout and draw.
 */
package com.jallenia.drivingtest.view.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.drivingtest.repository.bean.City
import unnamed.dp
import unnamed.sp

/**
 * Section headers of the city list: above the first row of each first letter (the hot-city row's section is its
 * title, "热门城市") it leaves a band and writes the section's name in it.
 */
class SectionItemDecoration(context: Context, private var data: List<City>?) : RecyclerView.ItemDecoration() {
    private val bgPaint = Paint().apply { color = Color.parseColor("#FFF5F5F5") }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FF999999")
        textSize = sp(14).toFloat()
    }
    private val sectionHeight = dp(32)
    private val textOffset = dp(16).toFloat()
    private val bounds = Rect()

    fun setData(data: List<City>?) {
        this.data = data
    }

    /**
     * Null when there is no list, the position is out of range or the city has no firstLetter;
     * such rows never start a section.
     */
    private fun sectionAt(position: Int): String? = data?.getOrNull(position)?.firstLetter

    /**
     * Letters A, A, B open sections at rows 0 and 2; row 1 repeats A.
     */
    private fun startsSection(position: Int): Boolean =
        position >= 0 && sectionAt(position) != null && (position == 0 || sectionAt(position) != sectionAt(position - 1))

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        outRect.set(0, if (startsSection(position)) sectionHeight else 0, 0, 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (!startsSection(position)) continue
            val title = sectionAt(position) ?: continue
            // The band ends at the row's top margin, filling the offset getItemOffsets added.
            val bottom = child.top - (child.layoutParams as RecyclerView.LayoutParams).topMargin
            val top = bottom - sectionHeight
            c.drawRect(parent.paddingLeft.toFloat(), top.toFloat(), (parent.width - parent.paddingRight).toFloat(), bottom.toFloat(), bgPaint)
            // bounds is reused, so measuring the title allocates nothing per draw.
            textPaint.getTextBounds(title, 0, title.length, bounds)
            // The baseline sits half the spare height above the band's bottom: a 96-pixel band and
            // 30-pixel text put it 33 pixels up.
            c.drawText(title, parent.paddingLeft + textOffset, bottom - (sectionHeight - bounds.height()) / 2f, textPaint)
        }
    }
}
