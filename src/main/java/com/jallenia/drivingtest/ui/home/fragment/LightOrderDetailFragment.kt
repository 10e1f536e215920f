/*
 * Shows the detail page for one light operation, chosen by the "type" argument: 0 low beam, 1 high
 * beam, 2 high and low alternating, 3 clearance and hazard lamps. initVar must set type before
 * initView runs, because both the list and the header read it. initView fills the list from
 * LightMockViewModel.getItemsByType(type), then sets the top images, operation text and section
 * titles, which vary by app flavor. The back button delegates to the activity-scoped
 * StubViewModel, and lazyLoadData only changes the status bar font on the standard flavor.
 */
package com.jallenia.drivingtest.ui.home.fragment

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.FragmentLightOrderDetailBinding
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.ui.home.activity.StubViewModel
import com.jallenia.drivingtest.ui.home.viewmodel.LightMockViewModel
import com.gyf.immersionbar.ImmersionBar
import unnamed.click
import unnamed.AppFlavor
import unnamed.DividerUtils
import unnamed.visible

class LightOrderDetailFragment :
    BaseLazyFragment<LightMockViewModel, FragmentLightOrderDetailBinding>() {
    private val stubViewModel by lazy {
        ViewModelProvider(requireActivity()).get(StubViewModel::class.java)
    }

    /**
     * Defaults to 0, the low-beam case, when the arguments are missing or have no "type". A value
     * outside 0–3 matches no branch of the when in initView, which leaves the layout's own images
     * and text, but the view model is still asked for that type's items.
     */
    private var type: Int = 0

    /**
     * 使用 lazy 延迟初始化适配器
     */
    private val mAdapter by lazy { LightOrderDetailAdapter(R.layout.item_light_order_detail) }

    override fun getLayoutId() = R.layout.fragment_light_order_detail

    override fun initVar() {
        super.initVar()
        type = arguments?.getInt("type", 0) ?: 0
    }

    override fun initView() {
        setupRecyclerView()
        setupBackClick()

        // 查找布局中的关键控件
        val sectionTitlePrimary = mDataBinding.root.findViewById<TextView>(R.id.tv_light_name_first)
        val divider = mDataBinding.root.findViewById<View>(R.id.view_divider)
        val sectionTitleSecondary = mDataBinding.root.findViewById<TextView>(R.id.tv_light_name_second)

        // 根据类型分别进行配置
        when (type) {
            0 -> { // 近光灯
                // Remote and alt flavors use the colored icon and the "操作：" prefix, and they set
                // the primary title. Every other flavor hides the second image and uses the
                // default icon.
                if (AppFlavor.isRemoteFlavor() || AppFlavor.isAltFlavor()) {
                    mDataBinding.ivTop1.setImageResource(R.drawable.ic_low_beam)
                    mDataBinding.tvOperate.text = "操作：打开近光灯"
                    sectionTitlePrimary?.text = "近光灯"
                } else {
                    mDataBinding.ivTop2.visibility = View.GONE
                    mDataBinding.ivTop1.setImageResource(R.drawable.ic_low_beam_default)
                    // Only the standard flavor drops the "操作：" prefix; the string template just
                    // returns whichever text is chosen.
                    mDataBinding.tvOperate.text = "${if (AppFlavor.isStandard()) "打开近光灯" else "操作：打开近光灯"}"
                }
            }
            1 -> { // 远光灯
                if (AppFlavor.isRemoteFlavor() || AppFlavor.isAltFlavor()) {
                    mDataBinding.ivTop1.setImageResource(R.drawable.ic_high_beam)
                    mDataBinding.tvOperate.text = "操作：打开远光灯"
                    sectionTitlePrimary?.text = "远光灯"
                } else {
                    mDataBinding.ivTop2.visibility = View.GONE
                    mDataBinding.ivTop1.setImageResource(R.drawable.ic_high_beam_default)
                    mDataBinding.tvOperate.text = "${if (AppFlavor.isStandard()) "打开远光灯" else "操作：打开远光灯"}"
                }
            }
            2 -> { // 远、近光交替
                // Every flavor shows two images here. Remote reveals the shared divider and sets
                // both titles. Alt reveals layout_second_light instead and leaves the titles as
                // laid out. Other flavors show ivTop2 with low beam first and high beam second,
                // the reverse of the remote and alt order.
                if (AppFlavor.isRemoteFlavor()) {
                    mDataBinding.ivTop1.setImageResource(R.drawable.ic_high_beam)
                    mDataBinding.ivTop2.setImageResource(R.drawable.ic_low_beam)
                    mDataBinding.tvOperate.text = "操作：远、近光交替"
                    divider?.let { it.visible() }
                    sectionTitlePrimary?.text = "远光灯"
                    sectionTitleSecondary?.text = "近光灯"
                } else if (AppFlavor.isAltFlavor()) {
                    mDataBinding.ivTop1.setImageResource(R.drawable.ic_high_beam)
                    mDataBinding.ivTop2.setImageResource(R.drawable.ic_low_beam)
                    mDataBinding.tvOperate.text = "操作：远、近光灯交替"
                    val divider2 = mDataBinding.root.findViewById<View>(R.id.layout_second_light)
                    divider2?.let { it.visible() }
                } else {
                    mDataBinding.ivTop2.visibility = View.VISIBLE

                    mDataBinding.ivTop1.setImageResource(R.drawable.ic_low_beam_default)
                    mDataBinding.ivTop2.setImageResource(R.drawable.ic_high_beam_default)
                    mDataBinding.tvOperate.text =
                        "${if (AppFlavor.isStandard()) "远、近光交替" else "操作：远、近光交替"}"
                }
            }
            3 -> { // 示廓警报
                if (AppFlavor.isRemoteFlavor()) {
                    // Remote puts the clearance lamp first and the hazard lamp second, and alt
                    // swaps them. The other flavors decide by isStandard: hazard comes first on
                    // standard, clearance first otherwise.
                    mDataBinding.ivTop1.setImageResource(R.drawable.ic_clearance_lamp)
                    mDataBinding.ivTop2.setImageResource(R.drawable.ic_hazard_lamp)
                    mDataBinding.tvOperate.text = "操作：打开示廓灯和警报灯"
                    divider?.let { it.visible() }
                    sectionTitlePrimary?.text = "示廓灯"
                    sectionTitleSecondary?.text = "警报灯"
                } else if (AppFlavor.isAltFlavor()) {
                    mDataBinding.ivTop1.setImageResource(R.drawable.ic_hazard_lamp)
                    mDataBinding.ivTop2.setImageResource(R.drawable.ic_clearance_lamp)
                    mDataBinding.tvOperate.text = "操作：打开示廓灯和警报灯"
                    val divider2 = mDataBinding.root.findViewById<View>(R.id.layout_second_light)
                    divider2?.let { it.visible() }
                } else {
                    mDataBinding.ivTop2.visibility = View.VISIBLE
                    mDataBinding.ivTop1.setImageResource(
                        if (AppFlavor.isStandard()) R.drawable.ic_hazard_lamp_default else R.drawable.ic_clearance_lamp_default
                    )
                    mDataBinding.ivTop2.setImageResource(
                        if (AppFlavor.isStandard()) R.drawable.ic_clearance_lamp_default else R.drawable.ic_hazard_lamp_default
                    )
                    mDataBinding.tvOperate.text =
                        "${if (AppFlavor.isStandard()) "打开示廓灯和警报灯" else "操作：打开示廓灯和警报灯"}"
                }
            }
        }
    }

    /**
     * 设置RecyclerView
     * 包含布局管理器、分割线和适配器配置
     */
    private fun setupRecyclerView() {
        mDataBinding.recyclerView.apply {
            DividerUtils.reset(this)

            // 设置线性布局管理器
            layoutManager = LinearLayoutManager(requireContext())

            // 标准和远程渠道不加分割线，其余渠道按渠道设置分割线样式
            if (!AppFlavor.isStandard() && !AppFlavor.isRemoteFlavor()) {
                if (AppFlavor.isAltFlavor()) {
                    // 替代渠道使用8dp分割线
                    DividerUtils.divider(this) {
                        setDivider(8, true)
                    }
                } else {
                    // 默认使用16dp分割线
                    DividerUtils.divider(this) {
                        setDivider(16, true)
                    }
                }
            }

            // 设置适配器并加载数据
            adapter = mAdapter
            // The items are plain strings that come only from the view model for this type. The
            // adapter is attached just above, so setList fills the adapter that is already in
            // place.
            mAdapter.setList(mViewModel.getItemsByType(type))
        }
    }

    /**
     * 设置返回按钮点击事件
     * 使用节流点击避免快速连点
     */
    private fun setupBackClick() {
        mDataBinding.ivBack.click {
            // The fragment does not pop itself; going back is left to the activity's
            // StubViewModel.
            stubViewModel.navigateBack()
        }
    }

    /**
     * 初始化数据观察者
     * 当前无需要观察的数据
     */
    override fun initDataObserver() {
    }

    override fun lazyLoadData() {
        // The status bar is switched to light icons only on the standard flavor, and only once the
        // page is lazily loaded, not in initView.
        if (AppFlavor.isStandard()) {
            ImmersionBar.with(this).statusBarDarkFont(false).init()
        }
    }

    companion object
}
