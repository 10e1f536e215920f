/*
 * Shows the stage-two subject page: a list loaded through the view model for a subject and a gear
 * mode, 1 for manual or 2 for automatic, and redrawn whenever the view model's subject list
 * changes. initView picks the list set-up from variant checks: video and gear-tab variants hand
 * the RecyclerView to a video adapter, others use a linear list with the subject adapter. Gear
 * choices from the adapter's provider, a popup or two tab views each reload with mode 1 or 2. The
 * first load comes from lazyLoadData with mode 1, and a RefreshEvent also reloads mode 1. In video
 * variants the observer writes to mAdAdapter, which only initView creates.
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
import com.jallenia.drivingtest.ui.home.adapter.SubjectTwoAdapter
import com.jallenia.drivingtest.ui.home.adapter.SubjectVideoAdapter
import com.jallenia.drivingtest.ui.home.popup.GearPopup
import com.jallenia.drivingtest.ui.home.provider.SubjectTwoCenterProvider
import com.jallenia.drivingtest.ui.home.viewmodel.SubjectTwoFragmentViewModel
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe
import unnamed.RefreshEvent
import unnamed.dp
import unnamed.isCardListVariant
import unnamed.isFlatListVariant
import unnamed.isGearTabVariant
import unnamed.isVideoListVariant
import unnamed.click
import unnamed.parseColor
import unnamed.visible

class SubjectTwoFragment  : BaseLazyFragment<SubjectTwoFragmentViewModel, FragmentSubjectBinding>() {

    /**
     * Set only in initView for the video and gear-tab variants; other variants never initialize
     * it, which is why the click hook below checks isInitialized first.
     */
    private lateinit var mAdAdapter: SubjectVideoAdapter

    /**
     * Created on first use; the gear listener maps manual to mode 1 and automatic to mode 2,
     * matching the other gear controls here.
     */
    private val subjectAdapter by lazy {
        SubjectTwoAdapter(this,object : SubjectTwoCenterProvider.OnGearSelectListener {
            override fun onManualGear() {
                mViewModel.loadSubjectList(StageEnum.STAGE2.subject,1)
            }

            override fun onAutoGear() {
                mViewModel.loadSubjectList(StageEnum.STAGE2.subject,2)
            }
        })
    }

    override fun getLayoutId(): Int = R.layout.fragment_subject

    companion object {
        /** The page as the home tab makes it. */
        fun create(): SubjectTwoFragment = newInstance()

        fun newInstance() : SubjectTwoFragment {
            return SubjectTwoFragment()

        }
    }

    override fun regEvent(): Boolean {
        return true
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    fun adRefreshEvent(refreshEvent: RefreshEvent){
        mViewModel.loadSubjectList(StageEnum.STAGE2.subject,1)
    }

    override fun initDataObserver() {
        // Every emission replaces the subject adapter's list, even in variants where that adapter
        // is never attached to the view; video variants also take the first item with type 3 and
        // feed its data to the video adapter.
        mViewModel.getSubjectList().observe(this){data->
            subjectAdapter.setList(data)
            if (isVideoListVariant() || isGearTabVariant()){
                // the item of type 3 carries the video list
                val adData=data!!.find(){it.type==3}
                val adList=adData?.data as List<SbjOneVideoBean>
                mAdAdapter.setData(adList)
            }



        }
    }

    override fun initView() {
        mDataBinding.subjectList.apply {
            if (isVideoListVariant() || isGearTabVariant()){//支持广告模式
                mAdAdapter= SubjectVideoAdapter(requireActivity())
                mAdAdapter.attachToRecyclerView(this)
            }else{
                layoutManager = LinearLayoutManager(requireContext())
                // Card and flat variants get no divider decoration; all others space rows through
                // dividerSpace.
                if (!(isCardListVariant() || isFlatListVariant())){
                    addItemDecoration(
                        HorizontalDividerItemDecoration.Builder(this@SubjectTwoFragment.requireContext())
                            .sizeProvider{i,view->
                                dividerSpace(i,view)
                            }
                            .color(parseColor("#F7F7F7"))
                            .build()
                    )
                }
                adapter = subjectAdapter
            }
        }

        // The lookup is nullable, so the whole block is skipped when the layout has no such view.
        mDataBinding.root.findViewById<TextView?>(R.id.A)?.apply {
            visible()
            click{
                // The popup reports a mode; mode 1 shows the manual-gear label, any other value
                // the automatic one.
                GearPopup(requireContext()).apply {
                    this.setClickListener {mode->
                        mViewModel.loadSubjectList(StageEnum.STAGE2.subject,mode)
                        if (mode==1){
                            text="手动挡"
                        }else{
                            text="自动挡"
                        }
                    }
                }.showPopupWindow(this)

            }
        }

        if (this::mAdAdapter.isInitialized){
            // On a click, the current list's type-3 item is looked up again and its data passed
            // with the clicked index to the detail activity.
            mAdAdapter.setOnVideoClickListener { video, i ->
                val videoList = mViewModel.getSubjectList().value?.find(){it.type==3}?.data as ArrayList<SbjOneVideoBean>
                VipVideoDetailActivity.startActivity(requireContext(), videoList,i,StageEnum.STAGE2)

            }
        }
        if (isGearTabVariant()){
            val guideLy=mDataBinding.root.findViewById<View>(R.id.H4)
            guideLy.visible()

            val manualTV=mDataBinding.root.findViewById<TextView>(R.id.C)
            val autoTV=mDataBinding.root.findViewById<TextView>(R.id.B)

            // Manual starts selected, matching the mode 1 that lazyLoadData requests; each tap
            // flips the selection before reloading.
            manualTV.isSelected=true
            autoTV.isSelected=false
            manualTV.click{
                manualTV.isSelected=true
                autoTV.isSelected=false
                mViewModel.loadSubjectList(StageEnum.STAGE2.subject,1)

            }
            autoTV.click{
                manualTV.isSelected=false
                autoTV.isSelected=true
                mViewModel.loadSubjectList(StageEnum.STAGE2.subject,2)


            }
        }
    }

    override fun lazyLoadData() {
        mViewModel.loadSubjectList(StageEnum.STAGE2.subject,1)

    }
    /**
     * Position 0 gets a 0 dp divider and every other position 10 dp, so position 3 gets dp(10).
     */
    private fun dividerSpace(
        position: Int, parent: RecyclerView?
    ): Int {
        return if (position==0){
            dp(0)
        }else{
            dp(10)
        }
    }

}
