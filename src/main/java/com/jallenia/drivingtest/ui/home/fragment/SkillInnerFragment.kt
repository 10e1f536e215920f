/*
 * Reads a type from its arguments, loads that type's videos through the view model on first show,
 * and lists them. A tap passes the whole list, the tapped position and a stage derived from the
 * type to the video detail screen.
 */
package com.jallenia.drivingtest.ui.home.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.repository.bean.SbjOneVideoBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.VipVideoDetailActivity
import com.jallenia.drivingtest.ui.home.adapter.VipVideoAdapter
import com.jallenia.drivingtest.ui.home.viewmodel.SkillInnerViewModel
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.FragmentSkillInnerBinding

/**
 * A skill page: the video titles of subject 1 (type 0), 2 (type 1) or 3 (type 2); a tap opens the video page,
 * which plays only for a member of that stage.
 */
class SkillInnerFragment : BaseLazyFragment<SkillInnerViewModel, FragmentSkillInnerBinding>() {
    private val adapter = VipVideoAdapter()

    /**
     * Read from the arguments on every access. requireArguments throws if the fragment was made
     * without newInstance.
     */
    private val type: Int get() = requireArguments().getInt(KEY_TYPE)

    override fun getLayoutId(): Int = R.layout.fragment_skill_inner

    override fun initView() {
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val stage = when (type) {
                0 -> StageEnum.STAGE1
                1 -> StageEnum.STAGE2
                else -> StageEnum.STAGE3
            }
            // Copies the adapter's current data into a new ArrayList, so the detail screen gets
            // the list as it stood at tap time.
            VipVideoDetailActivity.startActivity(requireContext(), ArrayList<SbjOneVideoBean>(adapter.data), position, stage)
        }
    }

    override fun initDataObserver() {
        // Observed with the fragment as owner. Each emission replaces the list.
        mViewModel.getVideos().observe(this) { adapter.setList(it) }
    }

    override fun lazyLoadData() {
        mViewModel.loadVideos(type)
    }

    companion object {
        private const val KEY_TYPE = "type"

        @JvmStatic
        fun newInstance(type: Int): SkillInnerFragment =
            SkillInnerFragment().apply { arguments = Bundle().apply { putInt(KEY_TYPE, type) } }
    }
}
