package com.jallenia.drivingtest.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.drivingtest.repository.bean.DrivingLicenseBean
import com.obsadex.drivingtest.R

/** The licence guide's grid: one cell per page, its title. */
class DrivingLicenseAdapter : BaseQuickAdapter<DrivingLicenseBean, BaseViewHolder>(R.layout.item_driving_license) {
    override fun convert(holder: BaseViewHolder, item: DrivingLicenseBean) {
        holder.setText(R.id.item_driving_license_title, item.title ?: "")
    }
}
