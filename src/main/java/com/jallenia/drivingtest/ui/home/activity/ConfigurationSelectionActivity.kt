/*
 * Lets the user pick one of four vehicle categories from tab-like cards and a study stage from a
 * grid, shows the stored city and question-bank update time, and saves the choice through the view
 * model. initView builds the stage grid and adapter, wires every listener through initListener,
 * then replays the stored car type with performClick, so startup runs the same path as a real tap.
 * Each tab tap records the car type, resets all four cards with updateTabStyles, highlights the
 * tapped one with applySelectedStyle, then replaces the stage list. When the save result arrives,
 * a StudyStageEvent carrying the selected stage is posted and the page closes.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.content.Intent
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import com.allen.library.shape.ShapeLinearLayout
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ActivityConfigurationSelectionBinding
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.extension.toDate
import com.jallenia.base.extension.toFormatStringMonthDay2
import com.jallenia.drivingtest.event.StudyStageEvent
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.adapter.StudyCarStageAdapter
import com.jallenia.drivingtest.ui.home.viewmodel.ConfigurationSelectionActivityViewModel
import com.jallenia.drivingtest.view.decoration.GridDividerItemDecoration
import unnamed.AdConfig
import org.greenrobot.eventbus.EventBus
import unnamed.AppFlavor
import unnamed.buildSpan
import unnamed.colorRes
import unnamed.dp
import unnamed.gone
import unnamed.invisible
import unnamed.parseColor
import unnamed.visible

class ConfigurationSelectionActivity : AdBaseActivity<ConfigurationSelectionActivityViewModel, ActivityConfigurationSelectionBinding>() {
    /**
     * Created in initView before initListener runs. Because every use goes through ?., registering
     * the item-click listener before creation would silently register nothing.
     */
    private var stageAdapter: StudyCarStageAdapter? = null

    /**
     * Evaluated once when the activity is constructed; the first matching flavor check wins and
     * the last value is the fallback. It colors the title and description of the selected card
     * only in the default checkmark branch of each tab handler.
     */
    private val themeColor = when {
        AppFlavor.isGreenTheme() -> parseColor("#21C17C")
        AppFlavor.isGradientTheme() -> parseColor("#ffffff")
        AppFlavor.isSoftBlueTheme() -> parseColor("#FF5C92FF")
        AppFlavor.isDeepBlueTheme() -> parseColor("#0060FF")
        AppFlavor.isResColorTheme() -> colorRes(R.color.a)
        else -> parseColor("#ff3d7eff")
    }

    override fun getLayoutId(): Int = R.layout.activity_configuration_selection

    /**
     * Saving is asynchronous: the buttons only call saveSelection, and the page reacts here when
     * the view model publishes a result.
     */
    override fun initDataObserver() {
        // The emitted value itself is ignored; any emission counts as a finished save. The event
        // is posted before finish(), so subscribers receive the stage that is still held by the
        // view model.
        mViewModel.getSaveResult().observe(this) {
            EventBus.getDefault().post(StudyStageEvent(
                mViewModel.getSelectedStage()
            ))
            finish()
        }
        mViewModel.getTitleText().observe(this) { newTitle ->
            mDataBinding.tvSelectTitle.text = newTitle
        }
    }

    /**
     * Must run after stageAdapter is created in initView. It sets the startup look and registers
     * every listener; the tab listeners are later triggered by initView's performClick calls.
     */
    private fun initListener() {
        // 1. 一进入页面就把所有标签置为未选中
        updateTabStyles()
        // 默认选中手推车
         val selectedCayegory = CarTypeEnum.TROLLEY
         // Startup selection only styles the trolley card. It does not call setCarType or fill the
         // stage list; that happens when initView clicks the stored tab. If the stored category
         // matches none of the four ids, the trolley looks selected while the view model and the
         // grid stay unset.
         var selectedTab = mDataBinding.clTrolley
        applySelectedStyle(selectedTab,selectedCayegory)

        // Shown regardless of theme at startup; after any tab click the per-theme branches below
        // decide whether checkmarks appear.
        mDataBinding.ivSelectedTrolley.visible()

        mDataBinding.clTrolley.setOnClickListener {
            // 点击手推车
            val selectedCayegory = CarTypeEnum.TROLLEY
            // The car type is recorded before any restyling, so a save triggered afterwards uses
            // this category.
            mViewModel.setCarType(selectedCayegory)
            // 2. 先重置所有
            updateTabStyles()
            // 3. 再把当前点项样式设成选中
            var selectedTab = mDataBinding.clTrolley
            applySelectedStyle(selectedTab,selectedCayegory)
            // updateTabStyles has just put the unselected trolley drawable in place for these two
            // themes, so the selected drawable is set here.
            if(AppFlavor.isStrokeTheme()  || AppFlavor.isIconTheme()){
                mDataBinding.ivTrolley.setImageResource(R.drawable.L1)
            }

            // 4. checkbox
            if(AppFlavor.isOutlineTheme() || AppFlavor.isFourColumnTheme()){
                // 对勾不需要了
            }else if(AppFlavor.isSpanTextTheme()){
                mDataBinding.ivSelectedTrolley.visible()
            }
            else{
                mDataBinding.ivSelectedTrolley.visible()
                mDataBinding.tvTrolley.setTextColor(themeColor)
                mDataBinding.tvTrolleyDesc.setTextColor(themeColor)
            }

            // 5. 更新阶段列表
            val stageData = arrayListOf(
                StageEnum.STAGE0,
                StageEnum.STAGE1,
                StageEnum.STAGE2,
                StageEnum.STAGE3,
                StageEnum.STAGE4
            )
            val defaultStage = stageData[0]
            // Replaces the whole grid. Outside the deep-blue and four-column themes, the view
            // model's stage is not touched here, so a stage stored earlier stays in place until
            // the user taps a grid item.
            stageAdapter?.setList(stageData)
            // In these two themes the first item is highlighted and stored. For example, tapping
            // this card stores STAGE0 at position 0.
            if(AppFlavor.isDeepBlueTheme() || AppFlavor.isFourColumnTheme()){ // 默认选中第1个
                stageAdapter?.setSelectPosition(0)
                mViewModel.setStage(defaultStage)
            }

        }

        // Same sequence as the trolley handler, with motorcycle views and a three-stage list.
        mDataBinding.clMotorcycle.setOnClickListener {
            // 摩托车
            val selectedCayegory = CarTypeEnum.MOTORCYCLE
            mViewModel.setCarType(selectedCayegory)
            // 2. 先重置所有
            updateTabStyles()
            // 3. 再把当前点项样式设成选中
            var selectedTab = mDataBinding.clMotorcycle
            applySelectedStyle(selectedTab,selectedCayegory)
            if(AppFlavor.isStrokeTheme()){
                // The stroke and icon themes swap this card's icon, looked up by the id Q2 on
                // every click, to the same selected drawable.
                findViewById<ImageView>(R.id.Q2).setImageResource(R.drawable.u1)
            }
            if(AppFlavor.isIconTheme()){
                findViewById<ImageView>(R.id.Q2).setImageResource(R.drawable.u1)
            }
            // 4. checkbox
            if(AppFlavor.isOutlineTheme() || AppFlavor.isFourColumnTheme()){
                // 对勾不需要了
            }else if(AppFlavor.isSpanTextTheme()){
                mDataBinding.ivSelectedMotorcycle.visible()
            }
            else{
                mDataBinding.ivSelectedMotorcycle.visible()
                mDataBinding.tvMotorcycle.setTextColor(themeColor)
                mDataBinding.tvMotorcycleDesc.setTextColor(themeColor)
            }

            // 5. 更新阶段列表
            val stageData = arrayListOf(
                StageEnum.STAGE0,
                StageEnum.STAGE1,
                StageEnum.STAGE4
            )
            // With this list, grid position 2 holds STAGE4, so positions do not line up with stage
            // names. The stage listener therefore reads the enum from adapter.data instead of
            // using the position directly.
            val defaultStage = stageData[0]
            stageAdapter?.setList(stageData)

            if(AppFlavor.isDeepBlueTheme() || AppFlavor.isFourColumnTheme()){ // 默认选中第1个
                stageAdapter?.setSelectPosition(0)
                mViewModel.setStage(defaultStage)
            }


        }

        // Same sequence as the other cards, using the goods-train views. Its icon is looked up by
        // the id P2.
        mDataBinding.clGoodsTrain.setOnClickListener {
            // 货车
            val selectedCayegory = CarTypeEnum.GOODS_TRAIN
            mViewModel.setCarType(selectedCayegory)

            // 2. 先重置所有
            updateTabStyles()
            // 3. 再把当前点项样式设成选中
            var selectedTab = mDataBinding.clGoodsTrain
            applySelectedStyle(selectedTab,selectedCayegory)
            if(AppFlavor.isStrokeTheme()){
                findViewById<ImageView>(R.id.P2).setImageResource(R.drawable.R0)
            }

            if(AppFlavor.isIconTheme()){
                findViewById<ImageView>(R.id.P2).setImageResource(R.drawable.R0)
            }

            // 4. checkbox
            if(AppFlavor.isOutlineTheme() || AppFlavor.isFourColumnTheme()){
                // 对勾不需要了
            }else if(AppFlavor.isSpanTextTheme()){
                mDataBinding.ivSelectedGoodsTrain.visible()
            }
            else{
                mDataBinding.ivSelectedGoodsTrain.visible()
                mDataBinding.tvGoodsTrain.setTextColor(themeColor)
                mDataBinding.tvGoodsTrainDesc.setTextColor(themeColor)
            }

            // 5. 更新阶段列表
            val stageData = arrayListOf(
                StageEnum.STAGE0,
                StageEnum.STAGE1,
                StageEnum.STAGE4
            )
            val defaultStage = stageData[0]
            stageAdapter?.setList(stageData)
            if(AppFlavor.isDeepBlueTheme() || AppFlavor.isFourColumnTheme()){ // 默认选中第1个
                stageAdapter?.setSelectPosition(0)
                mViewModel.setStage(defaultStage)
            }


        }

        // Same sequence as the other cards, using the opponent-field views. Its icon is looked up
        // by the id R2.
        mDataBinding.clOpponentField.setOnClickListener {
            val selectedCayegory = CarTypeEnum.OPPONENT_FIELD
            mViewModel.setCarType(selectedCayegory)

            // 2. 先重置所有
            updateTabStyles()
            // 3. 再把当前点项样式设成选中
            var selectedTab = mDataBinding.clOpponentField
            applySelectedStyle(selectedTab,selectedCayegory)
            if(AppFlavor.isStrokeTheme()){
                findViewById<ImageView>(R.id.R2).setImageResource(R.drawable.z1)
            }
            if(AppFlavor.isIconTheme()){
                // Unlike the other cards, the icon theme uses a different drawable here than the
                // stroke theme does.
                findViewById<ImageView>(R.id.R2).setImageResource(R.drawable.x1)
            }
            // 4. checkbox
            if(AppFlavor.isOutlineTheme() || AppFlavor.isFourColumnTheme()){
                // 对勾不需要了
            }else if(AppFlavor.isSpanTextTheme()){
                mDataBinding.ivSelectedOpponentField.visible()
            }
            else{
                mDataBinding.ivSelectedOpponentField.visible()
                mDataBinding.tvOpponentField.setTextColor(themeColor)
                mDataBinding.tvOpponentFieldDesc.setTextColor(themeColor)
            }

            // 5. 更新阶段列表
            val stageData = arrayListOf(
                StageEnum.STAGE0,
                StageEnum.STAGE1,
                StageEnum.STAGE4
            )
            val defaultStage = stageData[0]
            stageAdapter?.setList(stageData)
            if(AppFlavor.isDeepBlueTheme() || AppFlavor.isFourColumnTheme()){ // 默认选中第1个
                stageAdapter?.setSelectPosition(0)
                mViewModel.setStage(defaultStage)
            }


        }

        // Both buttons trigger the same save; the result is handled in initDataObserver.
        mDataBinding.tvConfirm.setOnClickListener {
            mViewModel.saveSelection(this)
        }

        mDataBinding.tvSave.setOnClickListener {
            mViewModel.saveSelection(this)
        }

        // The chooser is expected to store the new city. onResume reads it back when this page
        // returns to the foreground.
        mDataBinding.llChooseCity.setOnClickListener {
            // 跳转到选择城市页面
            val intent = Intent(requireContext(), ChooseCityActivity::class.java)
            startActivity(intent)
        }

        // 城市名称
        mDataBinding.tvCity.setOnClickListener {
            // The city text and the arrow forward to llChooseCity, so opening the chooser has a
            // single handler.
            mDataBinding. llChooseCity.performClick()
        }

        // 倒三角按钮
        mDataBinding.ivCityArrow.setOnClickListener {
            mDataBinding. llChooseCity.performClick()
        }


        // 阶段点击
        stageAdapter?.setOnItemClickListener { adapter, view, position ->
            // 设置阶段选中
            stageAdapter?.setSelectPosition(position)
            // Both highlights the tapped cell and stores its stage. For example, on a three-item
            // list, tapping position 2 stores STAGE4.
            val selectStage =  adapter.data[position] as StageEnum
            mViewModel.setStage(selectStage)
        }

    }

    override fun initView() {

        // A caller passing FROM_SELECT=true hides the stage heading and grid. The tab handlers
        // still fill the list behind them.
        if(intent.getBooleanExtra("FROM_SELECT", false)){
            mDataBinding.tv333.gone()
            mDataBinding.recycleView.gone()
        }

        // A fixed set of themes uses one title string; every other theme uses the other.
        mDataBinding.includeTitleBar.tvTitle.text = if(AppFlavor.isOutlineTheme() || AppFlavor.isSoftBlueTheme() || AppFlavor.isResColorTheme() || AppFlavor.isDeepBlueTheme() || AppFlavor.isFourColumnTheme() || AppFlavor.isSpanTextTheme()) "选择题库" else "您的选择"

        // 返回按钮
        mDataBinding.includeTitleBar.ivBack.setOnClickListener {
            onBackPressed()
        }

        // 选职业阶段
        val recyclerBottom = mDataBinding.recycleView
        // Four columns in the four-column theme, three otherwise. The decoration below is given
        // the same count, so the spacing matches the layout.
        recyclerBottom.layoutManager = GridLayoutManager(requireContext(), if(AppFlavor.isFourColumnTheme()) 4 else 3)
        // Spacing arguments by theme: outline 12/12 dp, deep blue 8/9 dp, four-column 10/10 dp,
        // otherwise 9/10 dp.
        recyclerBottom.addItemDecoration(
            GridDividerItemDecoration(
            if(AppFlavor.isFourColumnTheme()) 4 else 3,
            if(AppFlavor.isOutlineTheme()) dp(12) else if(AppFlavor.isDeepBlueTheme()) dp(8)  else if(AppFlavor.isFourColumnTheme()) dp(10) else dp(9),
            if(AppFlavor.isOutlineTheme()) dp(12) else  if(AppFlavor.isDeepBlueTheme())  dp(9) else if(AppFlavor.isFourColumnTheme()) dp(10) else dp(10)
        )
        )
        // The adapter starts empty. Stages arrive only when a tab listener calls setList.
        stageAdapter = StudyCarStageAdapter()
        recyclerBottom.adapter = stageAdapter

        // 初始化事件
        initListener()

        // 设置事件 要放在 initListener 后面才执行
        val categoryId = AdConfig.getCarType().categoryId
        // Matching uses categoryId rather than the enum instance. Ids outside the four cases leave
        // only the startup trolley styling.
        if(categoryId == CarTypeEnum.TROLLEY.categoryId ){
            mDataBinding.clTrolley.performClick()
        } else if(categoryId == CarTypeEnum.MOTORCYCLE.categoryId ){
            mDataBinding.clMotorcycle.performClick()
        }else if(categoryId == CarTypeEnum.GOODS_TRAIN.categoryId ){
            mDataBinding.clGoodsTrain.performClick()
        }else if(categoryId == CarTypeEnum.OPPONENT_FIELD.categoryId ){
            mDataBinding.clOpponentField.performClick()
        }


    }

    /**
     * Runs on first display and again after returning from ChooseCityActivity, so the city and
     * update label reflect the latest stored values.
     */
    override fun onResume() {
        super.onResume()
        val personStartPlaceEntity = AdConfig.getCity()
        mDataBinding.tvCity.text = personStartPlaceEntity.name
        // An id of 0 is treated as no city. Its name is still shown, but only a non-zero city is
        // passed to the view model.
        if(personStartPlaceEntity.id != 0){
           mViewModel.setCity(personStartPlaceEntity)
        }


        val uploadTimeFull = AdConfig.getSubjectUpdateTime()
        val pickedCarType = AdConfig.getCarType()


        // Loads info for the persisted car type, not for a tab picked on this page and not yet
        // saved.
        mViewModel.loadCategoryInfo(pickedCarType.categoryId)


        var uploadTime = uploadTimeFull
        // When the stored time is empty, the label text is left unchanged, and only the outline
        // and res-color themes hide it.
        if(uploadTime.isNotEmpty()){

            if(AppFlavor.isOutlineTheme()){
                // The outline theme re-shows the label here, since the empty-time branch can have
                // hidden it earlier.
                mDataBinding.tvSbjUpdateTime.visible()
            }
            
            if(AppFlavor.isSpanTextTheme()){
                // The span-text theme colors only the formatted date with R.color.a and ends with
                // "新题库". Other themes build one plain string: prefix, date, car type title, then
                // "题库".
                mDataBinding.tvSbjUpdateTime.text = buildSpan {
                    append("已更新至")
                    append(uploadTime.toDate().toFormatStringMonthDay2()) { textColor(colorRes(R.color.a)) }
                    append("${pickedCarType.title}新题库")
                }

            }else{
                var updateText = "已更新至"+ uploadTime.toDate().toFormatStringMonthDay2() + pickedCarType.title +"题库"
                mDataBinding.tvSbjUpdateTime.text = updateText
            }
        }
        else{
            if(AppFlavor.isOutlineTheme() || AppFlavor.isResColorTheme()){
                mDataBinding.tvSbjUpdateTime.gone()
            }
        }
    }

    /**
     * Puts all four cards, checkmarks, texts and icons into their unselected state for the current
     * theme. Every selection path calls this first and then applyS electedStyle, so only one card
     * ends up highlighted.
     */
    private fun updateTabStyles(){
        // Each branch edits the card's shape builder and applies it with into(it). If shapeBuilder
        // is null, ?. skips the card unchanged. Themes with no branch keep whatever shape the card
        // already has.
        listOf(mDataBinding.clTrolley, mDataBinding.clMotorcycle, mDataBinding.clGoodsTrain, mDataBinding.clOpponentField).forEach {
            if(AppFlavor.isLightCardTheme()){
                it.shapeBuilder?.setShapeSolidColor(parseColor("#F7F7F7"))?.into(it)
            }else if(AppFlavor.isGreenTheme()){
                // 所有的非选中颜色一样
                it.shapeBuilder?.setShapeSolidColor(parseColor("#FFFFFF"))?.into(it)
            }else if(AppFlavor.isStrokeTheme()){
                it.shapeBuilder?.setShapeStrokeColor(parseColor("#EBEBEB"))?.setShapeSolidColor(parseColor("#00FFFFFF"))
                    ?.into(it)
            } else if(AppFlavor.isGradientTheme() ){
                it.shapeBuilder?.setShapeGradientStartColor(parseColor("#FEFFFF"))?.setShapeGradientEndColor(parseColor("#FFFFFF"))?.into(it)
            } else if(AppFlavor.isOutlineTheme()){
                // The outline theme hides the border with width 0 and a transparent color;
                // applySelectedStyle restores a 1 dp border for the chosen card.
                it.shapeBuilder?.setShapeStrokeWidth(dp(0))?.setShapeStrokeColor(parseColor("#00000000"))?.into(it)
            }else if(AppFlavor.isSoftBlueTheme()){
                it.shapeBuilder?.setShapeSolidColor(parseColor("#FFF8F8F8"))?.setShapeStrokeColor(parseColor("#FFF8F8F8"))?.into(it)
            } else if(AppFlavor.isResColorTheme()){
                it.shapeBuilder?.setShapeStrokeColor(getColor(R.color.i))?.into(it)
            }
            else if(AppFlavor.isDeepBlueTheme()){
                it.shapeBuilder?.setShapeStrokeColor(parseColor("#FFFFFF"))?.into(it)
            }  else if(AppFlavor.isFourColumnTheme()){
                it.shapeBuilder?.setShapeStrokeColor(parseColor("#00000000"))?.into(it)
            } else if(AppFlavor.isSpanTextTheme()){
                it.shapeBuilder?.setShapeStrokeColor(parseColor("#00000000"))?.into(it)
            }
        }

        // The icon theme hides checkmarks with invisible, which keeps their layout space; every
        // other theme uses gone, which removes it.
        listOf(mDataBinding.ivSelectedTrolley, mDataBinding.ivSelectedMotorcycle, mDataBinding.ivSelectedGoodsTrain, mDataBinding.ivSelectedOpponentField).forEach {
            if(AppFlavor.isIconTheme())
                it.invisible()
            else it.gone()
        }

        // 未选中文本颜色
        val leftTextNoSelect = if(AppFlavor.isGradientTheme()) {
            "#999999"
        } else if(AppFlavor.isSoftBlueTheme()){
            "#99333333"
         }else if(AppFlavor.isResColorTheme()){
            "#999999"
        } else if(AppFlavor.isDeepBlueTheme()){
            "#666666"
        }else if(AppFlavor.isFourColumnTheme()){
            "#7B7B7B"
        } else {
            "#ffb0b0b0"
        }

        val rightTextNoSelect = if(AppFlavor.isGradientTheme()) {
            "#333333"
        } else if(AppFlavor.isSoftBlueTheme()){
            "#99333333"
        }  else if(AppFlavor.isResColorTheme()){
            "#333333"
        } else if(AppFlavor.isDeepBlueTheme()){
            "#666666"
        }  else if(AppFlavor.isFourColumnTheme()){
            "#7B7B7B"
        }  else {
            "#ff6b6e75"
        }

        // Outline and span-text themes keep their layout-defined text colors, and their tab
        // handlers never set text colors either.
        if(!AppFlavor.isOutlineTheme() && !AppFlavor.isSpanTextTheme()){
            val leftTextNoSelectColor = parseColor(leftTextNoSelect)

            val rightTextNoSelectColor = parseColor(rightTextNoSelect)

            mDataBinding.tvTrolley.setTextColor(rightTextNoSelectColor)
            mDataBinding.tvTrolleyDesc.setTextColor(leftTextNoSelectColor)

            mDataBinding.tvMotorcycle.setTextColor(rightTextNoSelectColor)
            mDataBinding.tvMotorcycleDesc.setTextColor(leftTextNoSelectColor)

            mDataBinding.tvGoodsTrain.setTextColor(rightTextNoSelectColor)
            mDataBinding.tvGoodsTrainDesc.setTextColor(leftTextNoSelectColor)

            mDataBinding.tvOpponentField.setTextColor(rightTextNoSelectColor)
            mDataBinding.tvOpponentFieldDesc.setTextColor(leftTextNoSelectColor)
        }

        // The stroke and icon themes put back the same four unselected drawables; the tab handlers
        // then set the selected one.
        if(AppFlavor.isStrokeTheme()){
            findViewById<ImageView>(R.id.Q2).setImageResource(R.drawable.w1)
            findViewById<ImageView>(R.id.P2).setImageResource(R.drawable.T0)
            findViewById<ImageView>(R.id.R2).setImageResource(R.drawable.z1)
            mDataBinding.ivTrolley.setImageResource(R.drawable.N1)
        }

        if(AppFlavor.isIconTheme()){
            findViewById<ImageView>(R.id.Q2).setImageResource(R.drawable.w1)
            findViewById<ImageView>(R.id.P2).setImageResource(R.drawable.T0)
            findViewById<ImageView>(R.id.R2).setImageResource(R.drawable.z1)
            mDataBinding.ivTrolley.setImageResource(R.drawable.N1)
        }

        // 恢复未选中的图标和字体
        if(AppFlavor.isFourColumnTheme()){
            // The locals Q2, P2 and R2 hold the views with ids N1, O1 and P1, not the views with
            // ids Q2, P2 and R2 used by the stroke and icon branches. The lookups use ?. so a
            // missing view is skipped.
            var  Q2 = mDataBinding.root.findViewById<ImageView>(R.id.N1)
            var  P2 = mDataBinding.root.findViewById<ImageView>(R.id.O1)
            var  R2 = mDataBinding.root.findViewById<ImageView>(R.id.P1)

            mDataBinding.ivTrolley.setImageResource(R.drawable.L1)
            Q2?.setImageResource(R.drawable.u1)
            P2?.setImageResource(R.drawable.R0)
            R2?.setImageResource(R.drawable.x1)

            // Undoes the DEFAULT_BOLD that applySelectedStyle sets on the chosen card in this
            // theme.
            mDataBinding.tvTrolley.typeface = Typeface.DEFAULT
            mDataBinding.tvTrolleyDesc.typeface = Typeface.DEFAULT
            mDataBinding.tvMotorcycle.typeface = Typeface.DEFAULT
            mDataBinding.tvMotorcycleDesc.typeface = Typeface.DEFAULT
            mDataBinding.tvGoodsTrain.typeface = Typeface.DEFAULT
            mDataBinding.tvGoodsTrainDesc.typeface = Typeface.DEFAULT
            mDataBinding.tvOpponentField.typeface = Typeface.DEFAULT
            mDataBinding.tvOpponentFieldDesc.typeface = Typeface.DEFAULT
        }

    }


    // 选中态样式
    private fun applySelectedStyle(tab: ShapeLinearLayout, cte: CarTypeEnum) {
        // Highlights one card for the current theme. The cte argument only matters in the
        // four-column theme, where it picks which icon and texts to emphasize; every other branch
        // styles the card shape alone.
        if(AppFlavor.isGreenTheme()){
            tab.shapeBuilder?.setShapeSolidColor(parseColor("#E1FFF4"))?.into(tab)
        }else if(AppFlavor.isLightCardTheme()){
            tab.shapeBuilder?.setShapeSolidColor(parseColor("#ECF1FE"))?.into(tab)
        }else if(AppFlavor.isStrokeTheme()){
            tab.shapeBuilder?.setShapeSolidColor(parseColor("#F3F7FE"))?.setShapeStrokeColor(parseColor("#2C77EF"))?.into(tab)
        }else if(AppFlavor.isGradientTheme()){
            tab.shapeBuilder?.setShapeGradientStartColor(parseColor("#00C4EF"))?.setShapeGradientEndColor(parseColor("#0097FF"))?.into(tab)
        }else if(AppFlavor.isOutlineTheme()){
            tab.shapeBuilder?.setShapeStrokeWidth(dp(1))?.setShapeStrokeColor(parseColor("#0256FF"))?.into(tab)
        }else if(AppFlavor.isSoftBlueTheme()){
            tab.shapeBuilder?.setShapeSolidColor(parseColor("#1A5C92FF"))?.setShapeStrokeColor(colorRes(R.color.a))?.into(tab)
        }
        else if(AppFlavor.isResColorTheme()){
            tab.shapeBuilder?.setShapeStrokeColor(colorRes(R.color.a))?.into(tab)
        }else if(AppFlavor.isDeepBlueTheme()){
            tab.shapeBuilder?.setShapeStrokeColor(colorRes(R.color.a))?.into(tab)
        } else if(AppFlavor.isFourColumnTheme()){
            tab.shapeBuilder?.setShapeStrokeColor(parseColor("#1869FF"))?.into(tab)
            val iconLeft = mDataBinding.root.findViewById<ImageView>(R.id.N1)
            val iconMid = mDataBinding.root.findViewById<ImageView>(R.id.O1)
            val iconRight = mDataBinding.root.findViewById<ImageView>(R.id.P1)

            // TROLLEY has no case of its own and is handled by the else branch, as is any other
            // value.
            when(cte){
                CarTypeEnum.MOTORCYCLE -> {
                    iconLeft?.setImageResource(R.drawable.v1)
                    mDataBinding.tvMotorcycle.setTextColor(parseColor("#1869FF"))
                    mDataBinding.tvMotorcycle.typeface = Typeface.DEFAULT_BOLD
                    mDataBinding.tvMotorcycleDesc.setTextColor(parseColor("#131313"))
                    mDataBinding.tvMotorcycleDesc.typeface = Typeface.DEFAULT_BOLD
                }
                CarTypeEnum.GOODS_TRAIN -> {
                    iconMid?.setImageResource(R.drawable.S0)
                    mDataBinding.tvGoodsTrain.setTextColor(parseColor("#1869FF"))
                    mDataBinding.tvGoodsTrain.typeface = Typeface.DEFAULT_BOLD
                    mDataBinding.tvGoodsTrainDesc.setTextColor(parseColor("#131313"))
                    mDataBinding.tvGoodsTrainDesc.typeface = Typeface.DEFAULT_BOLD
                }
                CarTypeEnum.OPPONENT_FIELD -> {
                    iconRight?.setImageResource(R.drawable.y1)
                    mDataBinding.tvOpponentField.setTextColor(parseColor("#1869FF"))
                    mDataBinding.tvOpponentField.typeface = Typeface.DEFAULT_BOLD
                    mDataBinding.tvOpponentFieldDesc.setTextColor(parseColor("#131313"))
                    mDataBinding.tvOpponentFieldDesc.typeface = Typeface.DEFAULT_BOLD

                }
                else -> {
                    mDataBinding.ivTrolley.setImageResource(R.drawable.M1)
                    mDataBinding.tvTrolley.setTextColor(parseColor("#1869FF"))
                    mDataBinding.tvTrolley.typeface = Typeface.DEFAULT_BOLD
                    mDataBinding.tvTrolleyDesc.setTextColor(parseColor("#131313"))
                    mDataBinding.tvTrolleyDesc.typeface = Typeface.DEFAULT_BOLD

                }
            }
        } else if(AppFlavor.isSpanTextTheme()){
            tab.shapeBuilder?.setShapeStrokeColor((colorRes(R.color.a)))?.into(tab)
        }


    }


    override fun statusBarIsDark(): Boolean {
        // The deep-blue theme always reports false; every other theme defers to the base activity.
        if (AppFlavor.isDeepBlueTheme()) {
            return false
        }
        return super.statusBarIsDark()
    }

     /**
      * Returns the status-bar placeholder inside the included title bar, for the base activity to
      * use.
      */
     override fun statusBarView(): View = mDataBinding.includeTitleBar.vStatusBar

    companion object
}
