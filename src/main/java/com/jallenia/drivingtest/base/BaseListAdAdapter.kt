/*
 * Keeps the items alongside a list of cells. setData maps each adapter position either to an item
 * index or to the ad marker, and every adapter callback reads that list. The grid must be set up
 * through attachToRecyclerView, which also installs the span lookup that makes ad cells fill a
 * row. Ad cells load a feed ad when their container is empty; item cells are bound by the subclass
 * and report clicks through the listener.
 */
package com.jallenia.drivingtest.base

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralterix.android.ad.core.AdManager

/**
 * A grid of items, [getColumnCount] per row, with a full-width ad cell after the first
 * [getPrimarySpanCount] rows and then after every [getSecondarySpanCount] rows. Items are bound by
 * [bindAdItem]; each ad cell ([getAdLayoutRes]) gets a feed ad in its [getAdContainerViewId] container.
 */
abstract class BaseListAdAdapter<T>(protected val activity: FragmentActivity) :
    RecyclerView.Adapter<BaseListAdViewHolder>() {

    /**
     * Holds its own copy of the elements given to setData, so later changes to the caller's list
     * don't show until setData runs again.
     */
    private val items = ArrayList<T>()

    /** Per cell: the item's index in [items], or [AD_CELL]. */
    private val cells = ArrayList<Int>()

    /**
     * Null until a listener is set; clicks before then do nothing.
     */
    private var onVideoClick: ((T, Int) -> Unit)? = null

    abstract fun getItemLayoutRes(): Int

    abstract fun bindAdItem(holder: BaseListAdViewHolder, data: T)

    /** Rows before the first ad. */
    abstract fun getPrimarySpanCount(): Int

    /** Rows between later ads. */
    abstract fun getSecondarySpanCount(): Int

    abstract fun getColumnCount(): Int

    abstract fun getAdLayoutRes(): Int

    abstract fun getAdContainerViewId(): Int

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<T>?) {
        items.clear()
        if (list != null) items.addAll(list)
        cells.clear()
        // The first gap is primary rows and every later gap is secondary rows. A gap counts items,
        // rows times columns, so ads always fall between whole rows.
        var rowsBeforeAd = getPrimarySpanCount()
        var sinceAd = 0
        for (i in items.indices) {
            cells.add(i)
            sinceAd++
            if (sinceAd == rowsBeforeAd * getColumnCount()) {
                cells.add(AD_CELL)
                sinceAd = 0
                rowsBeforeAd = getSecondarySpanCount()
            }
        }
        // A whole-list refresh, because inserting ads shifts the positions of all later cells.
        notifyDataSetChanged()
    }

    /** [listener] gets the clicked item and its index in the list given to [setData]. */
    fun setOnVideoClickListener(listener: (T, Int) -> Unit) {
        onVideoClick = listener
    }

    /** Lays [recyclerView] out as this adapter's grid and shows this adapter in it. */
    fun attachToRecyclerView(recyclerView: RecyclerView) {
        // The span count equals the column count, so an item takes one span and an ad the whole
        // row.
        val manager = GridLayoutManager(recyclerView.context, getColumnCount())
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int =
                if (getItemViewType(position) == TYPE_AD) getColumnCount() else 1
        }
        recyclerView.layoutManager = manager
        recyclerView.adapter = this
    }

    override fun getItemCount(): Int = cells.size

    /**
     * The position counts ad cells as well as items.
     */
    override fun getItemViewType(position: Int): Int = if (cells[position] == AD_CELL) TYPE_AD else TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseListAdViewHolder {
        val layout = if (viewType == TYPE_AD) getAdLayoutRes() else getItemLayoutRes()
        return Holder(LayoutInflater.from(parent.context).inflate(layout, parent, false))
    }

    override fun onBindViewHolder(holder: BaseListAdViewHolder, position: Int) {
        val index = cells[position]
        if (index == AD_CELL) {
            // If the cell has no ViewGroup with that id, it stays empty.
            val container = holder.getViewOrNull(getAdContainerViewId()) as? ViewGroup ?: return
            // A recycled ad cell that already holds an ad keeps it instead of loading another.
            if (container.childCount == 0) {
                AdManager.current().loadFeed(container) {}
            }
            return
        }
        val item = items[index]
        bindAdItem(holder, item)
        // index is the item's place in the list given to setData, not the adapter position, so ad
        // cells don't shift it.
        holder.itemView.setOnClickListener { onVideoClick?.invoke(item, index) }
    }

    private class Holder(view: View) : BaseListAdViewHolder(view)

    private companion object {
        /**
         * Negative, so it can't clash with any item index.
         */
        const val AD_CELL = -1
        const val TYPE_ITEM = 0
        const val TYPE_AD = 1
    }
}
