/*
 * Shows each subject title and marks as selected only the row whose data index equals
 * selectPosition.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ItemExerciseTitleBinding

/** The exercise tab's subject titles (科目一..科目四); the one at [selectPosition] is shown selected. */
class ExerciseTitleAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemExerciseTitleBinding>>(R.layout.item_exercise_title) {
    /**
     * A public field that triggers no rebind. A caller that changes it must refresh the rows for
     * the mark to move.
     */
    var selectPosition = 0

    override fun convert(holder: BaseDataBindingHolder<ItemExerciseTitleBinding>, item: String) {
        val title = holder.dataBinding?.tvExerciseTitle ?: return
        title.text = item
        title.isSelected =
            holder.bindingAdapterPosition - headerLayoutCount == selectPosition
    }
}
