/*
 * Shows a chart and a list of records with scores for one of two stages, plus profile, login and
 * ad areas whose look and behaviour depend on the build flavor. The companion startActivity puts
 * the stage into the intent. initView then builds the list and click handlers and calls
 * selectStage, which restyles tabs l and m and calls mViewModel.i with the stage's subject.
 * Observers set up in initDataObserver take the results. c(), e() and f() each hand a LineDataSet
 * to styleChart, which appends it to the shared chartDataSets and redraws; j() and g() fill the
 * list and text views. selectStage, and onResume under flavor K, trim chartDataSets back to its
 * first entry before new data is requested.
 */
package com.jallenia.drivingtest.ui.mine.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ActivityTranscriptsBinding
import com.obsadex.drivingtest.databinding.EmptyTranscriptsBinding
import com.obsadex.drivingtest.databinding.ItemTranscriptsHeadviewBinding
import com.bumptech.glide.Glide
import com.jallenia.base.extension.toDate
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.MockExamActivity
import com.jallenia.drivingtest.ui.home.activity.TransitionActivity
import com.jallenia.drivingtest.ui.home.viewmodel.SubjectFourFragmentViewModel
import com.jallenia.drivingtest.ui.home.viewmodel.SubjectOneFragmentViewModel
import com.jallenia.drivingtest.ui.login.activity.LoginActivity
import com.jallenia.drivingtest.ui.mine.adapter.TranscriptsAdapter
import com.jallenia.drivingtest.ui.mine.viewmodel.TranscriptsViewModel
import com.jallenia.drivingtest.view.MyDashboardView
import com.jallenia.drivingtest.view.decoration.GridDividerItemDecoration
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import java.math.BigDecimal
import java.math.RoundingMode
import unnamed.AdConfig
import unnamed.AppFlavor
import unnamed.click
import unnamed.dp
import unnamed.dpToPx
import unnamed.gone
import unnamed.invisible
import unnamed.markTab
import unnamed.parseColor
import unnamed.unmarkTab
import unnamed.visible

/**
 * The view model type and the binding type are given to BusinessBaseActivity, which exposes them
 * here as mViewModel and mDataBinding.
 */
class TranscriptsActivity :
    BusinessBaseActivity<TranscriptsViewModel, ActivityTranscriptsBinding>() {

    /**
     * Created lazily and scoped to this activity. It is read only in flavor A branches: the h()
     * call in initView and the e(2)/i(2) arguments in the k click handler.
     */
    private val subjectOneViewModel by lazy {
        ViewModelProvider(this)[SubjectOneFragmentViewModel::class.java]
    }

    /**
     * Also lazy and activity-scoped. Like subjectOneViewModel, it is used only in flavor A
     * branches: g() in initView and e(2)/h(2) for the stage 4 transition.
     */
    private val subjectFourViewModel by lazy {
        ViewModelProvider(this)[SubjectFourFragmentViewModel::class.java]
    }

    /**
     * Holds the x-axis labels. The formatter in styleChart turns x value n into axisLabels[n - 1],
     * so flavor C labels x values 1 to 10 and the other flavors label 1 to 7.
     */
    val axisLabels = if (AppFlavor.isFlavorC()) {
        listOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10) // 坐标1到坐标10对应的标签
    } else {
        listOf(1, 2, 3, 4, 5, 6, 7)
    }


    /**
     * Only the e() observer assigns this, and it holds the last data set received from e(). The
     * shown code never reads it back.
     */
    private var stageOneDataSet: LineDataSet? = null
    /**
     * Only the f() observer assigns this, and it holds the last data set received from f(). Like
     * stageOneDataSet, it is written but not read here.
     */
    private var stageFourDataSet: LineDataSet? = null

    /**
     * Every data set shown on the chart lives in this list. styleChart only appends to it, so it
     * grows with each observer call until selectStage or onResume (flavor K) removes every entry
     * after index 0.
     */
    private val chartDataSets: MutableList<LineDataSet> = ArrayList()
    /**
     * Styles one data set, appends it to chartDataSets and rebuilds the chart data from the whole
     * list. Because of this, two calls add two lines rather than replacing one. The axis, legend
     * and touch settings are applied again on every call. isJd1 picks the first colour; the c()
     * observer passes true, and the e() and f() observers pass false.
     */
    private fun styleChart(isJd1: Boolean, set: LineDataSet) {
        // Maps an x value to its label by index minus one. For example, x = 3.0 gives
        // axisLabels[2], which is 3. The chart calls it for every axis label it draws.
        val formatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // 返回 axisLabels 中对应索引的值
                return axisLabels[value.toInt() - 1].toString()
            }
        }

        val green =
            if (AppFlavor.isFlavorC()) Color.parseColor("#00C770") else if (AppFlavor.isFlavorI() || AppFlavor.isFlavorJ()) Color.parseColor("#00C770") else if (AppFlavor.isFlavorG()) Color.parseColor("#FF00B465") else if (AppFlavor.isFlavorL()) getColor(R.color.a) else if (AppFlavor.isFlavorK()) Color.parseColor(
                "#00AA2D"
            ) else if (AppFlavor.isFlavorM()) Color.parseColor("#257CFF") else "#4259FB".parseColor()
        val blue =
            if (AppFlavor.isFlavorC()) Color.parseColor("#00A5E5") else if (AppFlavor.isFlavorI()) Color.parseColor(
                "#0256FF"
            ) else if (AppFlavor.isFlavorG()) Color.parseColor("#FF5C92FF") else if (AppFlavor.isFlavorL()) Color.parseColor(
                "#14AA1C"
            ) else if (AppFlavor.isFlavorJ()) Color.parseColor("#0060FF") else if (AppFlavor.isFlavorK()) Color.parseColor("#FF3F3F") else if (AppFlavor.isFlavorM()) Color.parseColor("#26D77C") else "#30B14B".parseColor()

        // Line and point colour are set together. Circles are turned off below, so circleColor
        // only matters if setDrawCircles is switched back on.
        if (isJd1) {
            set.color = green
            set.circleColor = green
        } else {
            set.color = blue
            set.circleColor = blue
        }
        set.lineWidth = 2f
        set.circleRadius = 4f
        set.setDrawValues(false)
        set.setDrawCircles(false)
        set.mode = LineDataSet.Mode.CUBIC_BEZIER
        // Appending before building LineData is what adds each new set to the lines already drawn.
        // Calling this again with the same set adds it twice.
        chartDataSets.add(set)
        // LineData is built from the shared list. Changes made to chartDataSets later only show up
        // after another styleChart call assigns data and invalidates.
        val lineData = LineData(chartDataSets)

        val xAxis = mDataBinding.b.xAxis
        val leftYAxis = mDataBinding.b.axisLeft
        val rightYAxis = mDataBinding.b.axisRight

        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.isEnabled = true
        xAxis.setDrawAxisLine(false)
        xAxis.valueFormatter = formatter
        xAxis.textColor = if (AppFlavor.isFlavorK()) {
            "#7B7B7B".parseColor()
        } else {
            "#999999".parseColor()
        }
        xAxis.gridColor = if (AppFlavor.isFlavorK()) {
            "#26000000".parseColor()
        } else {
            "#ECF1FE".parseColor()
        }
        // Only flavor C forces 10 labels with a step of 1, which matches its 10-entry axisLabels.
        // Other flavors keep the chart's default label count and spacing.
        if (AppFlavor.isFlavorC()) {
            xAxis.setLabelCount(10) // 标签数量为10
            xAxis.granularity = 1f // 设置粒度为1
        }

        rightYAxis.isEnabled = false
        leftYAxis.setDrawAxisLine(true)
        leftYAxis.axisLineColor = if (AppFlavor.isFlavorK()) {
            "#0D000000".parseColor()
        } else {
            "#F6F6F9".parseColor()
        }
        leftYAxis.gridColor = if (AppFlavor.isFlavorK()) {
            "#26000000".parseColor()
        } else {
            "#ECF1FE".parseColor()
        }
        leftYAxis.isEnabled = true
        // The y axis is fixed from 0 to 105, or 0 to 100 under flavor K, rather than fitted to the
        // data. Values outside that range are drawn outside the visible area.
        leftYAxis.setAxisMinimum(0f)
        leftYAxis.setAxisMaximum(if (AppFlavor.isFlavorK()) 100f else 105f)
        if (AppFlavor.isFlavorK()) {
            leftYAxis.enableGridDashedLine(4f, 4f, 0f)
        }

        leftYAxis.textColor = if (AppFlavor.isFlavorK()) {
            "#7B7B7B".parseColor()
        } else {
            "#999999".parseColor()
        }

        // The legend and description are cleared, and touch, drag and scale are all turned off, so
        // the chart only displays data.
        mDataBinding.b.legend.isEnabled = false
        mDataBinding.b.setDrawGridBackground(false)
        mDataBinding.b.description.text = ""
        // Assigning data and then calling invalidate makes the view redraw with the updated set
        // list.
        mDataBinding.b.data = lineData
        mDataBinding.b.setTouchEnabled(false)
        mDataBinding.b.setDragEnabled(false)
        mDataBinding.b.setScaleEnabled(false)
        mDataBinding.b.invalidate()
    }

    /**
     * Stays null until initView creates it. The j() observer uses safe calls, so results that
     * arrive before that are not applied to the list.
     */
    private var adapter: TranscriptsAdapter? = null


    companion object {
        /**
         * The only entry point shown here. It stores the stage under "SUBJECT_ID", the same key
         * initView reads to choose the starting tab.
         */
        fun startActivity(context: Context, subjectId: StageEnum) {
            val intent = Intent(context, TranscriptsActivity::class.java)
            intent.putExtra("SUBJECT_ID", subjectId)
            context.startActivity(intent)
        }
    }


    /**
     * The stage currently on screen. It starts as STAGE1 and is then set by selectStage. The
     * empty-view button, the k and h buttons and onResume all read it.
     */
    private var currentStage: StageEnum = StageEnum.STAGE1
    /**
     * Switches between the two stages: true selects STAGE1 and tab l, false selects STAGE4 and tab
     * m. For each flavor it restyles both tabs so the selected one stands out, and it asks
     * mViewModel.i for the stage's subject. The new data then comes back through the observers.
     */
    private fun selectStage(isStage1Selected: Boolean) {
        // Keeps index 0 and drops the rest. The loop bound is fixed when the loop starts, so with
        // 3 sets it runs twice, removing index 1 each time, and one set is left. With 0 or 1 sets
        // nothing is removed.
        if (chartDataSets.size >= 2) {
            for (i in 1 until chartDataSets.size) {
                chartDataSets.removeAt(1)
            }
        }
        // Looked up by id with safe calls afterwards, because only the flavor K branches use them
        // and the lookup can return null.
        val gg = mDataBinding.root.findViewById<View>(R.id.gg)
        val ig = mDataBinding.root.findViewById<View>(R.id.ig)

        if (isStage1Selected) {
            currentStage = StageEnum.STAGE1
            // Called before the tab restyle. The data request does not depend on which flavor
            // branch runs below.
            mViewModel.i(currentStage.subject)
            // Only the first matching flavor branch runs. A flavor with no branch keeps the tabs'
            // current look and still gets the stage change and data request.
            when {
                AppFlavor.isFlavorJ() -> {
                    mDataBinding.l.shapeBuilder?.setShapeSolidColor("#0060FF".parseColor())?.into(mDataBinding.l)
                    mDataBinding.l.setTextColor("#FFFFFF".parseColor())
                    mDataBinding.m.shapeBuilder?.setShapeSolidColor(Color.parseColor("#FFFFFF"))?.into(mDataBinding.m)
                    mDataBinding.m.setTextColor("#999999".parseColor())
                }

                AppFlavor.isFlavorD() -> {
                    mDataBinding.l.shapeBuilder?.setShapeGradientStartColor("#525141".parseColor())?.setShapeGradientEndColor("#A4A397".parseColor())
                        ?.into(mDataBinding.l)
                    mDataBinding.l.setTextColor("#ffffffff".parseColor())
                    mDataBinding.m.shapeBuilder?.setShapeStrokeColor(Color.parseColor("#F7F7F7"))?.setShapeStrokeWidth(1)
                        ?.setShapeGradientStartColor("#FFFFFF".parseColor())?.setShapeGradientEndColor("#FFFFFF".parseColor())
                        ?.setShapeSolidColor(Color.parseColor("#FFFFFF"))?.into(mDataBinding.m)
                    mDataBinding.m.setTextColor("#999999".parseColor())
                }

                AppFlavor.isFlavorH() || AppFlavor.isFlavorN() -> {
                    mDataBinding.l.shapeBuilder?.setShapeGradientStartColor("#06BAFF".parseColor())?.setShapeGradientEndColor("#2A7AF7".parseColor())
                        ?.into(mDataBinding.l)
                    mDataBinding.l.setTextColor("#ffffffff".parseColor())
                    mDataBinding.m.shapeBuilder?.setShapeGradientStartColor("#F7F7F7".parseColor())?.setShapeGradientEndColor("#F7F7F7".parseColor())
                        ?.into(mDataBinding.m)
                    mDataBinding.m.setTextColor("#999999".parseColor())
                }

                AppFlavor.isFlavorF() -> {
                    mDataBinding.l.shapeBuilder?.setShapeSolidColor("#2C77EF".parseColor())?.into(mDataBinding.l)
                    mDataBinding.l.setTextColor("#ffffffff".parseColor())
                    mDataBinding.m.shapeBuilder?.setShapeSolidColor("#00000000".parseColor())?.into(mDataBinding.m)
                    mDataBinding.m.setTextColor("#2C77EF".parseColor())
                }

                AppFlavor.isFlavorE() -> {
                    mDataBinding.l.shapeBuilder?.setShapeSolidColor("#4591F7".parseColor())?.setShapeCornersRadius(15f.dpToPx())
                        ?.into(mDataBinding.l)
                    mDataBinding.l.setTextColor("#ffffffff".parseColor())
                    mDataBinding.m.shapeBuilder?.setShapeSolidColor("#f0f0f0".parseColor())?.setShapeCornersRadius(15f.dpToPx())
                        ?.into(mDataBinding.m)
                    mDataBinding.m.setTextColor("#999999".parseColor())
                }

                AppFlavor.isFlavorC() -> {
                    mDataBinding.l.shapeBuilder?.setShapeSolidColor("#00A5E5".parseColor())?.into(mDataBinding.l)
                    mDataBinding.l.setTextColor("#ffffffff".parseColor())
                    mDataBinding.m.shapeBuilder?.setShapeSolidColor("#ffffff".parseColor())?.into(mDataBinding.m)
                    mDataBinding.m.setTextColor("#999999".parseColor())
                }

                AppFlavor.isFlavorI() -> {
                    mDataBinding.l.shapeBuilder?.setShapeSolidColor("#0256FF".parseColor())?.into(mDataBinding.l)
                    mDataBinding.l.setTextColor("#FFFFFF".parseColor())
                    mDataBinding.l.typeface = Typeface.DEFAULT_BOLD
                    mDataBinding.m.shapeBuilder?.setShapeSolidColor("#FFFFFF".parseColor())?.into(mDataBinding.m)
                    mDataBinding.m.setTextColor("#999999".parseColor())
                    mDataBinding.m.typeface = Typeface.DEFAULT
                }

                AppFlavor.isFlavorG() || AppFlavor.isFlavorL() -> {
                    mDataBinding.l.shapeBuilder?.setShapeSolidColor(getColor(R.color.a))?.into(mDataBinding.l)
                    mDataBinding.l.setTextColor("#ffffffff".parseColor())
                    mDataBinding.m.shapeBuilder?.setShapeSolidColor(getColor(R.color.i))?.into(mDataBinding.m)
                    mDataBinding.m.setTextColor("#66333333".parseColor())
                }

                // Flavor A changes only text colour plus markTab/unmarkTab instead of the shape
                // background used by most other flavors.
                AppFlavor.isFlavorA() -> {
                    mDataBinding.l.setTextColor("#0055FF".parseColor())
                    mDataBinding.m.setTextColor("#66333333".parseColor())
                    mDataBinding.l.markTab()
                    mDataBinding.m.unmarkTab()
                }

                // Flavor K marks the selection by swapping which of ig and gg is visible. It uses
                // invisible rather than gone, so both keep their layout space.
                AppFlavor.isFlavorK() -> {
                    mDataBinding.l.setTextColor("#131313".parseColor())
                    mDataBinding.m.setTextColor("#7B7B7B".parseColor())
                    gg?.invisible()
                    ig?.visible()
                }

                // Besides restyling the tabs, flavor O clears the selected state of the view mf.
                // The stage 4 branch sets it to true.
                AppFlavor.isFlavorO() -> {
                    mDataBinding.l.shapeBuilder?.setShapeSolidColor(getColor(R.color.a))?.into(mDataBinding.l)
                    mDataBinding.l.setTextColor("#ffffffff".parseColor())
                    mDataBinding.m.shapeBuilder?.setShapeSolidColor(getColor(R.color.i))?.into(mDataBinding.m)
                    mDataBinding.m.setTextColor("#333333".parseColor())
                    val isHidden = findViewById<TextView>(R.id.mf)
                    isHidden?.isSelected = false
                }
                AppFlavor.isFlavorM() -> {
                    mDataBinding.l.shapeBuilder?.setShapeSolidColor(getColor(R.color.a))?.into(mDataBinding.l)
                    mDataBinding.l.setTextColor("#ffffff".parseColor())
                    mDataBinding.m.shapeBuilder?.setShapeSolidColor(getColor(R.color.j))?.into(mDataBinding.m)
                    mDataBinding.m.setTextColor("#8C8C8C".parseColor())
                }
            }
        } else {
            // This branch mirrors the stage 1 branch with the roles of l and m swapped, so each
            // flavor shows m as selected.
            currentStage = StageEnum.STAGE4
            mViewModel.i(currentStage.subject)
            when {
                AppFlavor.isFlavorJ() -> {
                    mDataBinding.l.shapeBuilder?.setShapeSolidColor("#FFFFFF".parseColor())?.into(mDataBinding.l)
                    mDataBinding.l.setTextColor("#999999".parseColor())
                    mDataBinding.m.shapeBuilder?.setShapeSolidColor(Color.parseColor("#0060FF"))?.into(mDataBinding.m)
                    mDataBinding.m.setTextColor("#FFFFFF".parseColor())
                }

                AppFlavor.isFlavorD() -> {
                    mDataBinding.m.shapeBuilder?.setShapeGradientStartColor("#525141".parseColor())
                        ?.setShapeGradientEndColor("#A4A397".parseColor())?.into(mDataBinding.m)
                    mDataBinding.m.setTextColor("#ffffffff".parseColor())
                    mDataBinding.l.shapeBuilder?.setShapeStrokeColor(Color.parseColor("#F7F7F7"))
                        ?.setShapeStrokeWidth(1)?.setShapeGradientStartColor("#FFFFFF".parseColor())
                        ?.setShapeGradientEndColor("#FFFFFF".parseColor())?.into(mDataBinding.l)
                    mDataBinding.l.setTextColor("#999999".parseColor())
                }

                AppFlavor.isFlavorH() || AppFlavor.isFlavorN() -> {
                    mDataBinding.m.shapeBuilder?.setShapeGradientStartColor("#06BAFF".parseColor())
                        ?.setShapeGradientEndColor("#2A7AF7".parseColor())?.into(mDataBinding.m)
                    mDataBinding.m.setTextColor("#ffffffff".parseColor())
                    mDataBinding.l.shapeBuilder?.setShapeGradientStartColor("#F7F7F7".parseColor())
                        ?.setShapeGradientEndColor("#F7F7F7".parseColor())?.into(mDataBinding.l)
                    mDataBinding.l.setTextColor("#999999".parseColor())
                }

                AppFlavor.isFlavorF() -> {
                    mDataBinding.l.shapeBuilder?.setShapeSolidColor("#00000000".parseColor())?.into(mDataBinding.l)
                    mDataBinding.l.setTextColor("#2C77EF".parseColor())
                    mDataBinding.m.shapeBuilder?.setShapeSolidColor("#2C77EF".parseColor())?.into(mDataBinding.m)
                    mDataBinding.m.setTextColor("#ffffffff".parseColor())
                }

                AppFlavor.isFlavorE() -> {
                    mDataBinding.l.shapeBuilder?.setShapeSolidColor("#f0f0f0".parseColor())?.setShapeCornersRadius(15f.dpToPx())
                        ?.into(mDataBinding.l)
                    mDataBinding.l.setTextColor("#999999".parseColor())
                    mDataBinding.m.shapeBuilder?.setShapeSolidColor("#4591F7".parseColor())?.setShapeCornersRadius(15f.dpToPx())
                        ?.into(mDataBinding.m)
                    mDataBinding.m.setTextColor("#ffffffff".parseColor())
                }

                AppFlavor.isFlavorC() -> {
                    mDataBinding.l.shapeBuilder?.setShapeSolidColor("#ffffff".parseColor())?.into(mDataBinding.l)
                    mDataBinding.l.setTextColor("#999999".parseColor())
                    mDataBinding.m.shapeBuilder?.setShapeSolidColor("#00A5E5".parseColor())?.into(mDataBinding.m)
                    mDataBinding.m.setTextColor("#ffffffff".parseColor())
                }

                AppFlavor.isFlavorI() -> {
                    mDataBinding.m.shapeBuilder?.setShapeSolidColor("#0256FF".parseColor())?.into(mDataBinding.m)
                    mDataBinding.m.setTextColor("#FFFFFF".parseColor())
                    mDataBinding.m.typeface = Typeface.DEFAULT_BOLD
                    mDataBinding.l.shapeBuilder?.setShapeSolidColor("#FFFFFF".parseColor())?.into(mDataBinding.l)
                    mDataBinding.l.setTextColor("#999999".parseColor())
                    mDataBinding.l.typeface = Typeface.DEFAULT
                }

                // In this branch flavors G and L also set mf selected, but the stage 1 branch for
                // G and L never clears it. Only flavor O resets mf to false on the way back.
                AppFlavor.isFlavorG() || AppFlavor.isFlavorL() -> {
                    mDataBinding.m.shapeBuilder?.setShapeSolidColor(getColor(R.color.a))?.into(mDataBinding.m)
                    mDataBinding.m.setTextColor("#ffffffff".parseColor())
                    mDataBinding.l.shapeBuilder?.setShapeSolidColor(getColor(R.color.i))?.into(mDataBinding.l)
                    mDataBinding.l.setTextColor("#66333333".parseColor())
                    val isHidden = findViewById<TextView>(R.id.mf)
                    isHidden?.isSelected = true
                }

                AppFlavor.isFlavorA() -> {
                    mDataBinding.m.setTextColor("#0055FF".parseColor())
                    mDataBinding.l.setTextColor("#66333333".parseColor())
                    mDataBinding.m.markTab()
                    mDataBinding.l.unmarkTab()
                }

                AppFlavor.isFlavorK() -> {
                    mDataBinding.l.setTextColor("#7B7B7B".parseColor())
                    mDataBinding.m.setTextColor("#131313".parseColor())
                    gg?.visible()
                    ig?.invisible()
                }

                AppFlavor.isFlavorO() -> {
                    mDataBinding.m.shapeBuilder?.setShapeSolidColor(getColor(R.color.a))?.into(mDataBinding.m)
                    mDataBinding.m.setTextColor("#ffffffff".parseColor())
                    mDataBinding.l.shapeBuilder?.setShapeSolidColor(getColor(R.color.i))?.into(mDataBinding.l)
                    mDataBinding.l.setTextColor("#333333".parseColor())
                    val isHidden = findViewById<TextView>(R.id.mf)
                    isHidden?.isSelected = true
                }

                AppFlavor.isFlavorM() -> {
                    mDataBinding.m.shapeBuilder?.setShapeSolidColor(getColor(R.color.a))?.into(mDataBinding.m)
                    mDataBinding.m.setTextColor("#ffffff".parseColor())
                    mDataBinding.l.shapeBuilder?.setShapeSolidColor(getColor(R.color.j))?.into(mDataBinding.l)
                    mDataBinding.l.setTextColor("#8C8C8C".parseColor())
                }
            }
        }
    }

    /**
     * The layout resource for this activity, returned to the base class.
     */
    override fun getLayoutId(): Int =
        R.layout.activity_transcripts

    /**
     * Registers every observer with this activity as the lifecycle owner, so callbacks only run
     * while the activity is active. Each observer acts on its own value, except that all the chart
     * observers share chartDataSets through styleChart.
     */
    override fun initDataObserver() {
        // Gives the first chart line, styled with the first colour. It does not store the set in a
        // field.
        mViewModel.c().observe(
            this,
            { list ->
                styleChart(true, list)
            }
        )
        // Stores the set in stageOneDataSet and draws it with the second colour.
        mViewModel.e().observe(
            this,
            { list ->
                stageOneDataSet = list
                styleChart(false, list)
            }
        )
        // Works like the e() observer but stores into stageFourDataSet. It uses the same second
        // colour, so the two lines cannot be told apart by colour.
        mViewModel.f().observe(
            this,
            { list ->
                stageFourDataSet = list
                styleChart(false, list)
            }
        )
        // Replaces the list contents with a mutable copy. It fills text j and, for flavors A, N
        // and O, view U9, and installs an empty view when the list has no items.
        mViewModel.j().observe(
            this,
            { list ->
                adapter?.setList(list.toMutableList())
                // Shows the first item's score, or "0" for an empty list. The first item is
                // whatever j() puts at index 0; no sorting is done here.
                mDataBinding.j.text =
                    if (list.isEmpty()) {
                        "0"
                    } else {
                        list.first().score.toString()
                    }
                // The empty view is inflated again each time an empty list arrives. Its button
                // opens MockExamActivity for the stage that is current when it is tapped, not when
                // it was created.
                if (list.isEmpty()) {
                    val emptyView = EmptyTranscriptsBinding.inflate(layoutInflater)
                    adapter?.setEmptyView(emptyView.root)
                    emptyView.actionButton.setOnClickListener {
                        MockExamActivity.startActivity(requireContext(), currentStage)
                    }
                }
                // Only these flavors show an average. findViewById with a safe call skips layouts
                // that lack U9.
                if (AppFlavor.isFlavorA() || AppFlavor.isFlavorN() || AppFlavor.isFlavorO()) {
                    findViewById<TextView>(R.id.U9)?.let {
                        it.text = if (list.isNotEmpty()) {
                            // A null score counts as 0 in the mean, and the result is cut down to
                            // one decimal place. For example, scores 90, 85 and 88 average
                            // 87.666…, which shows as "87.6".
                            BigDecimal(list.map { item -> item.score ?: 0 }.average()).setScale(
                                1,
                                RoundingMode.DOWN
                            ).toDouble().toString()
                        } else {
                            "0"
                        }
                    }
                }

            }
        )
        // Formats the value from g() for text g. Flavor F and flavor E also feed it into the
        // MyDashboardView with id V6.
        mViewModel.g().observe(
            this,
            { passRate ->
                mDataBinding.g.text =
                    if (AppFlavor.isFlavorI() || AppFlavor.isFlavorG() || AppFlavor.isFlavorL() || AppFlavor.isFlavorJ() || AppFlavor.isFlavorA() || AppFlavor.isFlavorK() || AppFlavor.isFlavorO()) {
                        // These flavors show the bare number, with "0" when the value is null.
                        if (passRate == null) "0" else passRate.toString()
                    } else {
                        // All other flavors show "--" for null, or the number followed by a suffix
                        // character.
                        if (passRate == null) "--" else "${passRate}分"
                    }
                // F and E run identical code: the same background colour and the same percent.
                if (AppFlavor.isFlavorF()) {
                    mDataBinding.root.findViewById<MyDashboardView>(R.id.V6).run {
                        setProgressBackground("#122C77EF".parseColor())
                        // A null value is passed to setPercent as 1, not 0.
                        setPercent(passRate ?: 1)
                    }
                } else if (AppFlavor.isFlavorE()) {
                    mDataBinding.root.findViewById<MyDashboardView>(R.id.V6).run {
                        setProgressBackground("#122C77EF".parseColor())
                        setPercent(passRate ?: 1)
                    }
                }

            }
        )
    }

    /**
     * Sets up the title bar, the list, the tab and button handlers, the initial stage, and the
     * login and ad areas per flavor. The adapter is created before selectStage is called, so the
     * list exists by the time a data request is made.
     */
    override fun initView() {
        // Back works the same in every flavor. The title text, icon and colour differ by flavor,
        // and flavor O adds a second back handler on view v.
        mDataBinding.f.let { titleBar ->
            titleBar.b.setOnClickListener {
                onBackPressed()
            }
            when {
                AppFlavor.isFlavorA() -> {
                    titleBar.g.text = "历史成绩单"
                    // Flavor A loads data in both subject view models here, before their e(2),
                    // i(2) and h(2) results are used by the k click handler.
                    subjectOneViewModel.h()
                    subjectFourViewModel.g()
                }

                AppFlavor.isFlavorD() -> {
                    titleBar.g.text = "模拟记录"
                }

                // Flavor O does not set the title text. This stage check runs before selectStage
                // at the end of initView has set currentStage, so at this point it sees the value
                // currentStage already holds.
                AppFlavor.isFlavorO() -> {
                    val addFeedback = findViewById<View>(R.id.v)
                    addFeedback.click {
                        onBackPressed()
                    }
                    if (currentStage == StageEnum.STAGE4) {
                        val isHidden = findViewById<TextView>(R.id.mf)
                        isHidden?.isSelected = true
                    }
                }

                else -> {
                    titleBar.g.text = "成绩单"
                }
            }

            // Flavors H and E get the same icon and white title text.
            if (AppFlavor.isFlavorH()) {
                titleBar.b.setImageResource(R.drawable.F0)
                titleBar.g.setTextColor("#ffffff".parseColor())
            } else if (AppFlavor.isFlavorE()) {
                titleBar.b.setImageResource(R.drawable.F0)
                titleBar.g.setTextColor("#ffffff".parseColor())
            }
        }
        // The list is vertical. Flavors H, K and M add divider decorations, and H adds a second
        // GridDividerItemDecoration as well.
        mDataBinding.e.run {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            if (AppFlavor.isFlavorH()) {
                addItemDecoration(
                    HorizontalDividerItemDecoration.Builder(context)
                        .size(1.dp())
                        .color("#F7F7F7".parseColor())
                        .margin(12.dp())
                        .build()
                )
                addItemDecoration(GridDividerItemDecoration(1, 10.dp(), 0))
            } else if (AppFlavor.isFlavorK()) {
                addItemDecoration(
                    HorizontalDividerItemDecoration.Builder(context)
                        .size(1.dp())
                        .color("#D8D8D8".parseColor())
                        .build()
                )
            } else if (AppFlavor.isFlavorM()) {
                addItemDecoration(
                    HorizontalDividerItemDecoration.Builder(context)
                        .size(1.dp())
                        .color("#F0F0F0".parseColor())
                        .build()
                )
            }
            // The field and the view's adapter point to the same instance. Inside this run block,
            // a plain adapter would refer to the view's own property, so the activity field has to
            // be written with an explicit qualifier.
            this@TranscriptsActivity.adapter = TranscriptsAdapter()
            this.adapter = this@TranscriptsActivity.adapter
            // Only these flavors add the header view. It is inflated without a parent, so the
            // adapter places it.
            if (AppFlavor.isFlavorF() || AppFlavor.isFlavorL() || AppFlavor.isFlavorJ() || AppFlavor.isFlavorK() || AppFlavor.isFlavorO() || AppFlavor.isFlavorM()) {
                val binding = ItemTranscriptsHeadviewBinding.inflate(LayoutInflater.from(this@TranscriptsActivity), null, false)
                this@TranscriptsActivity.adapter?.addHeaderView(binding.root)
            }
        }
        // Each tab re-runs selectStage even if it is already selected. That trims the chart and
        // requests the data again.
        mDataBinding.l.setOnClickListener {
            //科一
            selectStage(true)
        }

        mDataBinding.m.setOnClickListener {
            //科四
            selectStage(false)
        }

        // Only flavor A with isVipForStage true for the current stage opens TransitionActivity.
        // Every other case opens VipActivity for the current stage.
        mDataBinding.k.setOnClickListener {
            if (AppFlavor.isFlavorA()) {
                // The stage picks which subject view model supplies the arguments. Stage 1 uses
                // e(2) and i(2); anything else uses the stage 4 model's e(2) and h(2).
                if (AdConfig.isVipForStage(currentStage)) {
                    if (currentStage == StageEnum.STAGE1) {
                        TransitionActivity.startActivity(
                            requireContext(),
                            true,
                            ExamTypeEnum.LIAN_XI,
                            subjectOneViewModel.e(2),
                            ArrayList(subjectOneViewModel.i(2)),
                            currentStage
                        )
                    } else {
                        TransitionActivity.startActivity(
                            requireContext(),
                            true,
                            ExamTypeEnum.LIAN_XI,
                            subjectFourViewModel.e(2),
                            ArrayList(subjectFourViewModel.h(2)),
                            currentStage
                        )
                    }
                } else {
                    VipActivity.startActivity(requireContext(), currentStage)
                }
            } else {
                VipActivity.startActivity(requireContext(), currentStage)
            }
        }

        // Always opens VipActivity for the current stage, in every flavor.
        mDataBinding.h.setOnClickListener {
            VipActivity.startActivity(requireContext(), currentStage)
        }

        // The stages are compared by their subject field. Any stage whose subject differs from
        // STAGE1's selects the stage 4 tab. The cast assumes the intent carries a StageEnum under
        // "SUBJECT_ID", as startActivity puts it.
        selectStage(
            (intent.getSerializableExtra("SUBJECT_ID") as StageEnum).subject == StageEnum.STAGE1.subject
        )
        // Called after selectStage has issued its request with mViewModel.i.
        mViewModel.d()
        // Login and ad behaviour differs by flavor group. Flavors not matched here get neither the
        // login click nor ad handling.
        when {
            AppFlavor.isFlavorA() || AppFlavor.isFlavorO() -> {
                // When isAdEnabled returns true the l1 container is hidden; otherwise it is passed
                // to adStartFeed.
                if (AdConfig.isAdEnabled()) {
                    findViewById<ViewGroup>(R.id.l1)?.let { container ->
                        container.gone()
                    }
                } else {
                    adStartFeed(findViewById(R.id.l1))
                }
                // A tap on i opens login only when isLoggedIn is false. It does nothing for a
                // logged-in user.
                mDataBinding.i.setOnClickListener {
                    // 跳转登录页面
                    if (!AdConfig.isLoggedIn()) {
                        startActivity(Intent(requireContext(), LoginActivity::class.java))
                    }
                }
            }

            AppFlavor.isFlavorN() || AppFlavor.isFlavorK() -> {
                val loginBtn = mDataBinding.root.findViewById<View>(R.id.P4)
                // A logged-in user who is not VIP goes to VipActivity with the stage from
                // mViewModel.h(), not currentStage. A logged-in VIP user gets no action.
                loginBtn?.click {
                    if (AdConfig.isLoggedIn()) {
                        if (!AdConfig.isVip()) {
                            VipActivity.startActivity(this, mViewModel.h())
                        }
                    } else {
                        startActivity(Intent(requireContext(), LoginActivity::class.java))
                    }
                }

                // The container is looked up with a nullable result. adStartFeed is only called
                // when it exists, and it is made invisible, not gone, so it keeps its space.
                val bannerContainer = mDataBinding.root.findViewById<FrameLayout>(R.id.l1)
                if (AdConfig.isAdEnabled()) {
                    bannerContainer?.gone()
                } else {
                    bannerContainer?.invisible()
                    if (bannerContainer != null) {
                        adStartFeed(bannerContainer)
                    }
                }
            }

            // Flavor M only routes logged-out users to login and has no ad handling.
            AppFlavor.isFlavorM() -> {
                val loginBtn = mDataBinding.root.findViewById<View>(R.id.P4)
                loginBtn?.click {
                    if (!AdConfig.isLoggedIn()) {
                        startActivity(Intent(requireContext(), LoginActivity::class.java))
                    }
                }
            }
        }
    }

    /**
     * Flavor J always returns false; every other flavor uses the base class answer.
     */
    override fun statusBarIsDark(): Boolean {
        return if (AppFlavor.isFlavorJ()) {
            false
        } else {
            super.statusBarIsDark()
        }
    }

    /**
     * Returns the title bar's h child, which the base class uses for its status bar handling.
     */
    override fun statusBarView(): View {
        return mDataBinding.f.h
    }

    /**
     * Runs on every return to the screen. It refreshes avatar, nickname and the status line, and
     * for flavor K it also reloads chart data.
     */
    override fun onResume() {
        super.onResume()
        // This repeats selectStage's trim so that reloading for flavor K does not stack another
        // line on top of the ones already drawn.
        if (AppFlavor.isFlavorK()) {
            if (chartDataSets.size >= 2) {
                for (i in 1 until chartDataSets.size) {
                    chartDataSets.removeAt(1)
                }
            }
            mViewModel.i(currentStage.subject)
        }
        // Flavor J skips loading the avatar. For the others the error and placeholder images
        // depend on the flavor, and then placeholder(C0) is applied again to the same request
        // before loading.
        if (!AppFlavor.isFlavorJ()) {
            val avatarFlavorRequest = Glide.with(mDataBinding.a).load(AdConfig.avatarUrl())
            if (AppFlavor.isFlavorL() || AppFlavor.isFlavorO()) {
                avatarFlavorRequest.error(R.drawable.Q0).placeholder(R.drawable.Q0)
            } else {
                avatarFlavorRequest.error(R.drawable.C0).placeholder(R.drawable.C0)
            }
            avatarFlavorRequest.placeholder(R.drawable.C0)
                .into(mDataBinding.a)
        }
        // Set for every flavor, whether or not the user is logged in.
        mDataBinding.i.text = AdConfig.nickname()
        if (AdConfig.isLoggedIn()){
            // days holds elapsed milliseconds, and the text divides it by 86,400,000 using integer
            // division, then adds 1. For example, a registration 36 hours ago gives 129,600,000 /
            // 86,400,000 = 1, shown as day 2. The same calendar day shows day 1.
            val days  = System.currentTimeMillis() - AdConfig.registerDate().toDate().time
            mDataBinding.n.text = "陪伴您学车的第${(days/(1000*60*60*24) + 1)}天"
        }else{
            // Logged-out users see fixed text: flavor N has its own greeting, and the other
            // flavors share one line.
            mDataBinding.n.text = if (AppFlavor.isFlavorN()) "欢迎您，祝您生活愉快" else "提高正确率"
        }
    }
}
