/*
 * Saves drawable k2 through a DrawableImageSaver bound to the fragment's activity, as a
 * no-argument function.
 */
package com.jallenia.drivingtest.ui.mine.fragment

import com.obsadex.drivingtest.R
import com.jallenia.drivingtest.util.DrawableImageSaver

internal class SaveImageAction(private val fragment: MineFragment) : () -> Unit {
    override fun invoke() {
        DrawableImageSaver(fragment.requireActivity()).saveDrawable(R.drawable.k2)
    }
}
