package com.jallenia.drivingtest.ui.mine.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.drivingtest.repository.bean.VipComboModel
import com.jallenia.drivingtest.ui.mine.activity.PriceSpanBuilder
import com.obsadex.drivingtest.R
import java.math.BigDecimal
import unnamed.buildSpan
import unnamed.parseColor

/**
 * The VIP page's plans: title, price line (price, original price, validity) and the plan's introduction lines
 * ([VipItemItemAdapter]); the selected plan is highlighted.
 */
class VipAdapter : BaseQuickAdapter<VipComboModel, BaseViewHolder>(R.layout.item_vip) {
    private var selected = 0

    val selectPosition: Int
        get() = selected

    fun setSelectPosition(position: Int) {
        selected = position
    }

    override fun convert(holder: BaseViewHolder, item: VipComboModel) {
        val fakePrice = item.fake_price?.replace("¥", "")?.toBigDecimalOrNull() ?: BigDecimal(0)
        val price = item.price?.replace("¥", "")?.toBigDecimalOrNull() ?: BigDecimal(0)
        holder.setText(R.id.tv_title, item.title.orEmpty())
        holder.setText(R.id.tv_price, buildSpan(PriceSpanBuilder(item, fakePrice.subtract(price))))
        val isSelected = holder.bindingAdapterPosition == selected
        holder.itemView.isSelected = isSelected
        holder.itemView.setBackgroundColor(parseColor(if (isSelected) "#FFFFF1DC" else "#FFFFFFFF"))
        holder.getView<RecyclerView>(R.id.rv_intro).adapter = VipItemItemAdapter(isSelected).apply {
            setList(item.intro.orEmpty())
            // a tap on a line chooses its plan, as a tap elsewhere on the row does
            setOnItemClickListener { _, _, _ -> holder.itemView.performClick() }
        }
    }
}
