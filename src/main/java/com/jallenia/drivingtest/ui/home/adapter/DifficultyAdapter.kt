/*
 * Draws one star per list item. The item strings are never shown, so only the number of items
 * matters. A star is lit when its position is below the difficulty: with 3 over five items,
 * positions 0 to 2 are lit and 3 and 4 are off.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ItemDifficultyBinding

/** A question's difficulty as a row of stars, one per item; the first [setDifficulty] of them lit. */
class DifficultyAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemDifficultyBinding>>(R.layout.item_difficulty) {
    private var difficulty = 0

    fun setDifficulty(stars: Int) {
        difficulty = stars
        // Every star's state depends on this value, so all rows are rebound.
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseDataBindingHolder<ItemDifficultyBinding>, item: String) {
        holder.dataBinding?.ivStar?.setImageResource(
            if (holder.layoutPosition < difficulty) R.drawable.ic_difficulty_star else R.drawable.ic_difficulty_star_off
        )
    }
}
