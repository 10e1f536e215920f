/*
 * Shows the driving-licence tab: a grid of licence entries that the view model loads, with layout
 * and click handling chosen by the app flavor. initView starts the load and builds the grid and
 * adapter. initDataObserver then sends each emitted list to one of three places: the adapter,
 * fixed shortcut buttons that open web pages, or (for the knowledge flavor) built-in topic and
 * question screens. A feed ad goes into cardView from onResume or, for the knowledge flavor, from
 * lazyLoadData and the refresh event. adRequested and the container's child count limit this to
 * one request per fragment instance.
 */
package com.jallenia.drivingtest.ui.home.fragment

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.FragmentDrivingLicenseBinding
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.repository.bean.DrivingLicenseBean
import com.jallenia.drivingtest.ui.home.adapter.DrivingLicenseAdapter
import com.jallenia.drivingtest.ui.home.viewmodel.DrivingLicenseViewModel
import com.jallenia.drivingtest.ui.knowledge.LicenseKnowActivity
import com.jallenia.drivingtest.ui.knowledge.QuestionActivity
import com.jallenia.drivingtest.ui.web.WebViewActivity
import com.jallenia.drivingtest.view.decoration.GridDividerItemDecoration
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdConfig
import unnamed.AdVisibility
import unnamed.AppFlavor
import org.greenrobot.eventbus.Subscribe
import unnamed.PolicyType
import unnamed.RefreshEvent
import unnamed.UrlProvider
import unnamed.dp
import unnamed.click

class DrivingLicenseFragment : BaseLazyFragment<DrivingLicenseViewModel, FragmentDrivingLicenseBinding>() {
    
    /**
     * Readable from outside, but only this class assigns it, in initView; it is null before that,
     * hence the safe calls below.
     */
    var adapter: DrivingLicenseAdapter? = null
        private set

    // --- 广告相关 ---
    private var adRequested = false

    override fun getLayoutId(): Int = R.layout.fragment_driving_license
    
    override fun regEvent() = true

    companion object {
        /** The page as the home tab makes it. */
        fun create(): DrivingLicenseFragment = newInstance()

        fun newInstance(): DrivingLicenseFragment {
            return DrivingLicenseFragment()
        }
    }

    override fun initView() {

        // Only starts the load; the list reaches the adapter through the live data observed in
        // initDataObserver, not here.
        mViewModel.loadData()

        // 初始化RecyclerView
        val recyclerView = mDataBinding.recyclerView

        // 设置网格布局，每行3或4个
        val spanCount = if (AppFlavor.isThreeColumnFlavor()) 3 else 4
        recyclerView.layoutManager = GridLayoutManager(requireContext(), spanCount)
        
        // 添加网格间距装饰
        if (AppFlavor.isPolicyEntryFlavor()) {
            // 无间距线
        } else {
            // Gets the same spanCount as the layout manager, so the spacing lines up with the 3 or
            // 4 columns.
            recyclerView.addItemDecoration(
                GridDividerItemDecoration(spanCount, dp(12), 0)
            )
        }
        
        // 初始化适配器
        adapter = DrivingLicenseAdapter()
        recyclerView.adapter = adapter

        // The lambda's adapter parameter shadows the field, so the item is read through
        // this.adapter; tapping an item whose url is null does nothing.
        adapter?.setOnItemClickListener { adapter, view, position ->
            val item = this.adapter?.getItem(position)
            item?.url?.let {
                // 用WebViewActivity打开H5
                WebViewActivity.start(requireContext(), it)
            }
        }

        // 隐私政策入口
        if (AppFlavor.isPolicyEntryFlavor()) {
            // If the layout has no privacy_policy view, the lookup returns null and no handler is
            // bound.
            mDataBinding.root.findViewById<View>(R.id.privacy_policy)?.let { btnPrivacy ->
                btnPrivacy.click {
                    WebViewActivity.start(requireContext(), UrlProvider.getUrl(PolicyType.Policy))
                }
            }
        }
    }

    override fun initDataObserver() {
        //获取数据
        val liveData = mViewModel.getLicenseData()

        // Runs for each emitted list while the fragment is active, and the flavor checks are made
        // again every time.
        liveData.observe(this) { list ->

            if (AppFlavor.isQuickEntryFlavor() || AppFlavor.isQuickEntryAltFlavor()) {
                // 超过3项时，前3项由顶部入口展示
                if (list.size > 3) {
                    // 从第4项开始（索引3），包括后续所有项
                    val slicedList = list.subList(3, list.size)

                    // 设置新的列表数据
                    adapter?.setList(slicedList)

                    // Each button looks its item up by title text in the full list, not by
                    // position, so it only opens something if some title contains that text.
                    mDataBinding.root.findViewById<View>(R.id.where_to_receive)?.setOnClickListener {
                        val bean = findFirstByTitle("哪里领", list)
                        bean?.url?.let {
                            WebViewActivity.start(requireContext(), it)
                        }
                    }

                    mDataBinding.root.findViewById<View>(R.id.lost_report)?.setOnClickListener {
                        val bean = findFirstByTitle("遗失挂失", list)
                        bean?.url?.let {
                            WebViewActivity.start(requireContext(), it)
                        }
                    }

                    mDataBinding.root.findViewById<View>(R.id.license_renewal)?.setOnClickListener {
                        val bean = findFirstByTitle("驾照换证", list)
                        bean?.url?.let {
                            WebViewActivity.start(requireContext(), it)
                        }
                    }
                }
            } else if (AppFlavor.isKnowledgeFlavor()) {
                // 绑定内置知识点和功能区点击事件
                mDataBinding.root.findViewById<View>(R.id.license_receive)?.click {
                    // In this branch the emitted list is ignored; only the string key passed on
                    // decides what the opened screen shows.
                    LicenseKnowActivity.start(requireContext(), "LICENSE_RECEIVE")
                }
                mDataBinding.root.findViewById<View>(R.id.license_lose)?.click {
                    LicenseKnowActivity.start(requireContext(), "LICENSE_LOSE")
                }
                mDataBinding.root.findViewById<View>(R.id.license_change)?.click {
                    LicenseKnowActivity.start(requireContext(), "LICENSE_CHANGE")
                }
                mDataBinding.root.findViewById<View>(R.id.license_precautions)?.click {
                    LicenseKnowActivity.start(requireContext(), "LICENSE_PRECAUTIONS")
                }
                mDataBinding.root.findViewById<View>(R.id.license_skill)?.click {
                    LicenseKnowActivity.start(requireContext(), "LICENSE_SKILL")
                }
                mDataBinding.root.findViewById<View>(R.id.reduce_points)?.click {
                    QuestionActivity.start(requireContext(), "REDUCE_POINTS")
                }
                mDataBinding.root.findViewById<View>(R.id.full_score)?.click {
                    QuestionActivity.start(requireContext(), "FULL_SCORE")
                }
                mDataBinding.root.findViewById<View>(R.id.restore_license)?.click {
                    QuestionActivity.start(requireContext(), "RESTORE_LICENSE")
                }
            } else {
                // All other flavors put the whole list in the grid.
                adapter?.setList(list)
            }
        }
    }
    
    // 查找标题包含name的第一条数据
    private fun findFirstByTitle(name: String,dataList: List<DrivingLicenseBean>): DrivingLicenseBean? {
        // Collects every match but returns only the first, which is the earliest item in list
        // order whose title contains name. If nothing matches it returns null, and the callers
        // then do nothing.
        val result = mutableListOf<DrivingLicenseBean>()

        for (bean in dataList) {
            // 处理title为null的情况，使用空字符串代替null
            val title = bean.title ?: ""
            if (title.contains(name)) {
                result.add(bean)
            }
        }

        return if (result.isNotEmpty()) result[0] else null
    }

    private fun loadFeedAd() {
        // Checked on every call, so the container is hidden again each time while ads are off.
        if (AdConfig.isAdDisabled()) {
            // 无广告时隐藏广告容器
            AdVisibility.hide(mDataBinding.cardView)
        } else {
            AdVisibility.show(mDataBinding.cardView)

            // 避免重复添加 & 只在可见时加载
            if (mDataBinding.cardView.childCount == 0 && !adRequested && isVisible) {
                // Set before the request, so a second call that arrives before the ad view is
                // added cannot request again. The cast throws if the host activity is not an
                // AdBaseActivity.
                adRequested = true
                (requireContext() as AdBaseActivity<*,*>).adStartFeed(mDataBinding.cardView)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun adRefreshEvent(event: RefreshEvent) {
        // Delivered on the main thread; the rerun only does something for the knowledge flavor.
        lazyLoadData()
    }

    override fun lazyLoadData() {
        if (AppFlavor.isKnowledgeFlavor()) {
            loadFeedAd()
        }
    }

    override fun onResume() {
        super.onResume()
        if (AppFlavor.isKnowledgeFlavor()) {
            // The knowledge flavor sets dark status-bar text on each resume; its ad comes from
            // lazyLoadData instead.
            ImmersionBar.with(this, false).apply {
                statusBarDarkFont(true)
                init()
            }
        } else {
            // Runs on every resume. After the first request the guards in loadFeedAd skip the
            // load, but showing or hiding the container still happens.
            loadFeedAd()
        }
    }
}
