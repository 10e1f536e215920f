package com.jallenia.drivingtest.ui.home.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obsadex.drivingtest.R

/** A question's difficulty as a row of stars, one per item; the first [setDifficulty] of them lit. */
class DifficultyAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_difficulty) {
    private var difficulty = 0

    fun setDifficulty(stars: Int) {
        difficulty = stars
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.getView<ImageView>(R.id.iv_star).setImageResource(
            if (holder.layoutPosition < difficulty) R.drawable.ic_difficulty_star else R.drawable.ic_difficulty_star_off
        )
    }
}
