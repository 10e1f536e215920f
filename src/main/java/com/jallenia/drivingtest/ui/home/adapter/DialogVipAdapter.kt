/*
 * Binds each plan's title and its price after a "¥" sign; a null price leaves only the sign. The
 * plan at the selected index gets one background color and every other plan a different one. The
 * index starts at 0, so the first plan shows as selected until it is changed.
 */
package com.jallenia.drivingtest.ui.home.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.VipComboModel
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ItemDialogVipBinding

/** The membership plans of the open-VIP dialog: title and price of each; the selected one is framed. */
class DialogVipAdapter : BaseQuickAdapter<VipComboModel, BaseDataBindingHolder<ItemDialogVipBinding>>(R.layout.item_dialog_vip) {
    private var selectPosition = 0

    fun setSelectPosition(position: Int) {
        // Only stores the index. Rows already on screen keep their old color until something
        // rebinds them.
        selectPosition = position
    }

    override fun convert(holder: BaseDataBindingHolder<ItemDialogVipBinding>, item: VipComboModel) {
        val binding = holder.dataBinding ?: return
        binding.itemDialogVipTitle.text = item.title ?: ""
        binding.itemDialogVipPrice.text = "¥${item.price ?: ""}"
        holder.itemView.setBackgroundColor(
            if (holder.bindingAdapterPosition == selectPosition) Color.parseColor("#FFE9C2") else Color.parseColor("#F5F5F5")
        )
    }
}
