/*
 * Hosts a two-level tab header over a three-page ViewPager2 of SkillInnerFragment pages that
 * cannot be swiped. The first top tab shows page 0. The second top tab reveals two secondary chips
 * that choose page 1 or page 2, and the last chip picked is kept in selectTypeIndex so returning
 * to that tab restores it. Click handlers are bound in initView, the pager is built in
 * lazyLoadData, and an activity-scoped MainViewModel flow can open the second tab by replaying its
 * click.
 */
package com.jallenia.drivingtest.ui.home.fragment

import android.graphics.Typeface
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.FragmentSkillBinding
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.event.StudyStageEvent
import com.jallenia.drivingtest.ui.home.viewmodel.SkillFragmentViewModel
import com.jallenia.drivingtest.ui.main.MainViewModel
import com.jallenia.drivingtest.view.ViewPagerFragmentAdapter
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdConfig
import unnamed.AppFlavor
import unnamed.colorRes
import unnamed.parseColor

/**
 * 科目二科目三 父fragment
 */
class SkillFragment : BaseLazyFragment<SkillFragmentViewModel, FragmentSkillBinding>() {
    // 学驾车辆类型
    private var carType = AdConfig.getCarType()
    // 二级标签选中下标（0/1）
    private var selectTypeIndex = 0


    /**
     * Scoped to the host activity, so this is the same MainViewModel instance the activity and its
     * other fragments get there; requireActivity() throws if the first read happens while the
     * fragment is detached.
     */
    private val mainViewModel by lazy {
        ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
    }

    companion object {
        fun newInstance() = SkillFragment()
    }

    override fun getLayoutId() = R.layout.fragment_skill

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()

        bindClickListeners()

    }

    override fun regEvent() = true

    /**
     * Runs on the main thread for each StudyStageEvent and only re-reads the car type into
     * carType.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectedStudyCarStageEnumEvent(event: StudyStageEvent) {
        carType = AdConfig.getCarType()

    }

    override fun lazyLoadData() {
        initViewPager()
    }

    override fun initDataObserver() {
        // Collects for the life of lifecycleScope; a value of 1 replays the second top tab's
        // click, so styling, chip restore and page switch follow the same path as a user tap, and
        // any other value is ignored.
        lifecycleScope.launch {
            mainViewModel.changeSkillTab.collect {
                if (it == 1) {
                    mDataBinding.linearLayout2.performClick()
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()

        // Where AppFlavor.isHW() is true, each resume switches to light status bar icons,
        // overriding the dark-font setting made in initView.
        if (AppFlavor.isHW()) {
            ImmersionBar.with(this).statusBarDarkFont(false).init()
        }
    }

    // ---------------------------- ViewPager 适配 -----------------------------------------
    private fun initViewPager() {
        val vp = mDataBinding.viewPager
        // With swiping off, the pager moves only through the tab handlers, which keeps the
        // highlighted tab and the shown page in step.
        vp.isUserInputEnabled = false
        // Every flavor gets three pages, with indexes 0, 1 and 2 matching the tab mapping in
        // switchSecondaryTab.
        val fragments: List<SkillInnerFragment> = listOf(
            SkillInnerFragment.newInstance(0),
            SkillInnerFragment.newInstance(1),
            SkillInnerFragment.newInstance(2)
        )
        // A limit of 3, matching the page count, keeps every page attached once created, so
        // switching tabs does not rebuild them.
        vp.offscreenPageLimit = fragments.size
        vp.adapter = ViewPagerFragmentAdapter(this, fragments)
        vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

            }
        })
    }








    // ---------------------------- 点击事件处理 -----------------------------------------

    private fun bindClickListeners() {
        val binding = mDataBinding
        // Top tab 0 always maps to page 0; passing false jumps there without a scroll animation.
        binding.linearLayout.setOnClickListener {
            updateTabStyle(0)
            binding.viewPager.setCurrentItem(0, false)
        }
        // Reapplies the last chosen chip; for example, if chip index 1 was picked earlier, the
        // pager returns to page 2 rather than page 1.
        binding.linearLayout2.setOnClickListener {
            updateTabStyle(1)
            switchSecondaryTab(selectTypeIndex)
        }

        // shapeTextView2 is secondary index 0 and shapeTextView is index 1, the reverse of what
        // the view names suggest.
        binding.shapeTextView2.setOnClickListener {
            switchSecondaryTab(0)
        }

        binding.shapeTextView.setOnClickListener {
            switchSecondaryTab(1)
        }
    }

    // ---------------------------- 样式刷新 -----------------------------------------

    private fun updateTabStyle(index: Int) {
        // Any index other than 0 is handled as the second tab, which also shows the llType chip
        // row; the first tab hides that row.
        if (index == 0) {
            mDataBinding.textView.setTextColor(colorRes(R.color.tab_selected))
            mDataBinding.textView.textSize = 18f
            mDataBinding.textView.typeface = Typeface.DEFAULT_BOLD
            mDataBinding.line1.visibility = View.VISIBLE

            mDataBinding.textView2.setTextColor(parseColor("#66333333"))
            mDataBinding.textView2.textSize = 16f
            mDataBinding.textView2.typeface = Typeface.DEFAULT
            mDataBinding.line2.visibility = View.GONE
            mDataBinding.llType.visibility = View.GONE
        } else {
            mDataBinding.textView2.setTextColor(colorRes(R.color.tab_selected))
            mDataBinding.textView2.textSize = 18f
            mDataBinding.textView2.typeface = Typeface.DEFAULT_BOLD
            mDataBinding.line2.visibility = View.VISIBLE

            mDataBinding.textView.setTextColor(parseColor("#66333333"))
            mDataBinding.textView.textSize = 16f
            mDataBinding.textView.typeface = Typeface.DEFAULT
            mDataBinding.line1.visibility = View.GONE
            mDataBinding.llType.visibility = View.VISIBLE
        }
    }

    /**
     * Stores the choice first so later second-tab clicks restore it, then restyles both chips and
     * moves the pager; switchSecondaryTab(1) highlights shapeTextView, dims shapeTextView2 and
     * shows page 2.
     */
    private fun switchSecondaryTab(index: Int) {
        selectTypeIndex = index
        if (index == 0) {
            mDataBinding.shapeTextView2.setTextColor(colorRes(R.color.tab_selected_text))
            // If a view has no shapeBuilder, the ?. chain skips the background change and only the
            // text color is updated.
            mDataBinding.shapeTextView2.shapeBuilder
                ?.setShapeSolidColor(colorRes(R.color.tab_selected))
                ?.into(mDataBinding.shapeTextView2)

            mDataBinding.shapeTextView.setTextColor(parseColor("#66333333"))
            mDataBinding.shapeTextView.shapeBuilder
                ?.setShapeSolidColor(colorRes(R.color.tab_unselected_bg))
                ?.into(mDataBinding.shapeTextView)
        } else {
            mDataBinding.shapeTextView.setTextColor(colorRes(R.color.tab_selected_text))
            mDataBinding.shapeTextView.shapeBuilder
                ?.setShapeSolidColor(colorRes(R.color.tab_selected))
                ?.into(mDataBinding.shapeTextView)

            mDataBinding.shapeTextView2.setTextColor(parseColor("#66333333"))
            mDataBinding.shapeTextView2.shapeBuilder
                ?.setShapeSolidColor(colorRes(R.color.tab_unselected_bg))
                ?.into(mDataBinding.shapeTextView2)
        }

        if (selectTypeIndex == 0) {
            // Secondary index 0 shows page 1 and index 1 shows page 2; page 0 belongs to the first
            // top tab.
            mDataBinding.viewPager.setCurrentItem(1, false)
        } else
            mDataBinding.viewPager.setCurrentItem(2, false)
    }
}
