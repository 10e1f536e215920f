/*
 * Builds one RecyclerItemNormalHolder per VideoBean; a null list yields zero pages, so
 * onBindViewHolder's non-null assertion is not reached then.
 */
package com.jallenia.drivingtest.ui.callvideo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.drivingtest.repository.bean.VideoBean
import com.obsadex.drivingtest.R

/** The pages of the vertical video list, one video each. */
class ViewPagerAdapter(private val context: Context, private val videos: List<VideoBean>?) :
    RecyclerView.Adapter<RecyclerItemNormalHolder>() {

    override fun getItemCount(): Int = videos?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerItemNormalHolder =
        RecyclerItemNormalHolder(LayoutInflater.from(context).inflate(R.layout.item_video_page, parent, false))

    override fun onBindViewHolder(holder: RecyclerItemNormalHolder, position: Int) {
        // The same position becomes the holder's play position.
        holder.onBind(position, videos!![position])
    }
}
