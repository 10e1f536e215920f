/*
 * Binds each DrivingLicenseBean to one item_driving_license cell; BaseQuickAdapter inflates the
 * layout and calls convert for each cell.
 */
package com.jallenia.drivingtest.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.DrivingLicenseBean
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ItemDrivingLicenseBinding

/** The licence guide's grid: one cell per page, its title. */
class DrivingLicenseAdapter : BaseQuickAdapter<DrivingLicenseBean, BaseDataBindingHolder<ItemDrivingLicenseBinding>>(R.layout.item_driving_license) {
    /**
     * Runs on every bind, recycled holders included, so every field the cell shows must be set
     * here.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemDrivingLicenseBinding>, item: DrivingLicenseBean) {
        // A null title shows as empty, which clears a recycled cell's old text.
        holder.dataBinding?.itemDrivingLicenseTitle?.text = item.title ?: ""
    }
}
