package com.jallenia.drivingtest.ui.home.provider

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obsadex.drivingtest.databinding.ItemSubjectThreeCenterBinding
import unnamed.b6

/**
 * The subject 3 page's middle block (row type 4): the manual/automatic gear tabs, reported through the subject 2
 * block's [SubjectTwoCenterProvider.TabClickListener]; the videos follow in the list block.
 */
class SubjectThreeCenterProvider(private val listener: SubjectTwoCenterProvider.TabClickListener) : b6<Any>() {
    private var manualSelected = true

    inner class ViewHolder(val binding: ItemSubjectThreeCenterBinding) : BaseViewHolder(binding.root)

    override fun a(holder: BaseViewHolder, data: Any) {
        val binding = (holder as? ViewHolder)?.binding ?: return
        SubjectTwoCenterProvider.bindGearTabs(binding.tvGearManual, binding.tvGearAuto, manualSelected, listener) {
            manualSelected = it
        }
    }

    override fun f(): Int = 4

    override fun k(parent: ViewGroup, viewType: Int): BaseViewHolder =
        ViewHolder(ItemSubjectThreeCenterBinding.inflate(LayoutInflater.from(context), parent, false))
}
