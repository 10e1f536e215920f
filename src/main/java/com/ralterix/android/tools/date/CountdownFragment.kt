/*
 * Shows the days between today and a stored target date in a layout the host chooses; a tap on
 * that layout opens a date picker. The date is kept as ISO text in private preferences.
 * setTargetDate writes it and calls show, which reads it back through targetDate.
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
 * The tools library's countdown widget (the mine tab of flavor e shows it in the layout it passes): the days left
 * until a date the user sets (考试倒计时). A tap picks the date; it is kept in the widget's own preferences.
 */
class CountdownFragment : Fragment() {
    private var titleView: TextView? = null
    private var daysView: TextView? = null

    /**
     * requireArguments throws when the fragment was created without newInstance's arguments.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(requireArguments().getInt(KEY_LAYOUT), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The host layout must hold these ids; a missing one leaves its field null, and show skips
        // it.
        titleView = view.findViewById(R.id.tool_title)
        daysView = view.findViewById(R.id.tool_days)
        view.setOnClickListener { pickDate() }
        show()
    }

    private fun prefs() = requireContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** The date counted down to, or null before the user sets one. */
    fun targetDate(): LocalDate? = prefs().getString(KEY_DATE, null)?.let { LocalDate.parse(it) }

    fun setTargetDate(date: LocalDate) {
        // apply updates the in-memory preferences at once, so show already reads the new date.
        prefs().edit().putString(KEY_DATE, date.toString()).apply()
        show()
    }

    private fun show() {
        val target = targetDate()
        if (target == null) {
            titleView?.text = "考试倒计时"
            daysView?.text = "点击设置日期"
            return
        }
        // The count is negative once the date has passed. A date five days ahead gives 5 under the
        // first title. A date one day back gives -1, shown as 1天 under the second title. The day
        // itself gives 0.
        val days = ChronoUnit.DAYS.between(LocalDate.now(), target)
        titleView?.text = if (days >= 0) "距离考试还有" else "考试已过去"
        daysView?.text = "${Math.abs(days)}天"
    }

    private fun pickDate() {
        val start = targetDate() ?: LocalDate.now()
        // DatePickerDialog months run from 0 to 11 and LocalDate months from 1 to 12, hence the +1
        // here and the -1 below.
        DatePickerDialog(requireContext(), { _, year, month, day -> setTargetDate(LocalDate.of(year, month + 1, day)) },
            start.year, start.monthValue - 1, start.dayOfMonth).show()
    }

    companion object {
        private const val KEY_LAYOUT = "layout"
        private const val PREFS = "tools_countdown"
        private const val KEY_DATE = "target_date"

        @JvmStatic
        fun newInstance(layout: Int): CountdownFragment = CountdownFragment().apply { arguments = Bundle().apply { putInt(KEY_LAYOUT, layout) } }
    }
}
