/*
 * Builds one page of the sign pager from its arguments. newInstance puts the sign, its number and
 * the total into a Bundle. onCreateView reads the sign back and fills the title, the explanation
 * and the picture, which Glide loads.
 */
package com.jallenia.drivingtest.ui.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.jallenia.drivingtest.repository.bean.TrafficSignResult
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.FragmentTrafficDetailBinding

/** One page of the sign detail pager: the sign's picture, name and explanation. */
class TrafficDetailFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentTrafficDetailBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_traffic_detail, container, false)
        // requireArguments() throws if the fragment was made without arguments; newInstance always
        // sets them. If no sign is found under the key, the texts are left empty.
        val sign = requireArguments().getParcelable<TrafficSignResult>(KEY_SIGN)
        binding.tvTitle.text = sign?.title
        binding.tvContent.text = sign?.content
        Glide.with(binding.ivBanner).load(sign?.banner).into(binding.ivBanner)
        return binding.root
    }

    companion object {
        /**
         * newInstance writes the sign under this key and onCreateView reads it back, so the two
         * must match.
         */
        private const val KEY_SIGN = "sign"
        private const val KEY_NUMBER = "number"
        private const val KEY_TOTAL = "total"

        /** The page of [sign], number [number] of [total]. */
        fun newInstance(sign: TrafficSignResult, number: String, total: String): TrafficDetailFragment =
            TrafficDetailFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_SIGN, sign)
                    putString(KEY_NUMBER, number)
                    putString(KEY_TOTAL, total)
                }
            }
    }
}
