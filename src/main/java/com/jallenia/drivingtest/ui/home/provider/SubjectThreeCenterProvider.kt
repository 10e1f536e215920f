/*
 * Supplies the subject 3 gear-tab row. convert hands both tabs to SubjectTwoCenterProvider's
 * shared bindGearTabs helper, together with this provider's remembered choice and the listener
 * given at construction.
 */
package com.jallenia.drivingtest.ui.home.provider

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obsadex.drivingtest.databinding.ItemSubjectThreeCenterBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel

/**
 * The subject 3 page's middle block (row type 4): the manual/automatic gear tabs, reported through the subject 2
 * block's [SubjectTwoCenterProvider.TabClickListener]; the videos follow in the list block.
 */
class SubjectThreeCenterProvider(private val listener: SubjectTwoCenterProvider.TabClickListener) : BaseItemProvider<HomeSubjectAdapterTypeModel>() {
    /**
     * Held by the provider rather than the holder, so a rebind shows the gear tapped last; it
     * starts on manual.
     */
    private var manualSelected = true

    inner class ViewHolder(val binding: ItemSubjectThreeCenterBinding) : BaseViewHolder(binding.root)

    override val layoutId: Int get() = 0


    override fun convert(holder: BaseViewHolder, data: HomeSubjectAdapterTypeModel) {
        val binding = (holder as? ViewHolder)?.binding ?: return
        // The helper stores a tap in manualSelected before it calls the listener, so a rebind the
        // listener causes already shows the tapped tab.
        SubjectTwoCenterProvider.bindGearTabs(binding.tvGearManual, binding.tvGearAuto, manualSelected, listener) {
            manualSelected = it
        }
    }

    override val itemViewType: Int get() = 4

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        ViewHolder(ItemSubjectThreeCenterBinding.inflate(LayoutInflater.from(context), parent, false))
}
