/*
 * Counts whole days from a start date the user picks to today, in a layout the caller chooses.
 * newInstance puts the layout id in the arguments, and onCreateView inflates that layout.
 * onViewCreated finds the title and day views, makes the whole view open the date picker on tap,
 * and fills in the text. The start date is saved in private shared preferences as an ISO string,
 * so it outlives the fragment. Every change goes through setStartDate, which saves the date and
 * then redraws.
 */
package com.ralterix.android.tools.date

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.obsadex.drivingtest.R
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/**
 * The tools library's day counter (the mine tab of flavor f shows it in the layout it passes): the days between a
 * date the user sets (the day study began) and today. A tap picks the date; it is kept in the widget's own
 * preferences.
 */
class DateCountFragment : Fragment() {
    private var titleView: TextView? = null
    private var daysView: TextView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(requireArguments().getInt(KEY_LAYOUT), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // If the chosen layout lacks either id, the field stays null and show simply skips that
        // view.
        titleView = view.findViewById(R.id.tool_title)
        daysView = view.findViewById(R.id.tool_days)
        view.setOnClickListener { pickDate() }
        show()
    }

    private fun prefs() = requireContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** The date counted from, or null before the user sets one. */
    fun startDate(): LocalDate? = prefs().getString(KEY_DATE, null)?.let { LocalDate.parse(it) }

    fun setStartDate(date: LocalDate) {
        prefs().edit().putString(KEY_DATE, date.toString()).apply()
        show()
    }

    private fun show() {
        val start = startDate()
        titleView?.text = "已学车"
        // DAYS.between counts whole days. For example, a start of yesterday gives 1天 and a start
        // of today gives 0天.
        daysView?.text = if (start == null) "点击设置开始日期" else "${ChronoUnit.DAYS.between(start, LocalDate.now())}天"
    }

    private fun pickDate() {
        val start = startDate() ?: LocalDate.now()
        // The dialog counts months from 0 and LocalDate counts them from 1, hence month + 1 here
        // and monthValue - 1 below. For example, March is 2 in the dialog and 3 in LocalDate.
        DatePickerDialog(requireContext(), { _, year, month, day -> setStartDate(LocalDate.of(year, month + 1, day)) },
            start.year, start.monthValue - 1, start.dayOfMonth).show()
    }

    companion object {
        private const val KEY_LAYOUT = "layout"
        private const val PREFS = "tools_date_count"
        private const val KEY_DATE = "start_date"

        @JvmStatic
        fun newInstance(layout: Int): DateCountFragment = DateCountFragment().apply { arguments = Bundle().apply { putInt(KEY_LAYOUT, layout) } }
    }
}
