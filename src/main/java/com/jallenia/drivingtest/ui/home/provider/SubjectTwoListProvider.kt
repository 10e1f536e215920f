/*
 * Supplies the list row whose cell holds a nested vertical RecyclerView of videos.
 * onCreateViewHolder inflates the binding and gives the nested list a linear layout manager and
 * the holder's own adapter. convert later fills that adapter with the row's data and sets its
 * click handler. A tap passes a copy of the whole list, the tapped position and the provider's
 * stage to VipVideoDetailActivity.
 */
package com.jallenia.drivingtest.ui.home.provider

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.SbjOneVideoBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.VipVideoDetailActivity
import com.jallenia.drivingtest.ui.home.adapter.SubjectTwoListAdapter
import com.obsadex.drivingtest.databinding.ItemSubjectTwoListBinding
import com.chad.library.adapter.base.provider.BaseItemProvider

/**
 * The teaching-video list block of the subject 2 and 3 pages (row type 5): each video's cover and title (the row's
 * data); a video opens the video page at that video, under the page's stage.
 */
class SubjectTwoListProvider(private val stage: StageEnum) : BaseItemProvider<HomeSubjectAdapterTypeModel>() {

    inner class ViewHolder(val binding: ItemSubjectTwoListBinding) : BaseViewHolder(binding.root) {
        /**
         * One adapter per holder, made with the holder and kept across binds, so a rebind only
         * swaps its list.
         */
        val videoAdapter = SubjectTwoListAdapter()
    }

    /**
     * onCreateViewHolder below is overridden to inflate the view binding, so no layout resource id
     * is given here.
     */
    override val layoutId: Int get() = 0


    override fun convert(holder: BaseViewHolder, data: HomeSubjectAdapterTypeModel) {
        // Holders not created by this provider are left as they are.
        val viewHolder = holder as? ViewHolder ?: return
        @Suppress("UNCHECKED_CAST")
        val videos = ((data as HomeSubjectAdapterTypeModel).data as? List<SbjOneVideoBean>).orEmpty()
        viewHolder.videoAdapter.setList(videos)
        // The listener is set again on each bind and captures this bind's list, so a recycled
        // holder opens the row it now shows.
        viewHolder.videoAdapter.setOnItemClickListener { _, _, position ->
            VipVideoDetailActivity.startActivity(context, ArrayList(videos), position, stage)
        }
    }

    override val itemViewType: Int get() = 5

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val holder = ViewHolder(ItemSubjectTwoListBinding.inflate(LayoutInflater.from(context), parent, false))
        holder.binding.rvVideo.layoutManager = LinearLayoutManager(context)
        holder.binding.rvVideo.adapter = holder.videoAdapter
        return holder
    }
}
