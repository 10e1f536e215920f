/*
 * Feeds a RecyclerView whose rows come from the city list. A row whose city has id 0 and the
 * hot-section marker as its first letter becomes a nested three-column grid built from the
 * separate hot-city list. Every other row shows one city name. Taps from list rows and from grid
 * cells reach the same listener: a list row reports its position, a hot city reports -1. Section
 * scrolling and the sticky refresh both act through the attached LinearLayoutManager, so until
 * attachLayoutManager is called they do nothing.
 */
package com.jallenia.drivingtest.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.drivingtest.repository.bean.City
import com.jallenia.drivingtest.view.decoration.GridDividerItemDecoration
import com.obsadex.drivingtest.R
import unnamed.CityItemListener
import unnamed.click
import unnamed.dp

/**
 * The city list: the first row (the placeholder whose section is "热门城市") shows the hot cities as a grid, every
 * other row one city. A tap tells the [CityItemListener]; the side index scrolls to a letter's section.
 */
class CityListAdapter(
    private val context: Context,
    cities: List<City>?,
    private val hotCities: List<City>,
    private val mode: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * A null list becomes empty, so the item count is 0 and no row is bound.
     */
    private var cities: List<City> = cities ?: emptyList()
    private var listener: CityItemListener? = null
    /**
     * Set only by attachLayoutManager. While it is null, the safe calls in scrollToSection and
     * updateStickyHeader make both of them no-ops.
     */
    private var layoutManager: LinearLayoutManager? = null
    private var stickyEnabled = false

    fun setEnableSticky(enable: Boolean) {
        stickyEnabled = enable
    }

    fun setCityListener(listener: CityItemListener?) {
        this.listener = listener
    }

    fun attachLayoutManager(layoutManager: LinearLayoutManager) {
        this.layoutManager = layoutManager
    }

    fun updateList(list: List<City>?) {
        cities = list ?: emptyList()
        // Refreshes the whole list, because any position may change, including which row is the
        // hot row.
        notifyDataSetChanged()
    }

    /** Rebinds the hot-city row once the list has come to rest at the top, so its grid shows the current list. */
    fun updateStickyHeader() {
        // All three conditions must hold. A null layout manager yields null, which never equals 0,
        // so the check fails until one is attached.
        if (stickyEnabled && layoutManager?.findFirstVisibleItemPosition() == 0 && isHotRow(0)) {
            notifyItemChanged(0)
        }
    }

    /** Scrolls to the first row of [letter]'s section ("#" is the hot cities at the top). */
    fun scrollToSection(letter: String?) {
        if (letter.isNullOrEmpty()) return
        // "#" maps straight to row 0 without checking that row 0 is the hot row. Any other letter
        // finds the first city whose firstLetter starts with it, ignoring case, so "b" matches
        // "B". indexOfFirst returns -1 when nothing matches.
        val position = if (letter == "#") 0 else cities.indexOfFirst { it.firstLetter.startsWith(letter, ignoreCase = true) }
        if (position >= 0) {
            // Offset 0 puts the section's first row at the top edge, rather than only scrolling it
            // into view.
            layoutManager?.scrollToPositionWithOffset(position, 0)
        }
    }

    /**
     * A position out of range gives null and so false. The row counts as the hot row only when
     * both the id 0 and the section marker match.
     */
    private fun isHotRow(position: Int): Boolean = cities.getOrNull(position)?.let { it.id == 0 && it.firstLetter == HOT_SECTION } == true

    override fun getItemCount(): Int = cities.size

    override fun getItemViewType(position: Int): Int = if (isHotRow(position)) TYPE_HOT else TYPE_CITY

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        return if (viewType == TYPE_HOT) {
            HotViewHolder(inflater.inflate(R.layout.item_city_hot, parent, false))
        } else {
            CityViewHolder(inflater.inflate(R.layout.item_city_name, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HotViewHolder -> {
                // Each bind creates a new HotCityAdapter that reads hotCities at that moment. This
                // is how notifyItemChanged(0) from updateStickyHeader refreshes the grid.
                holder.grid.adapter = HotCityAdapter()
            }
            is CityViewHolder -> {
                val city = cities[position]
                holder.name.text = city.name
                // The position is read when the row is tapped, so it follows later moves. The city
                // passed is the one captured when the row was bound.
                holder.itemView.click { listener?.onCitySelected(holder.bindingAdapterPosition, city) }
            }
        }
    }

    private inner class HotViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The grid's layout manager and divider are set once, when the holder is created, so
         * rebinding a recycled holder never adds a second decoration.
         */
        val grid: RecyclerView = view.findViewById<RecyclerView>(R.id.rv_hot_cities).apply {
            layoutManager = GridLayoutManager(context, HOT_COLUMNS)
            addItemDecoration(GridDividerItemDecoration(HOT_COLUMNS, dp(12), dp(12)))
        }
    }

    private class CityViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.tv_city_name)
    }

    private inner class HotCityAdapter : RecyclerView.Adapter<CityViewHolder>() {
        override fun getItemCount(): Int = hotCities.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder =
            CityViewHolder(LayoutInflater.from(context).inflate(R.layout.item_city_hot_name, parent, false))

        override fun onBindViewHolder(holder: CityViewHolder, position: Int) {
            val city = hotCities[position]
            holder.name.text = city.name
            // -1 tells the listener that the city came from the hot grid, not from a list row.
            holder.itemView.click { listener?.onCitySelected(-1, city) }
        }
    }

    companion object {
        private const val HOT_SECTION = "热门城市"
        private const val HOT_COLUMNS = 3
        private const val TYPE_HOT = 0
        private const val TYPE_CITY = 1
    }
}
