/*
 * Holds one video page: onBind fills the title and sets up the GSY player, and getVideoPlayer
 * hands that same player out to code outside the holder.
 */
package com.jallenia.drivingtest.ui.callvideo.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.drivingtest.repository.bean.VideoBean
import com.obsadex.drivingtest.R
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/** One page of the vertical video list: a player set up with the video, tagged with its list and position. */
class RecyclerItemNormalHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val player: StandardGSYVideoPlayer = view.findViewById(R.id.video_item_player)
    private val title: TextView = view.findViewById(R.id.video_item_title)

    fun getVideoPlayer(): StandardGSYVideoPlayer = player

    fun onBind(position: Int, video: VideoBean) {
        title.text = video.title
        player.setUp(video.url, true, video.title)
        // Tag and position are set on every bind, because a recycled holder otherwise keeps the
        // previous video's position.
        player.playTag = PLAY_TAG
        player.playPosition = position
    }

    companion object {
        /** The tag the list page looks for on the playing video. */
        const val PLAY_TAG = "RecyclerView2List"
    }
}
