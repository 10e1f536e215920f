/*
 * Reads a subject number from its arguments and, on its lazy load, shows that subject's entry from
 * a string-array resource. The arguments come from newInstance.
 */
package com.jallenia.drivingtest.ui.home.fragment

import android.os.Bundle
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.FragmentBlurbBinding

/** One subject's exam introduction (考试简介), subject 1 to 4, shown on its first show. */
class BlurbFragment : BaseLazyFragment<BaseViewModel<*>, FragmentBlurbBinding>() {

    private var subject = 1

    override fun getLayoutId(): Int = R.layout.fragment_blurb

    override fun initVar() {
        // The default 1 covers both a missing key and missing arguments.
        subject = arguments?.getInt(KEY_SUBJECT, 1) ?: 1
    }

    override fun initView() {
    }

    override fun initDataObserver() {
    }

    override fun lazyLoadData() {
        // Subject n reads index n-1, so subject 1 gives the first entry. The subject must lie
        // between 1 and the array's length, or the lookup throws.
        mDataBinding.tvContent.text = resources.getStringArray(R.array.blurb_subjects)[subject - 1]
    }

    companion object {
        private const val KEY_SUBJECT = "subject"

        fun newInstance(subject: Int): BlurbFragment = BlurbFragment().apply {
            arguments = Bundle().apply { putInt(KEY_SUBJECT, subject) }
        }
    }
}
