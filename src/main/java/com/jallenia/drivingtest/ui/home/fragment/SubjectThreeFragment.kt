/*
 * A page that lists stage-three content for one gear value (1 or 2): every load goes through
 * mViewModel.loadList, and every listData emission is pushed into the adapters. The flavor decides
 * the wiring: flavors A and B show a video adapter fed from the list entry of type 5, while every
 * other flavor shows threeAdapter as a plain list. Gear changes can come from the adapter's
 * provider callback, the gear_select popup or the flavor-B toggle, and each one reloads the list
 * with that gear. A RefreshEvent from EventBus reloads gear 1.
 */
package com.jallenia.drivingtest.ui.home.fragment

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.FragmentSubjectBinding
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.repository.bean.SbjOneVideoBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.VipVideoDetailActivity
import com.jallenia.drivingtest.ui.home.adapter.SubjectThreeAdapter
import com.jallenia.drivingtest.ui.home.adapter.SubjectVideoAdapter
import com.jallenia.drivingtest.ui.home.popup.GearPopup
import com.jallenia.drivingtest.ui.home.provider.SubjectTwoCenterProvider
import com.jallenia.drivingtest.ui.home.viewmodel.SubjectThreeFragmentViewModel
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import org.greenrobot.eventbus.ThreadMode
import unnamed.AppFlavor
import org.greenrobot.eventbus.Subscribe
import unnamed.RefreshEvent
import unnamed.click
import unnamed.parseColor
import unnamed.dp
import unnamed.show

/**
 * 类描述：科目三
 */
class SubjectThreeFragment :
    BaseLazyFragment<SubjectThreeFragmentViewModel, FragmentSubjectBinding>() {

    /**
     * Set only in initView for flavors A and B, so any other use must sit behind the same flavor
     * check or an isInitialized test.
     */
    private lateinit var mAdAdapter: SubjectVideoAdapter

    /**
     * Built on first use; the provider's two callbacks map to gear 1 and gear 2.
     */
    private val threeAdapter: SubjectThreeAdapter by lazy {
        SubjectThreeAdapter(this, object : SubjectTwoCenterProvider.Callback {
            override fun onTypeOne() {
                mViewModel.loadList(StageEnum.STAGE3.subject, 1)
            }
            override fun onTypeTwo() {
                mViewModel.loadList(StageEnum.STAGE3.subject, 2)
            }
        })
    }

    override fun getLayoutId(): Int = R.layout.fragment_subject

    companion object {
        /** The page as the home tab makes it. */
        fun create(): SubjectThreeFragment = newInstance()

        fun newInstance() = SubjectThreeFragment()
    }

    // No divider above the first item
    private fun dividerSize(position: Int, parent: RecyclerView): Int {
        // For example, position 0 gets 0dp and position 3 gets 10dp.
        return when (position) {
            0 -> {
                dp(0)
            }

            else -> {
                dp(10)
            }
        }
    }

    /**
     * Returning true lets adRefreshEvent receive posted events.
     */
    override fun regEvent(): Boolean {
        return true
    }

    /**
     * Delivered on the main thread; it always reloads gear 1, whatever gear is selected.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun adRefreshEvent(event: RefreshEvent) {
        mViewModel.loadList(StageEnum.STAGE3.subject, 1)
    }

    override fun initDataObserver() {
        // Each emission replaces the contents of threeAdapter, even in flavors where that adapter
        // is never attached to the list.
        mViewModel.listData.observe(this) { it ->
            threeAdapter.setList(it)
            if (AppFlavor.isFlavorA() || AppFlavor.isFlavorB()) {
                val data = it.firstOrNull { it.type == 5 }
                // Only the first entry of type 5 is used; its data is cast to a list of video
                // beans.
                mAdAdapter.setData(data?.data as List<SbjOneVideoBean>)
            }

        }
    }

    override fun initView() {
        val subjectList = mDataBinding.subjectList
         
        // The video adapter attaches itself to the list, so no layout manager or divider is set
        // here.
        if (AppFlavor.isFlavorA() || AppFlavor.isFlavorB()) {
            mAdAdapter = SubjectVideoAdapter(requireActivity())
            mAdAdapter.attachToRecyclerView(subjectList)
        } else {
            subjectList.layoutManager = LinearLayoutManager(requireContext())
            // The divider is added for every flavor outside A to D.
            if (!AppFlavor.isFlavorC() && !AppFlavor.isFlavorD()) {
                subjectList.addItemDecoration(
                    HorizontalDividerItemDecoration.Builder(requireContext())
                        .sizeProvider(::dividerSize)
                        .color(parseColor("#F7F7F7"))
                        .build()
                )
            }
        }

        // The same flavor test as above, so the list gets exactly one adapter.
        if (!AppFlavor.isFlavorA() && !AppFlavor.isFlavorB()) {
            subjectList.adapter = threeAdapter
        }

        // A nullable lookup: if the layout has no gear_select view, the whole block is skipped.
        val buttonGearA = mDataBinding.root.findViewById<TextView?>(R.id.gear_select)
        buttonGearA?.let {
            it.show()
            it.click {
                val gearPopup = GearPopup(requireContext())
                gearPopup.setClickListener {
                    // The popup passes the gear it reports; gear 1 sets the first label and any
                    // other value sets the second.
                    mViewModel.loadList(StageEnum.STAGE3.subject, it)
                    if (it == 1) {
                        buttonGearA.text = "手动挡"
                    } else {
                        buttonGearA.text = "自动挡"
                    }

                }
                gearPopup.showPopupWindow(buttonGearA)
            }
        }

        if (::mAdAdapter.isInitialized) {
            mAdAdapter.setOnVideoClickListener { categoryContentBean, pos ->
                val data =
                    mViewModel.listData.value?.firstOrNull { it.type == 5 }?.data as ArrayList<SbjOneVideoBean>
                VipVideoDetailActivity.startActivity(requireContext(), data, pos, StageEnum.STAGE3)
            }
        }
        // Manual is preselected here, which matches gear 1 used by lazyLoadData.
        if (AppFlavor.isFlavorB()) {
            val cutoverLayout = mDataBinding.root.findViewById<View>(R.id.cutover_layout)
            cutoverLayout.show()

            val gearA = mDataBinding.root.findViewById<TextView>(R.id.gear_manual)
            val gearB = mDataBinding.root.findViewById<TextView>(R.id.gear_auto)
            gearA.isSelected = true
            gearB.isSelected = false

            gearA.click {
                gearA.isSelected = true
                gearB.isSelected = false
                mViewModel.loadList(StageEnum.STAGE3.subject, 1)
            }
            gearB.click {
                gearA.isSelected = false
                gearB.isSelected = true
                mViewModel.loadList(StageEnum.STAGE3.subject, 2)
            }
        }
    }


    /**
     * The first load always uses gear 1.
     */
    override fun lazyLoadData() {
        mViewModel.loadList(StageEnum.STAGE3.subject, 1)
    }

}
