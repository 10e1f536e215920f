package com.jallenia.drivingtest.ui.main

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obsadex.drivingtest.R

/** The privacy dialog's list of permissions: each row an icon and its explanation. */
class AgreementAdapter : BaseQuickAdapter<AgreementModel, BaseViewHolder>(R.layout.item_agreement) {
    override fun convert(holder: BaseViewHolder, item: AgreementModel) {
        holder.getView<ImageView>(R.id.item_agreement_icon).setImageResource(item.icon)
        holder.setText(R.id.item_agreement_content, item.content)
    }
}
