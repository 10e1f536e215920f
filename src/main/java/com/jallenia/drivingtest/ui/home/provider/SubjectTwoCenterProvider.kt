package com.jallenia.drivingtest.ui.home.provider

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.SbjOneVideoBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.VipVideoDetailActivity
import com.jallenia.drivingtest.ui.home.adapter.SubjectTwoCenterListAdapter
import com.obsadex.drivingtest.databinding.ItemSubjectTwoCenterBinding
import unnamed.b6

/**
 * The subject 2 page's middle block (row type 3): the manual/automatic gear tabs, reported to the page through
 * [TabClickListener], over a grid of the chosen gear's teaching videos (the row's data); a video opens the video
 * page at that video.
 */
class SubjectTwoCenterProvider(private val listener: TabClickListener) : b6<Any>() {

    /** The two gear tabs: tab one is the manual gear, tab two the automatic. */
    interface TabClickListener {
        fun onTabOne()

        fun onTabTwo()
    }

    /** The subject 2 page's listener: the tabs are the gears. */
    interface OnGearSelectListener : TabClickListener {
        fun onManualGear()

        fun onAutoGear()

        override fun onTabOne() = onManualGear()

        override fun onTabTwo() = onAutoGear()
    }

    /** The subject 3 page's listener: type one is the manual gear, type two the automatic. */
    interface Callback : TabClickListener {
        fun onTypeOne()

        fun onTypeTwo()

        override fun onTabOne() = onTypeOne()

        override fun onTabTwo() = onTypeTwo()
    }

    private var manualSelected = true

    inner class ViewHolder(val binding: ItemSubjectTwoCenterBinding) : BaseViewHolder(binding.root) {
        val videoAdapter = SubjectTwoCenterListAdapter()
    }

    override fun a(holder: BaseViewHolder, data: Any) {
        val viewHolder = holder as? ViewHolder ?: return
        val binding = viewHolder.binding
        bindGearTabs(binding.tvGearManual, binding.tvGearAuto, manualSelected, listener) { manualSelected = it }
        @Suppress("UNCHECKED_CAST")
        val videos = ((data as HomeSubjectAdapterTypeModel).data as? List<SbjOneVideoBean>).orEmpty()
        viewHolder.videoAdapter.setList(videos)
        viewHolder.videoAdapter.setOnItemClickListener { _, _, position ->
            VipVideoDetailActivity.startActivity(context, ArrayList(videos), position, StageEnum.STAGE2)
        }
    }

    override fun f(): Int = 3

    override fun k(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val holder = ViewHolder(ItemSubjectTwoCenterBinding.inflate(LayoutInflater.from(context), parent, false))
        holder.binding.rvVideo.layoutManager = GridLayoutManager(context, 2)
        holder.binding.rvVideo.adapter = holder.videoAdapter
        return holder
    }

    companion object {
        /** Marks the selected gear tab and reports a tap on either tab to [listener]. */
        fun bindGearTabs(
            manual: android.widget.TextView,
            auto: android.widget.TextView,
            manualSelected: Boolean,
            listener: TabClickListener,
            onSelected: (Boolean) -> Unit,
        ) {
            manual.isSelected = manualSelected
            auto.isSelected = !manualSelected
            manual.setOnClickListener {
                manual.isSelected = true
                auto.isSelected = false
                onSelected(true)
                listener.onTabOne()
            }
            auto.setOnClickListener {
                manual.isSelected = false
                auto.isSelected = true
                onSelected(false)
                listener.onTabTwo()
            }
        }
    }
}
