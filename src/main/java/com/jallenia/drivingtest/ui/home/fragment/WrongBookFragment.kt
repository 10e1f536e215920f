/*
 * Shows a two-page screen that switches between the wrong-answer list and the favourites list,
 * with two tab buttons kept in step with a ViewPager2. Button taps and page swipes both go through
 * setTabState, which records the chosen tab, moves the pager and restyles the buttons and
 * subtitle. The clear button uses that recorded tab to find the visible page and ask it to show
 * its clear dialog. Each page receives the activity-wide selection held by MainViewModel when it
 * is built.
 */
package com.jallenia.drivingtest.ui.home.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.FragmentWrongBookBinding
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.ui.home.viewmodel.HomeFragmentViewModel
import com.jallenia.drivingtest.ui.main.MainViewModel
import com.gyf.immersionbar.ImmersionBar
import unnamed.AppFlavor
import unnamed.parseColor

class WrongBookFragment : BaseLazyFragment<HomeFragmentViewModel, FragmentWrongBookBinding>() {

    /**
     * Taken from the activity's ViewModelProvider, so this fragment reads the same MainViewModel
     * instance as its host activity; lazy defers the lookup until initView first needs it.
     */
    private val mainViewModel by lazy { requireActivity().run { ViewModelProvider(this).get(MainViewModel::class.java) } }
    /**
     * True means page 0 (wrong answers), false means page 1 (favourites); it starts true, so the
     * screen opens on the wrong-answer page.
     */
    private var isWrongBookSelected = true
    /**
     * Assigned in initView after the clear listener is attached, but before any click can run that
     * listener.
     */
    private lateinit var adapter: FragmentStateAdapter
    companion object {
        fun newInstance(): WrongBookFragment = WrongBookFragment()
    }
    override fun initView() {
        mDataBinding.apply {
            firstButton.setOnClickListener {
                setTabState(true)
            }
            secondButton.setOnClickListener {
                setTabState(false)
            }
            // These instances are built once and createFragment returns them. clearButton looks up
            // the page attached under the pager's tag, so the dialog opens on the page actually
            // shown, including pages the pager restored itself. Both pages start from the
            // activity's current selection.
            val fragments: List<Fragment> = listOf(
                WrongAndCollectFragment.newInstance(true, mainViewModel.currentSelection()),
                WrongAndCollectFragment.newInstance(false, mainViewModel.currentSelection())
            )
            //清除错题，收藏
            clearButton.setOnClickListener {
                // Maps the tab flag to the pager index used for the tag lookup, for example
                // favourites gives 1 and so the tag "f1".
                val position = if (isWrongBookSelected) 0 else 1
                (childFragmentManager.findFragmentByTag("f" + adapter.getItemId(position)) as? WrongAndCollectFragment)?.showClearDialog()
            }
            //加载页面
            adapter = object :
                FragmentStateAdapter(childFragmentManager, lifecycle) {

                // Position is 0 or 1, the only indices getItemCount allows.
                override fun createFragment(position: Int): Fragment {
                    return fragments[position]
                }

                override fun getItemCount(): Int {
                    return fragments.size
                }

            }
            viewPager.setAdapter(adapter)
            viewPager.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Keeps the buttons in step when the user swipes; position 0 selects the
                    // wrong-answer tab.
                    setTabState(position == 0)
                }
            })
            // Applies the initial styling.
            setTabState(isWrongBookSelected)
        }
    }

    override fun onResume() {
        super.onResume()
        // Only flavours that want light status bar text change the bar here; others keep whatever
        // the bar already shows.
        if (AppFlavor.useLightStatusBarText()) {
            ImmersionBar.with(this).statusBarDarkFont(false).init()
        }
    }

    private fun setTabState(isWrongBook: Boolean) {
        isWrongBookSelected = isWrongBook
        mDataBinding.apply {
            // The selected tab gets a white fill with blue text; the other gets a fully
            // transparent fill with white text.
            if (isWrongBook) {
                viewPager.setCurrentItem(0)
                firstButton.shapeBuilder?.setShapeSolidColor(parseColor("#FFFFFF"))?.into(firstButton)
                firstButton.setTextColor(parseColor("#0060FF"))
                secondButton.shapeBuilder?.setShapeSolidColor(parseColor("#00000000"))?.into(secondButton)
                secondButton.setTextColor(parseColor("#FFFFFF"))
                subtitleText.text = "错题统计"
            }else{
                viewPager.setCurrentItem(1)
                secondButton.shapeBuilder?.setShapeSolidColor(parseColor("#FFFFFF"))?.into(secondButton)
                secondButton.setTextColor(parseColor("#0060FF"))
                firstButton.shapeBuilder?.setShapeSolidColor(parseColor("#00000000"))?.into(firstButton)
                firstButton.setTextColor(parseColor("#FFFFFF"))
                subtitleText.text = "收藏统计"
            }
        }
    }

    override fun lazyLoadData() {

    }

    override fun initDataObserver() {}

    override fun getLayoutId(): Int = R.layout.fragment_wrong_book
}
