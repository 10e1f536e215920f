/*
 * Binds each plan row from its model and keeps the selected index itself. setSelectPosition only
 * stores the index, so the caller must refresh the rows for the highlight to move.
 */
package com.jallenia.drivingtest.ui.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.VipComboModel
import com.jallenia.drivingtest.ui.mine.activity.PriceSpanBuilder
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ItemVipBinding
import java.math.BigDecimal
import unnamed.buildSpan
import unnamed.parseColor

/**
 * The VIP page's plans: title, price line (price, original price, validity) and the plan's introduction lines
 * ([VipItemItemAdapter]); the selected plan is highlighted.
 */
class VipAdapter : BaseQuickAdapter<VipComboModel, BaseDataBindingHolder<ItemVipBinding>>(R.layout.item_vip) {
    private var selected = 0

    val selectPosition: Int
        get() = selected

    fun setSelectPosition(position: Int) {
        selected = position
    }

    override fun convert(holder: BaseDataBindingHolder<ItemVipBinding>, item: VipComboModel) {
        // Prices arrive as strings that may carry a ¥ sign. After stripping it, a missing or
        // unparseable value counts as 0. For example, fake ¥99 and price ¥39 give a difference of
        // 60 for the price line.
        val fakePrice = item.fake_price?.replace("¥", "")?.toBigDecimalOrNull() ?: BigDecimal(0)
        val price = item.price?.replace("¥", "")?.toBigDecimalOrNull() ?: BigDecimal(0)
        val binding = holder.dataBinding ?: return
        binding.tvTitle.text = item.title.orEmpty()
        binding.tvPrice.text = buildSpan(PriceSpanBuilder(item, fakePrice.subtract(price)))
        // Compares the holder's current adapter position with the stored index. The index starts
        // at 0, so the first plan is selected by default.
        val isSelected = holder.bindingAdapterPosition == selected
        holder.itemView.isSelected = isSelected
        holder.itemView.setBackgroundColor(parseColor(if (isSelected) "#FFFFF1DC" else "#FFFFFFFF"))
        binding.rvIntro.adapter = VipItemItemAdapter(isSelected).apply {
            setList(item.intro.orEmpty())
            // a tap on a line chooses its plan, as a tap elsewhere on the row does
            setOnItemClickListener { _, _, _ -> holder.itemView.performClick() }
        }
    }
}
