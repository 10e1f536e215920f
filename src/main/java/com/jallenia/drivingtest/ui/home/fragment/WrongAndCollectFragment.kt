/*
 * Shows how many questions sit in today's list and in the total list for one stage, in either
 * wrong-question mode or collected mode, and opens practice over either list when its card is
 * tapped. onCreate reads the mode and stage from the arguments, and initView wires the cards, the
 * clear button and, for the tab flavor, the two mode tabs. getData asks the view model for both
 * lists; the observers store them in todayQids and totalQids and update the counts, which the card
 * taps read later. Clearing through the confirm dialog reloads both lists once the clear result
 * comes back true. AppFlavor checks choose the titles, colours and tip visibility for each layout
 * style.
 */
package com.jallenia.drivingtest.ui.home.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.allen.library.shape.ShapeLinearLayout
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.FragmentWrongAndCollectBinding
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.QidsBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.AnswerActivity
import com.jallenia.drivingtest.ui.home.viewmodel.WrongAndCollectViewModel
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.ThreadMode
import unnamed.AppFlavor
import org.greenrobot.eventbus.Subscribe
import unnamed.NavigationHelper
import unnamed.StageChangeEvent
import unnamed.ToWrongAndCollectEvent
import unnamed.click
import unnamed.dp
import unnamed.gone
import unnamed.invisible
import unnamed.parseColor
import unnamed.visible

class WrongAndCollectFragment : BaseLazyFragment<WrongAndCollectViewModel, FragmentWrongAndCollectBinding>() {

    companion object {
        /**
         * A null stage is stored as is; onCreate then falls back to STAGE1 because the cast to
         * StageEnum fails.
         */
        fun newInstance(isWrong: Boolean ,stage: StageEnum?): WrongAndCollectFragment {
            val fragment = WrongAndCollectFragment()
            val bundle = Bundle()
            bundle.putBoolean("IS_WRONG", isWrong)
            bundle.putSerializable("STAGE_ENUM", stage)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * The empty bundle has no IS_WRONG key, so onCreate's default decides the mode: collect
         * mode for the tab flavor, wrong mode for every other flavor.
         */
        fun newDefaultInstance(): WrongAndCollectFragment {
            val fragment = WrongAndCollectFragment()
            fragment.arguments = Bundle()
            return fragment
        }

    }
    private var isWrongMode = true // true: 错题模式, false: 收藏模式
    private var stage = StageEnum.STAGE1 // 默认科目一
    /**
     * Both lists stay null until their observer first fires; updateCounts shows 0 and the card
     * taps show the empty toast until then.
     */
    private var todayQids: QidsBean? = null
    private var totalQids: QidsBean? = null
    private var dialog: Dialog? = null

    /**
     * Rewrites the titles and counts for the current mode, then applies the first matching flavor
     * style in the if/else chain, so a flavor that matches more than one check only gets the
     * earlier branch.
     */
    private fun updateCounts() {
        mDataBinding.apply {
            if (isWrongMode) {
                tvTodayTitle.text = if (AppFlavor.isTabStyle()) "今日错题 >" else "今日错题"
                // Three flavors use the wording kept in the else branch; every other flavor gets
                // the tab-style text with the arrow or the plain text.
                tvTotalTitle.text =
                    if (!AppFlavor.isRemoveStyle() && !AppFlavor.isSelectedTitleStyle() && !AppFlavor.isClearAllStyle())  if(AppFlavor.isTabStyle()) "全部错题 >" else "全部错题"   else "累计错题"
                // Falls back to 0 while the list is not loaded, so switching modes shows 0 until
                // the new observer result arrives.
                tvTodayCount.text = (todayQids?.qids?.size ?: 0).toString()
                tvTotalCount.text = (totalQids?.qids?.size ?: 0).toString()
                if (AppFlavor.isGradientCardStyle()) {
                    tvWacTips.visibility = View.VISIBLE
                    layoutToday.shapeBuilder?.setShapeGradientStartColor(parseColor("#FF7763"))?.setShapeGradientEndColor(parseColor("#FE5A4B"))
                        ?.into(layoutToday)
                    layoutTotal.shapeBuilder?.setShapeGradientStartColor(parseColor("#70A5FE"))?.setShapeGradientEndColor(parseColor("#5191FE"))
                        ?.into(layoutTotal)

                } else if(AppFlavor.isGradientHeaderStyle()){
                    // Looked up through the fragment's view rather than the binding, so this finds
                    // nothing while the view is not yet attached, and the safe calls then skip the
                    // gradient.
                    val topLayout= view?.findViewById<ShapeLinearLayout>(R.id.ll_wac_top)
                    topLayout?.shapeBuilder?.setShapeGradientStartColor(parseColor("#489FF6"))
                        ?.setShapeGradientEndColor(parseColor("#2065EC"))?.setShapeCornersRadius(dp(12).toFloat())?.into(topLayout)
                } else if(AppFlavor.isClearLabelStyle()){
                    val viewQkct = root.findViewById<TextView>(R.id.tv_clear)
                    viewQkct?.text = "清空错题"
                    val viewTjct = root.findViewById<TextView>(R.id.tv_statistics)
                    viewTjct?.text = "错题统计"
                }else if(AppFlavor.isRemoveAllStyle()|| AppFlavor.isTabStyle()){
                    tvWacTips.visibility = View.VISIBLE
                }
            } else {
                tvTodayTitle.text = if (AppFlavor.isTabStyle()) "今日收藏 >" else "今日收藏"
                tvTotalTitle.text = if (!AppFlavor.isRemoveStyle() && !AppFlavor.isSelectedTitleStyle() && !AppFlavor.isClearAllStyle()) if (AppFlavor.isTabStyle()) "全部收藏 >" else "全部收藏" else "累计收藏"
                tvTodayCount.text = (todayQids?.qids?.size ?: 0).toString()
                tvTotalCount.text = (totalQids?.qids?.size ?: 0).toString()
                if (AppFlavor.isGradientCardStyle()) {
                    tvWacTips.visibility = View.GONE
                    layoutToday.shapeBuilder?.setShapeGradientStartColor(parseColor("#70A5FE"))?.setShapeGradientEndColor(parseColor("#5191FE"))
                        ?.into(layoutToday)
                    layoutTotal.shapeBuilder?.setShapeGradientStartColor(parseColor("#00D8A9"))?.setShapeGradientEndColor(parseColor("#00E0AE"))
                        ?.into(layoutTotal)
                } else if(AppFlavor.isGradientHeaderStyle()){
                    val topLayout= view?.findViewById<ShapeLinearLayout>(R.id.ll_wac_top)
                    topLayout?.shapeBuilder?.setShapeGradientStartColor(parseColor("#FFB259"))
                        ?.setShapeGradientEndColor(parseColor("#FF7D31"))?.setShapeCornersRadius(dp(12).toFloat())?.into(topLayout)
                } else if(AppFlavor.isClearLabelStyle()){
                    val viewQkct = root.findViewById<TextView>(R.id.tv_clear)
                    viewQkct?.text = "清空收藏题"
                    val viewTjct = root.findViewById<TextView>(R.id.tv_statistics)
                    viewTjct?.text = "收藏统计"
                }
                else if(AppFlavor.isInvisibleTipsStyle()){
                    tvWacTips.visibility = View.INVISIBLE
                }else if(AppFlavor.isCollectStatsStyle()){
                    tvWacTips.gone()
                    val viewTjct=  root.findViewById<TextView>(R.id.tv_statistics)
                    viewTjct?.text = "收藏统计"
                }else if(AppFlavor.isRemoveAllStyle()||AppFlavor.isTabStyle()){
                    // Hides the tip in collect mode, undoing the VISIBLE set in the wrong-mode
                    // branch for the same flavors.
                    tvWacTips.visibility=View.GONE
                }
            }
        }
    }
    //获取当前模式下的题目列表
    private fun getData(){
        // Two loads per mode, with arguments 1 and 0; their results come back separately through
        // the today and total live data observed in initDataObserver.
        if (isWrongMode) {
            mViewModel.loadWrongQids(stage.subject, 1)
            mViewModel.loadWrongQids(stage.subject, 0)
        } else {
            mViewModel.loadCollectQids(stage.subject, 1)
            mViewModel.loadCollectQids(stage.subject, 0)
        }
    }
    override fun getLayoutId(): Int=R.layout.fragment_wrong_and_collect

    override fun initDataObserver() {
        // Observers are bound to the fragment's lifecycle, so results that arrive while the
        // fragment is stopped are delivered on the next start.
        mViewModel.getTodayQids().observe(this) {
            todayQids = it
            mDataBinding.tvTodayCount.text = it.qids?.size.toString()
        }
        mViewModel.getTotalQids().observe(this) {
            totalQids = it
            mDataBinding.tvTotalCount.text = it.qids?.size.toString()
        }
        // A true clear result reloads both lists so the counts drop right away; a false result
        // leaves the old counts in place.
        mViewModel.getClearResult().observe(this) {
            if (it) {
                getData()
            }
        }
    }

    override fun initView() {
        mDataBinding.apply {
            layoutToday.setOnClickListener { onTodayClick(it) }
            layoutTotal.setOnClickListener { onTotalClick(it) }
            // Only these three flavors get a clear handler here; in other layouts tv_clear may be
            // absent, and the safe call allows for that.
            if (AppFlavor.isClearLabelStyle()||AppFlavor.isCollectStatsStyle()||AppFlavor.isTabStyle()) {
                val viewQkct = mDataBinding.root.findViewById<TextView>(R.id.tv_clear)
                viewQkct?.setOnClickListener { onClearClick(it) }
            }
            if (AppFlavor.isTabStyle()) {
                // Each tab handler sets the mode first, because updateCounts, updateTabSelection
                // and getData all read isWrongMode.
                root.findViewById<View>(R.id.ll_tab_collect)?.click {
                    isWrongMode = false
                    updateCounts()
                    // 更新标签选中状态
                    updateTabSelection()
                    getData()

                }
                root.findViewById<View>(R.id.ll_tab_wrong)?.click {
                    isWrongMode = true
                    updateCounts()
                    updateTabSelection()
                    getData()
                }
            }else if(AppFlavor.isSelectedTitleStyle()){
                val obtainView =root.findViewById<TextView>(R.id.tv_wac_mode)
                // Set once from the starting mode; later mode changes do not update it.
                obtainView.setSelected(isWrongMode)
            }
        }
        // 初始化UI状态
        updateCounts()
    }

    /**
     * 更新标签页选中状态
     */
    private fun updateTabSelection() {
        // Only called from the tab-style handlers, so it expects all four tab views to exist in
        // that layout.
        val collectTab = mDataBinding.root.findViewById<TextView>(R.id.tv_tab_collect)
        val collectLine = mDataBinding.root.findViewById<View>(R.id.v_tab_collect_line)
        val wrongTab = mDataBinding.root.findViewById<TextView>(R.id.tv_tab_wrong)
        val wrongLine = mDataBinding.root.findViewById<View>(R.id.v_tab_wrong_line)

        // 重置所有状态
        collectTab.setTextColor(parseColor("#7B7B7B"))
        wrongTab.setTextColor(parseColor("#7B7B7B"))
        collectLine.invisible()
        wrongLine.invisible()

        // 设置选中状态
        if (isWrongMode) {
            wrongTab.setTextColor(parseColor("#131313"))
            wrongLine.visible()
        } else {
            collectTab.setTextColor(parseColor("#131313"))
            collectLine.visible()
        }
    }

    override fun lazyLoadData() {
        (requireContext() as AdBaseActivity<*,*>).adStartFeed(mDataBinding.flAdContent)
    }

    override fun regEvent(): Boolean {
        return true
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { args ->
            isWrongMode = args.getBoolean("IS_WRONG", !AppFlavor.isTabStyle())
            stage = args.getSerializable("STAGE_ENUM") as? StageEnum ?: StageEnum.STAGE1
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        if (dialog != null) {
            dialog = null
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so lists changed by another screen while this one was paused
        // are shown fresh.
        getData()
        if(AppFlavor.isTabStyle()){
            ImmersionBar.with(this).statusBarDarkFont(true).init()
        }
    }


    private fun onTodayClick(view: View) {
        // The check passes when the list is empty or not yet loaded, so a null todayQids or a
        // null qids list shows the toast and the !! below only sees a loaded list.
        if (todayQids?.qids?.isEmpty() != false) {
            ToastUtil.showShort(if (isWrongMode) "暂无错题" else "暂无收藏")
            return
        }
        // The new ArrayList gives the activity its own copy of the loaded ids instead of the list
        // held in todayQids.
        val contentParam = if (isWrongMode) "7_7_7_7_7" else "6_6_6_6_6"
        AnswerActivity.startActivity(
            requireContext(),
            ExamTypeEnum.LIAN_XI,
            contentParam,
            ArrayList(todayQids!!.qids!!),
            stage
        )
    }
    private fun onTotalClick(view: View) {
        // Same rule as the today card: an empty, unloaded or null list shows the toast, so only a
        // loaded list reaches the !!.
        if (totalQids?.qids?.isEmpty() != false) {
            ToastUtil.showShort(if (isWrongMode) "暂无错题" else "暂无收藏")
            return
        }
        val contentParam = if (isWrongMode) "7_7_7_7_7" else "6_6_6_6_6"
        AnswerActivity.startActivity(
            requireContext(),
            ExamTypeEnum.LIAN_XI,
            contentParam,
            ArrayList(totalQids!!.qids!!),
            stage
        )
    }

    private fun onClearClick(view: View) {
        showClearDialog()
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStageChangeEvent(event: StageChangeEvent) {
        if (AppFlavor.isTabStyle()) {
            stage = event.stage
            updateCounts()
            getData()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onToWrongAndCollectEvent(event: ToWrongAndCollectEvent) {
        if (AppFlavor.isTabStyle()) {
            // Clicking the tab view reuses the tab handlers from initView, so mode, labels,
            // underline and data change together exactly as on a user tap; outside the tab flavor
            // nothing happens.
            if (event.isCollect) {
                mDataBinding.root.findViewById<View>(R.id.ll_tab_collect)?.performClick()
            } else {
                mDataBinding.root.findViewById<View>(R.id.ll_tab_wrong)?.performClick()
            }
        }
    }

    fun showClearDialog() {
        // Returns before requireActivity, which would throw while the fragment is not attached.
        if (!isAdded) return
        // The first matching flavor picks the prompt wording, and the last branch is used when
        // none match.
        val clearTip =
            if(AppFlavor.isRemoveAllStyle()){
                if (isWrongMode) "确认移除所有错题吗？" else "确认移除所有收藏题吗？"
            }else  if(AppFlavor.isRemoveStyle()){
                if (isWrongMode) "确认移除错题吗？" else "确认移除收藏题吗？"
            }else if(AppFlavor.isSelectedTitleStyle()){
                if (isWrongMode) "确认移除所有错题" else "确认移除所有收藏题"
            }else if(AppFlavor.isClearAllStyle()){
                if (isWrongMode) "确认清空所有错题？" else  "确认清空所有收藏题？"
            } else{
            if (isWrongMode) "确定清空所有错题吗？" else "确定清空所有收藏题吗？"
        }

        dialog = NavigationHelper.showConfirmDialog(
            requireActivity(),
            clearTip,
        ) {
            // The mode and stage are read when the user confirms, not when the dialog opens; the
            // clear result observer then triggers the reload.
            if (isWrongMode) {
                mViewModel.clearWrong(stage.subject)
            } else {
                mViewModel.clearCollect(stage.subject)
            }

        }
    }
}
