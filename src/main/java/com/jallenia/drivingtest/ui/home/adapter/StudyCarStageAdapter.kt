/*
 * Lists stage labels. The label at the selected index gets one text and fill color pair plus the
 * selected state, and every other label gets the other pair. The selection starts at -1, which
 * matches no row, and any new list clears it.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.allen.library.shape.ShapeTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.obsadex.drivingtest.R
import unnamed.parseColor

/** The study stages of the chosen car type as a grid of labels; the selected one is highlighted. */
class StudyCarStageAdapter : BaseQuickAdapter<StageEnum, BaseViewHolder>(R.layout.item_study_stage) {
    private var selectPosition = -1

    /** Highlights the stage at [position] (-1 for none). */
    fun setSelectPosition(position: Int) {
        selectPosition = position
        // Both the previously highlighted row and the new one need restyling, so every row is
        // rebound.
        notifyDataSetChanged()
    }

    override fun setList(list: Collection<StageEnum>?) {
        // Cleared before super.setList so the new rows bind unselected. Otherwise an index left
        // from the old list would highlight an unrelated stage.
        selectPosition = -1
        super.setList(list)
    }

    override fun convert(holder: BaseViewHolder, item: StageEnum) {
        val selected = holder.bindingAdapterPosition == selectPosition
        val label = holder.getView<ShapeTextView>(R.id.tv_stage)
        label.text = item.title
        label.isSelected = selected
        label.setTextColor(parseColor(if (selected) "#FFFFFFFF" else "#FF6B6E75"))
        // The fill is repainted through the label's shape builder. When the label has no builder,
        // the call chain stops and the fill keeps its layout value.
        label.shapeBuilder?.setShapeSolidColor(parseColor(if (selected) "#FF3D7EFF" else "#FFF7F7F7"))?.into(label)
    }
}
