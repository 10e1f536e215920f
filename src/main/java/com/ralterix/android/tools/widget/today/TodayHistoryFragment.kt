package com.ralterix.android.tools.widget.today

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * Minimal piece written by branch `mine` for the mine tab's "today in history" widget (flavor d): a title only.
 * The tools library's own widget is absent from the first commit.
 */
class TodayHistoryFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply { text = "历史上的今天" }

    companion object {
        @JvmStatic
        fun newInstance(count: Int, date: String?): TodayHistoryFragment = TodayHistoryFragment()
    }
}
