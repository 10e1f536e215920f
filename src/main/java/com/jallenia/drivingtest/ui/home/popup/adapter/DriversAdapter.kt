/*
 * Binds the licence popup's list. Each row is one group of licence types, named by its place in
 * GROUPS, and holds a three-column grid that a new inner adapter fills on every bind. A tap on a
 * type goes to typeClickListener, which is read at the moment of the tap, so a listener set after
 * binding still gets it.
 */
package com.jallenia.drivingtest.ui.home.popup.adapter

import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.DriversTypeBean
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ItemDriversLicenseBinding
import com.obsadex.drivingtest.databinding.ItemDriversTypeBinding

/**
 * The licence popup's groups, one row each in the popup's fixed order (car, motorcycle, van, bus): the group's name
 * over its licence types; tapping a type tells [typeClickListener].
 */
class DriversAdapter : BaseQuickAdapter<List<DriversTypeBean>?, BaseDataBindingHolder<ItemDriversLicenseBinding>>(R.layout.item_drivers_license) {

    var typeClickListener: TypeClickListener? = null

    override fun convert(holder: BaseDataBindingHolder<ItemDriversLicenseBinding>, item: List<DriversTypeBean>?) {
        val binding = holder.dataBinding ?: return
        // Header rows are subtracted from the position, so the first group row gets the first
        // name; a row past the fourth gets an empty name.
        binding.tvGroupName.text = GROUPS.getOrElse(holder.layoutPosition - headerLayoutCount) { "" }
        val types = object : BaseQuickAdapter<DriversTypeBean, BaseDataBindingHolder<ItemDriversTypeBinding>>(R.layout.item_drivers_type) {
            override fun convert(holder: BaseDataBindingHolder<ItemDriversTypeBinding>, item: DriversTypeBean) {
                holder.dataBinding?.tvTypeName?.text = item.name
            }
        }
        // A null group shows an empty grid.
        types.setList(item.orEmpty())
        types.setOnItemClickListener { _, _, position -> typeClickListener?.onTypeClick(types.getItem(position)) }
        binding.recyclerType.layoutManager = GridLayoutManager(context, 3)
        binding.recyclerType.adapter = types
    }

    fun interface TypeClickListener {
        fun onTypeClick(type: DriversTypeBean)
    }

    private companion object {
        val GROUPS = listOf("小车", "摩托车", "货车", "客车")
    }
}
