package com.jallenia.drivingtest.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obsadex.drivingtest.R

/** The exercise tab's subject titles (科目一..科目四); the one at [selectPosition] is shown selected. */
class ExerciseTitleAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_exercise_title) {
    var selectPosition = 0

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_exercise_title, item)
        holder.getView<android.widget.TextView>(R.id.tv_exercise_title).isSelected =
            holder.bindingAdapterPosition - headerLayoutCount == selectPosition
    }
}
