/*
 * Binds each [AgreementModel] to one data-binding row, setting its icon resource and text.
 */
package com.jallenia.drivingtest.ui.main

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ItemAgreementBinding

/** The privacy dialog's list of permissions: each row an icon and its explanation. */
class AgreementAdapter : BaseQuickAdapter<AgreementModel, BaseDataBindingHolder<ItemAgreementBinding>>(R.layout.item_agreement) {
    override fun convert(holder: BaseDataBindingHolder<ItemAgreementBinding>, item: AgreementModel) {
        // A holder without a binding leaves its row unbound instead of failing.
        val binding = holder.dataBinding ?: return
        binding.itemAgreementIcon.setImageResource(item.icon)
        binding.itemAgreementContent.text = item.content
    }
}
