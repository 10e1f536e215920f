/*
 * Shows the wrong-answer and favourites lists as two WrongAndCollectFragment pages in a
 * ViewPager2, and keeps two tab labels, a clear button and some title views in step with the page
 * on screen. The Launcher puts two extras, IS_WRONG and STAGE_ENUM, into the Intent, and initView
 * reads them back. initView builds the fragment pair, attaches the adapter and a page callback,
 * and then styles the first tab state. Tab clicks, swipes and the first setup all go through
 * updateTabState. That method writes isWrongTab, moves the pager and restyles the views for the
 * current AppFlavor. The clear button reads isWrongTab to decide which fragment opens its clear
 * dialog.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.viewpager2.widget.ViewPager2
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ActivityWrongAndCollectBinding
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.fragment.WrongAndCollectFragment
import unnamed.AppFlavor
import unnamed.hide
import unnamed.markTab
import unnamed.parseColor
import unnamed.show
import unnamed.unmarkTab

/**
 * 我的错题 & 我的收藏 - 页面
 * ViewPager2 + Fragment 实现
 */
class WrongAndCollectActivity :
    BusinessBaseActivity<BaseViewModel<*>, ActivityWrongAndCollectBinding>() {

    companion object Launcher {
        /**
         * The extra keys must match the ones initView reads. isWrong defaults to true, so callers
         * that leave it out open on the wrong-answer entry.
         */
        fun startActivity(context: Context, isWrong: Boolean = true, subjectId: StageEnum) {
            val intent = Intent(context, WrongAndCollectActivity::class.java)
            intent.putExtra("IS_WRONG", isWrong)
            intent.putExtra("STAGE_ENUM", subjectId)
            context.startActivity(intent)
        }
    }

    /**
     * True while page 0 is shown. In stage-split mode page 0 is the STAGE1 list, not the
     * wrong-answer list. initView sets the first value and updateTabState keeps it matched to the
     * pager afterwards.
     */
    private var isWrongTab = true
    /**
     * Stays null when the extra is absent. In non-split mode it is passed unchanged to both
     * fragments.
     */
    private var stage: StageEnum?= null

    //状态栏渲染
    override fun statusBarView(): View = mDataBinding.dividerView

    override fun getLayoutId(): Int {
        return R.layout.activity_wrong_and_collect
    }

    override fun initView() {
        //检查从哪个入口进入（true=错题入口, false=收藏入口）
        isWrongTab = intent.getBooleanExtra("IS_WRONG", true)
        // The cast is to a nullable type, so a missing extra gives null instead of throwing.
        stage = intent.getSerializableExtra("STAGE_ENUM") as StageEnum?

        mDataBinding.apply {
            //返回键
            imageView.setOnClickListener { onBackPressed() }
            //点击切换 Tab
            shapeTextLeft.setOnClickListener {
                // The left tab always stands for page 0.
                updateTabState(true)
            }
            shapeTextRight.setOnClickListener {
                // The right tab always stands for page 1.
                updateTabState(false)
            }

            // 创建两个 Fragment（错题 + 收藏，或 STAGE1 + STAGE4）
            val fragments =
                if(AppFlavor.isStageSplit()){
                    // The extra is read again here because isWrongTab is overwritten just below to
                    // mean "STAGE1 page". In this mode both pages share one mode, wrong answers or
                    // favourites, and split by stage.
                    val isWrong = intent.getBooleanExtra("IS_WRONG", true)
                    findViewById<TextView>(R.id.Le).text = if (isWrong) {
                        "错题集"
                    } else {
                        "收藏"
                    }
                    // Picks the opening page from the stage. STAGE1 opens page 0, and any other
                    // stage, including null, opens page 1 (STAGE4).
                    isWrongTab = stage == StageEnum.STAGE1
                    listOf(
                        WrongAndCollectFragment.newInstance(isWrong,StageEnum.STAGE1),
                        WrongAndCollectFragment.newInstance(isWrong,StageEnum.STAGE4)
                    )

                }else{
                    // Page 0 holds wrong answers and page 1 holds favourites, both for the same
                    // stage.
                    listOf(
                        WrongAndCollectFragment.newInstance(true,stage),
                        WrongAndCollectFragment.newInstance(false,stage)
                    )
                }

            //清空按钮：清空当前页
            titleTextView.setOnClickListener {
                // The index comes from isWrongTab, so this works only while updateTabState has
                // kept that flag matched to the visible page.
                val fragment = fragments[if (isWrongTab) 0 else 1]
                (fragment as WrongAndCollectFragment).showClearDialog()
            }

            // 设置 ViewPager2 适配器
            viewPager.adapter =
                WrongAndCollectPagerAdapter(
                    fragments,
                    supportFragmentManager,
                    lifecycle
                )

            //同步 ViewPager2 切换 & Tab 状态
            viewPager.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                // Sends swipes through updateTabState so the tab styling follows the page.
                // Position 0 maps to true and position 1 to false. updateTabState then calls
                // setCurrentItem for the page already shown, so ViewPager2 does not fire this
                // callback a second time.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    updateTabState(position == 0)
                }
            })
            // 锁滑动
            if(AppFlavor.isSwipeLockedStyle()){
                // With swiping turned off, only the two tab clicks can change the page. The title
                // is set here from the opening page.
                findViewById<TextView>(R.id.Le).text = if (!isWrongTab) {
                    "我的收藏"
                } else {
                    "错题集"
                }
                viewPager.setUserInputEnabled(false)
            }
            //调用一次初始化状态
            updateTabState(isWrongTab)
        }
    }

    /**
     * Nothing is observed. The fragments handle their own data.
     */
    override fun initDataObserver() {
    }

    override fun statusBarIsDark(): Boolean {
        // The style flavor is checked first, so it wins over stage split if both are true. All
        // other flavors keep the base class choice.
        return if(AppFlavor.isStatsTitleStyle()){
            false
        } else if(AppFlavor.isStageSplit()){
            true
        } else{
            super.statusBarIsDark()
        }
    }

    // 更新Tab状态与清空按钮文字
    private fun updateTabState(isWrong: Boolean) {
        // Tab clicks, swipes and the first setup all call this method, which makes it the one
        // place that changes the flag after setup.
        isWrongTab = isWrong
        with(mDataBinding) {
            if (isWrongTab) {
                // Example: in stage-split mode opened with IS_WRONG false, page 0 reads "清空收藏题",
                // because both pages hold favourites. Three flavors use the short "清空" on either
                // page.
                titleTextView.text = if(AppFlavor.isLargeIndicatorStyle() ||AppFlavor.isBlueIndicatorStyle() || AppFlavor.isStatsTitleStyle()) "清空" else if(AppFlavor.isStageSplit())  if(intent.getBooleanExtra("IS_WRONG", true)) "清空错题" else "清空收藏题" else "清空错题"
                // Clicks need this call to move the pager. For swipes the pager is already on this
                // page, so the call does nothing.
                viewPager.setCurrentItem(0)
                // Only the first flavor that matches applies its styling. The right tab always
                // gets the unselected look of the same flavor.
                if(AppFlavor.isStatsTitleStyle()){
                    // A null shape builder skips the fill change. into() applies the new solid
                    // fill to the view.
                    shapeTextLeft.getShapeBuilder()?.setShapeSolidColor(parseColor("#FFFFFF"))?.into(shapeTextLeft)
                    shapeTextLeft.setTextColor(parseColor("#0060FF"))
                    shapeTextRight.getShapeBuilder()?.setShapeSolidColor(parseColor("#00000000"))?.into(shapeTextRight)
                    shapeTextRight.setTextColor(parseColor("#FFFFFF"))
                    // The safe call skips layouts that do not contain this view.
                    root.findViewById<TextView>(R.id.ne)?.text = "错题统计"
                }else if(AppFlavor.isShapeTabStyle()){
                    shapeTextLeft.getShapeBuilder()?.setShapeSolidColor(parseColor("#ffffff"))?.into(shapeTextLeft)
                    shapeTextRight.getShapeBuilder()?.setShapeSolidColor(parseColor("#F7F7F7"))?.into(shapeTextRight)
                    shapeTextLeft.setTextColor(parseColor("#1E1E35"))
                    shapeTextRight.setTextColor(parseColor("#666666"))
                }else if(AppFlavor.isDrawableIndicatorStyle()) {
                    shapeTextLeft.setCompoundDrawablesRelativeWithIntrinsicBounds(null,null,null, ResourcesCompat.getDrawable(resources,R.drawable.m2,null))
                    shapeTextRight.setCompoundDrawablesRelativeWithIntrinsicBounds(null,null,null,null)
                    shapeTextLeft.setTextColor(parseColor("#000000"))
                    shapeTextRight.setTextColor(parseColor("#999999"))
                }else if(AppFlavor.isColorTabStyle()) {
                    shapeTextLeft.setTextColor(parseColor("#333333"))
                    shapeTextRight.setTextColor(parseColor("#7D787F"))
                }
                else if(AppFlavor.isStageSplit()) {
                    shapeTextLeft.setTextColor(parseColor("#0055FF"))
                    shapeTextRight.setTextColor(parseColor("#66333333"))
                    // The selected tab gets markTab and the other gets unmarkTab.
                    shapeTextLeft.markTab()
                    shapeTextRight.unmarkTab()
                } else if(AppFlavor.isTextSizeTabStyle()) {
                    // The selected tab is shown at 18sp and the other at 16sp. In this flavor the
                    // selected tab gets unmarkTab and the other gets markTab, the reverse of the
                    // stage-split branch.
                    shapeTextLeft.setTextSize(TypedValue.COMPLEX_UNIT_SP,18f)
                    shapeTextLeft.unmarkTab()
                    shapeTextRight.setTextSize(TypedValue.COMPLEX_UNIT_SP,16f)
                    shapeTextRight.markTab()
                }
                else if (AppFlavor.isBoldIndicatorStyle()) {
                    // x1 is shown on page 0 and y1 on page 1, so exactly one of the two is
                    // visible.
                    val start = root.findViewById<View>(R.id.x1)
                    start.show()
                    val end =root.findViewById<View>(R.id.y1)
                    end.hide()
                    shapeTextLeft.setTextColor(parseColor("#000000"))
                    shapeTextLeft.setTypeface(null,Typeface.BOLD)
                    shapeTextRight.setTextColor(parseColor("#4d000000"))
                    shapeTextRight.setTypeface(null,Typeface.NORMAL)
                }else if (AppFlavor.isLargeIndicatorStyle()) {
                    val start = root.findViewById<View>(R.id.x1)
                    start.show()
                    val end =root.findViewById<View>(R.id.y1)
                    end.hide()
                    shapeTextLeft.setTextColor(parseColor("#000000"))
                    shapeTextLeft.setTypeface(null,Typeface.BOLD)
                    // The textSize property takes sp, so this matches setTextSize(COMPLEX_UNIT_SP,
                    // 20f).
                    shapeTextLeft.textSize = 20f
                    shapeTextRight.setTextColor(parseColor("#4D000000"))
                    shapeTextRight.setTypeface(null,Typeface.NORMAL)
                    shapeTextRight.textSize = 16f
                } else if(AppFlavor.isBlueIndicatorStyle()) {
                    val start = root.findViewById<View>(R.id.x1)
                    start.show()
                    val end =root.findViewById<View>(R.id.y1)
                    end.hide()
                    shapeTextLeft.setTextColor(parseColor("#FF5C92FF"))
                    shapeTextLeft.setTypeface(null,Typeface.BOLD)
                    // Selected tab is bold at 18sp, the other normal at 16sp.
                    shapeTextLeft.textSize = 18f
                    shapeTextRight.setTextColor(parseColor("#66333333"))
                    shapeTextRight.setTypeface(null,Typeface.NORMAL)
                    shapeTextRight.textSize = 16f
                }else if(AppFlavor.isSizedIndicatorStyle()) {
                    val start = root.findViewById<View>(R.id.x1)
                    start.show()
                    val end =root.findViewById<View>(R.id.y1)
                    end.hide()
                    // This flavor changes only colour and size (16sp against 14sp), not the
                    // typeface.
                    shapeTextLeft.setTextColor(parseColor("#252525"))
                    shapeTextLeft.textSize = 16f
                    shapeTextRight.setTextColor(parseColor("#8C8C8C"))
                    shapeTextRight.textSize = 14f
                }else if(AppFlavor.isSelectedTabStyle()) {
                    // The selected state lets each tab's own state-based drawables show the
                    // highlight. fg and hg are looked up on the activity, not on root.
                    shapeTextLeft.setSelected(true)
                    shapeTextRight.setSelected(false)
                    findViewById<View>(R.id.fg).show()
                    findViewById<View>(R.id.hg).hide()
                }else if (AppFlavor.isTitleSwitchStyle()){
                    // In this flavor the title text, not the tab styling, shows which page is
                    // open.
                    root.findViewById<TextView>(R.id.Le)?.text = "错题集"
                }
            } else {
                // Example: in swipe-locked style page 1 reads "清空收藏", while the default reads
                // "清空收藏题". Stage split still picks the text from IS_WRONG because both of its
                // pages share one mode.
                titleTextView.text = if(AppFlavor.isLargeIndicatorStyle() || AppFlavor.isBlueIndicatorStyle() || AppFlavor.isStatsTitleStyle()) "清空" else if(AppFlavor.isStageSplit()) if(intent.getBooleanExtra("IS_WRONG", true)) "清空错题" else "清空收藏题" else if(AppFlavor.isSwipeLockedStyle()) "清空收藏" else "清空收藏题"
                // Mirrors the page-0 branch with the roles of shapeTextLeft and shapeTextRight swapped. Keep the
                // two branches' flavor lists matched.
                viewPager.setCurrentItem(1)
                if(AppFlavor.isStatsTitleStyle()){
                    shapeTextRight.getShapeBuilder()?.setShapeSolidColor(parseColor("#FFFFFF"))?.into(shapeTextRight)
                    shapeTextRight.setTextColor(parseColor("#0060FF"))
                    shapeTextLeft.getShapeBuilder()?.setShapeSolidColor(parseColor("#00000000"))?.into(shapeTextLeft)
                    shapeTextLeft.setTextColor(parseColor("#FFFFFF"))
                    // The safe call skips layouts that do not contain this view.
                    root.findViewById<TextView>(R.id.ne)?.text = "收藏统计"
                }else if(AppFlavor.isDrawableIndicatorStyle()) {
                    shapeTextRight.setCompoundDrawablesRelativeWithIntrinsicBounds(null,null,null,ResourcesCompat.getDrawable(resources,R.drawable.m2,null))
                    shapeTextLeft.setCompoundDrawablesRelativeWithIntrinsicBounds(null,null,null,null)
                    shapeTextRight.setTextColor(parseColor("#000000"))
                    shapeTextLeft.setTextColor(parseColor("#999999"))
                }else if(AppFlavor.isShapeTabStyle()){
                    shapeTextRight.getShapeBuilder()?.setShapeSolidColor(parseColor("#ffffff"))?.into(shapeTextRight)
                    shapeTextLeft.getShapeBuilder()?.setShapeSolidColor(parseColor("#F7F7F7"))?.into(shapeTextLeft)
                    shapeTextRight.setTextColor(parseColor("#1E1E35"))
                    shapeTextLeft.setTextColor(parseColor("#666666"))
                }else if(AppFlavor.isStageSplit()) {
                    shapeTextRight.setTextColor(parseColor("#0055FF"))
                    shapeTextLeft.setTextColor(parseColor("#66333333"))
                    // The right tab gets markTab and the left tab gets unmarkTab.
                    shapeTextRight.markTab()
                    shapeTextLeft.unmarkTab()
                }else if(AppFlavor.isColorTabStyle()) {
                    shapeTextLeft.setTextColor(parseColor("#7D787F"))
                    shapeTextRight.setTextColor(parseColor("#333333"))
                }else if(AppFlavor.isTextSizeTabStyle()) {
                    shapeTextLeft.setTextSize(TypedValue.COMPLEX_UNIT_SP,16f)
                    shapeTextLeft.unmarkTab()
                    shapeTextRight.setTextSize(TypedValue.COMPLEX_UNIT_SP,18f)
                    shapeTextRight.markTab()
                }
                else if (AppFlavor.isBoldIndicatorStyle()) {
                    val start = root.findViewById<View>(R.id.x1)
                    start.hide()
                    val end =root.findViewById<View>(R.id.y1)
                    end.show()
                    shapeTextLeft.setTextColor(parseColor("#4d000000"))
                    shapeTextLeft.setTypeface(null,Typeface.NORMAL)
                    shapeTextRight.setTextColor(parseColor("#000000"))
                    shapeTextRight.setTypeface(null,Typeface.BOLD)
                }else if (AppFlavor.isLargeIndicatorStyle()) {
                    val start = root.findViewById<View>(R.id.x1)
                    start.hide()
                    val end =root.findViewById<View>(R.id.y1)
                    end.show()
                    shapeTextLeft.setTextColor(parseColor("#4D000000"))
                    shapeTextLeft.setTypeface(null,Typeface.NORMAL)
                    shapeTextLeft.textSize = 16f
                    shapeTextRight.setTextColor(parseColor("#000000"))
                    shapeTextRight.setTypeface(null,Typeface.BOLD)
                    // Selected tab is bold at 20sp, the other normal at 16sp.
                    shapeTextRight.textSize = 20f
                } else if(AppFlavor.isBlueIndicatorStyle()) {
                    val start = root.findViewById<View>(R.id.x1)
                    start.hide()
                    val end =root.findViewById<View>(R.id.y1)
                    end.show()
                    shapeTextLeft.setTextColor(parseColor("#66333333"))
                    shapeTextLeft.setTypeface(null,Typeface.NORMAL)
                    shapeTextLeft.textSize = 16f
                    shapeTextRight.setTextColor(parseColor("#FF5C92FF"))
                    shapeTextRight.setTypeface(null,Typeface.BOLD)
                    shapeTextRight.textSize = 18f
                }else if(AppFlavor.isSizedIndicatorStyle()) {
                    val start = root.findViewById<View>(R.id.x1)
                    start.hide()
                    val end =root.findViewById<View>(R.id.y1)
                    end.show()
                    shapeTextLeft.setTextColor(parseColor("#8C8C8C"))
                    shapeTextLeft.textSize = 14f
                    shapeTextRight.setTextColor(parseColor("#252525"))
                    shapeTextRight.textSize = 16f
                }else if(AppFlavor.isSelectedTabStyle()) {
                    shapeTextRight.setSelected(true)
                    shapeTextLeft.setSelected(false)
                    findViewById<View>(R.id.fg).hide()
                    // The pair is the reverse of page 0: hg is visible and fg is hidden.
                    findViewById<View>(R.id.hg).show()

                } else if (AppFlavor.isTitleSwitchStyle()){
                    root.findViewById<TextView>(R.id.Le)?.text = "我的收藏"

                }
            }
        }
    }

}
