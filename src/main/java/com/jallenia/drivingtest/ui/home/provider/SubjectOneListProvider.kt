/*
 * Supplies the skill-video row of a multi-type list. onCreateViewHolder inflates the row's binding
 * and gives each holder its own video adapter and vertical layout once. convert then only feeds
 * that adapter the row's video list.
 */
package com.jallenia.drivingtest.ui.home.provider

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.SkillVideoBean
import com.jallenia.drivingtest.ui.home.adapter.SubjectOneListAdapter
import com.obsadex.drivingtest.databinding.ItemSubjectOneListBinding

/**
 * The skill-video block of the subject 1 page (row type 1, absent from the first commit): each video's cover and
 * intro (the row's data).
 */
class SubjectOneListProvider : BaseItemProvider<HomeSubjectAdapterTypeModel>() {

    inner class ViewHolder(val binding: ItemSubjectOneListBinding) : BaseViewHolder(binding.root) {
        /**
         * One adapter per holder, so a recycled holder keeps it and only its list changes.
         */
        val videoAdapter = SubjectOneListAdapter()
    }

    /**
     * No layout id is given: onCreateViewHolder builds the holder from its binding.
     */
    override val layoutId: Int get() = 0

    override val itemViewType: Int get() = 1

    override fun convert(holder: BaseViewHolder, data: HomeSubjectAdapterTypeModel) {
        // A holder not made by this provider is skipped; row data that is not a list shows no
        // videos.
        val viewHolder = holder as? ViewHolder ?: return
        @Suppress("UNCHECKED_CAST")
        viewHolder.videoAdapter.setList((data.data as? List<SkillVideoBean>).orEmpty())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val holder = ViewHolder(ItemSubjectOneListBinding.inflate(LayoutInflater.from(context), parent, false))
        holder.binding.rvSkillVideo.layoutManager = LinearLayoutManager(context)
        holder.binding.rvSkillVideo.adapter = holder.videoAdapter
        return holder
    }
}
