/*
 * Builds its view in code: a vertical list with a title and one line per event of a given day.
 * newInstance stores the count and an optional "MM-dd" day. onCreateView takes that day or today
 * and asks eventsOf for the day's events from the bundled JSON array. It keeps the first count of
 * them and shows a placeholder line when none match.
 */
package com.ralterix.android.tools.widget.today

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import org.json.JSONArray
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The tools library's "today in history" widget (the mine tab of flavor d shows it): under the title 历史上的今天,
 * up to `count` events of the day `date` ("MM-dd"; null = today) from the widget's data file
 * `assets/tools/today_history.json` (traffic and motoring events, written for this project).
 */
class TodayHistoryFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val list = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // dp scales density-independent sizes to pixels, so the padding looks the same at any
            // screen density.
            setPadding(dp(16), dp(12), dp(16), dp(12))
        }
        list.addView(TextView(context).apply {
            text = "历史上的今天"
            textSize = 15f
            setTextColor(0xFF333333.toInt())
        })
        // With no date argument the day is today's month and day, e.g. March 5 becomes "03-05".
        // Entries in the data file must use the same zero-padded form to match.
        val day = requireArguments().getString(KEY_DATE) ?: LocalDate.now().format(DateTimeFormatter.ofPattern("MM-dd"))
        // eventsOf sorts by year, so take keeps the oldest events. A count of 0 leaves nothing and
        // shows the placeholder; a negative count makes take throw.
        val events = eventsOf(day).take(requireArguments().getInt(KEY_COUNT, 1))
        val lines = events.ifEmpty { listOf("今天暂无收录的事件") }
        lines.forEach { line ->
            list.addView(TextView(context).apply {
                text = line
                textSize = 13f
                setTextColor(0xFF666666.toInt())
                setPadding(0, dp(6), 0, 0)
            })
        }
        return list
    }

    /** The events of [day] ("MM-dd") in the data file, each as "year年 event", oldest first. */
    private fun eventsOf(day: String): List<String> {
        val json = requireContext().assets.open(DATA_FILE).bufferedReader().use { it.readText() }
        val all = JSONArray(json)
        // The date is matched as an exact string, so "3-5" in the file never equals "03-05".
        return (0 until all.length()).map { all.getJSONObject(it) }
            .filter { it.getString("date") == day }
            .sortedBy { it.getInt("year") }
            .map { "${it.getInt("year")}年 ${it.getString("event")}" }
    }

    /**
     * toInt truncates the product: 12 dp at density 2.75 gives 33 px, and 16 dp at density 1.5
     * gives 24 px.
     */
    private fun dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()

    companion object {
        private const val KEY_COUNT = "count"
        private const val KEY_DATE = "date"
        private const val DATA_FILE = "tools/today_history.json"

        @JvmStatic
        fun newInstance(count: Int, date: String?): TodayHistoryFragment = TodayHistoryFragment().apply {
            arguments = Bundle().apply {
                putInt(KEY_COUNT, count)
                putString(KEY_DATE, date)
            }
        }
    }
}
