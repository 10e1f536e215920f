package com.ralterix.android.tools.date

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * Minimal piece written by branch `mine` for the mine tab's date widget (flavors e and f): shows the layout it is
 * given. The tools library's own widget is absent from the first commit.
 */
class CountdownFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(requireArguments().getInt(KEY_LAYOUT), container, false)

    companion object {
        private const val KEY_LAYOUT = "layout"

        @JvmStatic
        fun newInstance(layout: Int): CountdownFragment = CountdownFragment().apply { arguments = Bundle().apply { putInt(KEY_LAYOUT, layout) } }
    }
}
