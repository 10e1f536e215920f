/*
 * Binds each PracticeItem into a caller-chosen layout: icon, title and subtitle are set on every
 * bind, and a progress bar and gradient background are set only when the layout contains those
 * views. showProgress decides whether the progress bar and the subtitle are shown together or
 * hidden together.
 */
package com.jallenia.drivingtest.ui.home.fragment

import android.view.View
import android.widget.ProgressBar
import com.allen.library.shape.ShapeConstraintLayout
import com.obsadex.drivingtest.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import unnamed.PracticeItem

class PracticeAdapter(layoutResId: Int): BaseQuickAdapter<PracticeItem, BaseViewHolder>(layoutResId)  {
    override fun convert(
        holder: BaseViewHolder,
        item: PracticeItem
    ) {
        holder.setImageResource(R.id.iv_icon, item.iconRes)
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_subtitle, item.subtitle)
        // getViewOrNull lets layouts without a progress bar or background view reuse this adapter;
        // a missing view is skipped.
        val p = holder.getViewOrNull<ProgressBar>(R.id.progress_bar)
        if (p!=null){
            p.max=item.maxProgress
            p.progress=item.progress
        }
        val shapeConstraintLayout=holder.getViewOrNull<ShapeConstraintLayout>(R.id.layout_item_bg)
        if (shapeConstraintLayout!=null){
            shapeConstraintLayout.shapeBuilder?.setShapeGradientStartColor(item.gradientStartColor)
                ?.setShapeGradientEndColor(item.gradientEndColor)
                ?.into(shapeConstraintLayout)
        }
        // With showProgress false the bar and the subtitle are both GONE; with true both are
        // shown.
        p?.visibility = if (item.showProgress) View.VISIBLE else View.GONE
        holder.setGone(R.id.tv_subtitle, !item.showProgress)


    }
}
