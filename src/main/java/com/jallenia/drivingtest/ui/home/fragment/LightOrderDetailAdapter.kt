/*
 * Binds each string item into the tv_content text view of whatever row layout id is passed to the
 * constructor.
 */
package com.jallenia.drivingtest.ui.home.fragment

import com.obsadex.drivingtest.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LightOrderDetailAdapter(layoutResId: Int) :
    BaseQuickAdapter<String, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_content, item)
    }
}
