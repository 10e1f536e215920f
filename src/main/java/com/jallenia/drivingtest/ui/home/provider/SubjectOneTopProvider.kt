/*
 * Binds the top card of the home subject list. For each item whose data is a TopProviderBean,
 * bindItem sets titles, icons and banners based on the stage, the current car type category and
 * the app flavor. It also draws study progress and the pass rate, and routes each tappable area to
 * a SubjectOneTopListener callback. onCreateViewHolder inflates the view binding and wraps it in
 * ViewHolder; convert passes each item to bindItem, which reads the binding back out of that
 * holder. City, car type and the ad-free flag come from AdConfig; the provider's own state is only
 * adShown, which limits feed ad requests to one per provider instance.
 */
package com.jallenia.drivingtest.ui.home.provider

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ItemSubjectOneTopBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.util.LogUtil
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.TopProviderBean
import com.jallenia.drivingtest.ui.home.activity.ChooseCityActivity
import com.jallenia.drivingtest.ui.home.activity.ConfigurationSelectionActivity
import com.ralterix.android.tools.calculation.AreaConversionActivity
import com.ralterix.android.tools.calculation.VolumeConversionActivity
import com.ralterix.android.tools.conversion.UnitConvertActivity
import unnamed.AdConfig
import unnamed.AdVisibility
import unnamed.AppFlavor
import com.chad.library.adapter.base.provider.BaseItemProvider
import unnamed.onClick

/**
 * fragment is only read to check visibility before requesting an ad, and stageEnum only controls
 * the practice title. listener is nullable, and every callback uses a safe call, so with no
 * listener the taps do nothing.
 */
class SubjectOneTopProvider(
    private val fragment: BaseLazyFragment<*, *>,
    private val stageEnum: StageEnum,
    private val listener: SubjectOneTopListener?
) : BaseItemProvider<HomeSubjectAdapterTypeModel>() {
    /**
     * Keeps the generated binding so bindItem can reach views as fields. bindItem works only on
     * holders created by onCreateViewHolder, because it casts the holder to this type and does
     * nothing otherwise.
     */
    inner class ViewHolder(private val binding: ItemSubjectOneTopBinding) : BaseViewHolder(binding.root) {
        fun itemBinding(): ItemSubjectOneTopBinding = binding
    }

    /**
     * Set to true when the first feed ad is requested and never reset here. Later binds by this
     * provider instance never request another ad, even if the ad container is empty.
     */
    private var adShown = false

    /**
     * Does nothing unless the holder is a ViewHolder and item.data is a TopProviderBean. Within
     * each car type branch, flavor checks run after the defaults and overwrite them, so the order
     * of the assignments decides what is shown.
     */
    fun bindItem(helper: BaseViewHolder, item: HomeSubjectAdapterTypeModel) {
        (helper as? ViewHolder)?.itemBinding()?.let { binding ->
            (item.data as? TopProviderBean)?.let { data ->
                if (stageEnum == StageEnum.STAGE1) {
                    // The practice title is set only for STAGE1. A nonzero locationSbjCount gives
                    // a title based on the city; zero gives a generic title chosen by flavor.
                    if (data.locationSbjCount != 0) {
                        // A city name longer than four characters gets the fixed "本市考题". For
                        // example, a three-character name becomes that name followed by "考题",
                        // while a five-character name falls back to the fixed text.
                        if (AdConfig.currentCity().name.length > 4) {
                            binding.tvPracticeTitle.text = "本市考题"
                        } else {
                            binding.tvPracticeTitle.text = AdConfig.currentCity().name + "考题"
                        }
                    } else {
                        if (AppFlavor.isQuickLearnFlavor() || AppFlavor.isEssenceBankFlavor()) {
                            binding.tvPracticeTitle.text = "专项练习"
                        } else {
                            binding.tvPracticeTitle.text = "分类练习"
                        }

                    }
                }
                // 数据绑定
                val categoryId = AdConfig.currentCarType().categoryId

                // Compares the current categoryId with four CarTypeEnum values. A category that
                // matches none of them leaves these titles and icons as they were set on an
                // earlier bind of the same views.
                if (categoryId == CarTypeEnum.TROLLEY.categoryId) {
                    // Sets the defaults for this car type first. The QuickLearn block then
                    // replaces both titles and the icon and hides ivSelectVip again. The
                    // EssenceBank branch below replaces the titles once more.
                    binding.tvSelectedTitle.text = "精选500题"
                    AdVisibility.visible(binding.ivSelectVip)
                    binding.tvPremiumTitle.text = "臻选题"
                    if (AppFlavor.isQuickLearnFlavor()) {
                        binding.tvSelectedTitle.text = "速成题"
                        binding.tvPremiumTitle.text = "VIP臻选"
                        binding.ivSelected.setImageResource(R.drawable.ic_selected_quick)
                        AdVisibility.invisible(binding.ivSelectVip)
                    }
                    binding.ivRemoveAd.setImageResource(R.drawable.ic_remove_ad_car)
                    if (AppFlavor.isMonthlyPickFlavor()) {
                        // tvMonthlySelection is looked up by id through the holder because it is
                        // not reached through the binding fields.
                        val tvMonthLabel = helper.getView<TextView>(R.id.tvMonthlySelection)
                        tvMonthLabel.text = "本月精选500必考题"
                    } else if (AppFlavor.isEssenceBankFlavor()) {
                        binding.tvSelectedTitle.text = "精华题库"
                        binding.tvPremiumTitle.text = "优选题"
                    } else if (AppFlavor.isBannerFlavor()) {
                        // The lookup result is nullable and used with a safe call, so a layout
                        // without ivCarTypeBanner just skips the banner image.
                        val imageView =
                            binding.root.findViewById<ImageView>(R.id.ivCarTypeBanner)
                        imageView?.setImageResource(R.drawable.bg_banner_car)
                    }

                } else if (categoryId == CarTypeEnum.MOTORCYCLE.categoryId) {
                    // For motorcycles, the VIP marker is hidden and the second title is random
                    // practice. ivSelected is set below for most flavors, and QuickLearn later
                    // replaces it with the quick icon.
                    binding.tvSelectedTitle.text = "精选100题"
                    AdVisibility.invisible(binding.ivSelectVip)
                    binding.tvPremiumTitle.text = "随机练习"
                    if (AppFlavor.isBannerFlavor()) {
                        val imageView =
                            binding.root.findViewById<ImageView>(R.id.ivCarTypeBanner)
                        imageView?.setImageResource(R.drawable.bg_banner_motorcycle)

                    } else if (!AppFlavor.isPassRateFlavor() && !AppFlavor.isEssenceBankFlavor()) {
                        binding.ivSelected.setImageResource(R.drawable.ic_selected_motorcycle)
                    }

                    binding.ivRemoveAd.setImageResource(R.drawable.ic_remove_ad_motorcycle)

                    if (AppFlavor.isQuickLearnFlavor()) {
                        binding.tvSelectedTitle.text = "速成题"
                        binding.ivSelected.setImageResource(R.drawable.ic_selected_quick)
                    }

                    if (AppFlavor.isMonthlyPickFlavor()) {
                        val tvMonthLabel = helper.getView<TextView>(R.id.tvMonthlySelection)
                        tvMonthLabel.text = "本月精选100必考题"
                    } else if (AppFlavor.isEssenceBankFlavor()) {
                        binding.tvSelectedTitle.text = "精华题库"
                        binding.tvPremiumTitle.text = "优选题"
                    }

                } else if (categoryId == CarTypeEnum.GOODS_TRAIN.categoryId) {
                    // Repeats the TROLLEY branch's texts, VIP marker, remove-ad icon, flavor
                    // overrides and car banner.
                    binding.tvSelectedTitle.text = "精选500题"
                    AdVisibility.visible(binding.ivSelectVip)
                    binding.tvPremiumTitle.text = "臻选题"
                    if (AppFlavor.isQuickLearnFlavor()) {
                        binding.tvSelectedTitle.text = "速成题"
                        binding.tvPremiumTitle.text = "VIP臻选"
                        binding.ivSelected.setImageResource(R.drawable.ic_selected_quick)
                        AdVisibility.invisible(binding.ivSelectVip)
                    }
                    binding.ivRemoveAd.setImageResource(R.drawable.ic_remove_ad_car)

                    if (AppFlavor.isMonthlyPickFlavor()) {
                        val tvMonthLabel = helper.getView<TextView>(R.id.tvMonthlySelection)
                        tvMonthLabel.text = "本月精选500必考题"
                    } else if (AppFlavor.isEssenceBankFlavor()) {
                        binding.tvSelectedTitle.text = "精华题库"
                        binding.tvPremiumTitle.text = "优选题"
                    } else if (AppFlavor.isBannerFlavor()) {
                        val imageView =
                            binding.root.findViewById<ImageView>(R.id.ivCarTypeBanner)
                        imageView?.setImageResource(R.drawable.bg_banner_car)
                    }
                } else if (categoryId == CarTypeEnum.OPPONENT_FIELD.categoryId) {
                    // Same texts, icons and flavor overrides as the TROLLEY and GOODS_TRAIN
                    // branches.
                    binding.tvSelectedTitle.text = "精选500题"
                    AdVisibility.visible(binding.ivSelectVip)
                    binding.tvPremiumTitle.text = "臻选题"
                    if (AppFlavor.isQuickLearnFlavor()) {
                        binding.tvSelectedTitle.text = "速成题"
                        binding.tvPremiumTitle.text = "VIP臻选"
                        binding.ivSelected.setImageResource(R.drawable.ic_selected_quick)
                        AdVisibility.invisible(binding.ivSelectVip)
                    }
                    binding.ivRemoveAd.setImageResource(R.drawable.ic_remove_ad_car)
                    if (AppFlavor.isMonthlyPickFlavor()) {
                        val tvMonthLabel = helper.getView<TextView>(R.id.tvMonthlySelection)
                        tvMonthLabel.text = "本月精选500必考题"
                    } else if (AppFlavor.isEssenceBankFlavor()) {
                        binding.tvSelectedTitle.text = "精华题库"
                        binding.tvPremiumTitle.text = "优选题"
                    } else if (AppFlavor.isBannerFlavor()) {
                        val imageView =
                            binding.root.findViewById<ImageView>(R.id.ivCarTypeBanner)
                        imageView?.setImageResource(R.drawable.bg_banner_car)
                    }
                }

                // The text shows "progress/total". The bar uses integer division, capped at 100,
                // with zero total mapped to 0 so it never divides by zero. For example, 30/120
                // gives 25, 7/9 gives 77 (700/9 truncated), and 150/100 gives 100.
                binding.tvProgress.text = "${data.progress}/${data.total}"
                if (data.total == 0) {
                    binding.progressScore.setStateProgress(0)
                } else if (data.progress > data.total) {
                    binding.progressScore.setStateProgress(100)
                } else {
                    binding.progressScore.setStateProgress(data.progress * 100 / data.total)
                }
                // Only the wording around the same examPassRate value changes by flavor. For
                // example, with 85 the default branch reads "及格85%", and EssenceBank puts the
                // percentage first.
                binding.tvPassRate.text =
                    if (AppFlavor.isQualifiedRateFlavor()) {
                        "合格率${data.examPassRate}%"
                    } else if (AppFlavor.isPassRateFlavor()) {
                        "及格率${data.examPassRate}%"
                    } else if (AppFlavor.isEssenceBankFlavor()) {
                        "${data.examPassRate}%合格率"
                    } else {
                        "及格${data.examPassRate}%"
                    }
                // toInt() drops any fractional part, so a rate of 92.7 would draw the bar at 92.
                binding.progressPassRate.setStateProgress(data.examPassRate.toInt())

                // 设置点击事件
                binding.viewRandomPractice.setOnClickListener { onRandomPracticeClick(it) }
                // These listeners are reassigned on every bind. setOnClickListener replaces the
                // previous listener, so rebinding a recycled holder does not stack handlers.
                binding.viewSpecialPractice.setOnClickListener { onSpecialPracticeClick(it) }
                binding.viewVipExam.setOnClickListener { onVipExamClickAlt(it) }
                binding.viewProgress.setOnClickListener { onProgressClick(it) }
                binding.viewLicense.setOnClickListener { onLicenseClick(it) }
                binding.viewCityPick.setOnClickListener { onCityPickClick(it) }
                binding.viewStatistics.setOnClickListener { onStatisticsClick(it) }
                binding.viewHistory.setOnClickListener { onHistoryClick(it) }
                binding.progressScore.setOnClickListener { onScoreClick(it) }
                binding.progressPassRate.setOnClickListener { onRateClick(it) }

                // 设置点击事件
                if (AppFlavor.isQuickLearnFlavor()) {
                    // Mock exam and wrong question entries are wired only for QuickLearn, looked
                    // up by id through the holder.
                    helper.getView<View>(R.id.viewMockExam).setOnClickListener { onMockExamClick(it) }
                    helper.getView<View>(R.id.viewWrongQuestion).setOnClickListener { onWrongQuestionClick(it) }
                } else if (AppFlavor.isScoreEntryFlavor() || AppFlavor.isPassEntryFlavor() || AppFlavor.isBannerFlavor() || AppFlavor.isPassRateFlavor() || AppFlavor.isEssenceBankFlavor()) {
                    // The score and pass entries forward taps with performClick on the two
                    // progress views, so they end up in onScoreClick and onRateClick. Both lookups
                    // are typed non-null, so these flavors' layouts must contain viewScoreEntry
                    // and viewPassEntry.
                    val viewScore =
                        binding.root.findViewById<View>(R.id.viewScoreEntry)
                    viewScore.onClick {
                        binding.progressScore.performClick()
                    }

                    val viewPass =
                        binding.root.findViewById<View>(R.id.viewPassEntry)
                    viewPass.onClick {
                        binding.progressPassRate.performClick()
                    }

                } else if (AppFlavor.isQualifiedRateFlavor() || AppFlavor.isLocationHeaderFlavor()) {
                    // pbStudyProgress follows the same percentage rule as progressScore above:
                    // zero total gives 0, progress above total gives 100, otherwise integer
                    // percent.
                    val progressBar =
                        binding.root.findViewById<ProgressBar>(R.id.pbStudyProgress)
                    if (data.total == 0) {
                        progressBar.progress = 0
                    } else if (data.progress > data.total) {
                        progressBar.progress = 100
                        binding.progressScore.setStateProgress(100)
                    } else {
                        progressBar.progress = data.progress * 100 / data.total
                    }

                    // Same forwarding as the entry views above, but through viewScore and
                    // viewPass. Both are required in these flavors' layouts because their types
                    // are non-null.
                    val viewScore =
                        binding.root.findViewById<View>(R.id.viewScore)
                    viewScore.onClick {
                        binding.progressScore.performClick()
                    }

                    val viewPass =
                        binding.root.findViewById<View>(R.id.viewPass)
                    viewPass.onClick {
                        binding.progressPassRate.performClick()
                    }

                    // The location row and the city label start activities directly instead of
                    // going through the listener. llLocation uses the provider's context, and
                    // tvChooseCity uses its own view's context.
                    val llLocation = binding.root.findViewById<View>(R.id.llLocation)
                    llLocation.onClick {
                        context.startActivity(
                            Intent(
                                context,
                                ConfigurationSelectionActivity::class.java
                            )
                        )
                    }

                    val tvChooseCity =
                        binding.root.findViewById<TextView>(R.id.tvChooseCity)
                    // The city name is read from AdConfig on every bind, so a new city shows once
                    // the list rebinds.
                    tvChooseCity.text = AdConfig.currentCity().name

                    tvChooseCity.onClick {
                        tvChooseCity.context.startActivity(
                            Intent(
                                tvChooseCity.context,
                                ChooseCityActivity::class.java
                            )
                        )
                    }

                    LogUtil.d("zl", "top = ${AdConfig.currentCity().name}")

                    // The car type title and licensePlate come from AdConfig.currentCarType(), the
                    // same source used to pick the category branch above.
                    val carTypeText =
                        binding.root.findViewById<TextView>(R.id.tvCarType)
                    carTypeText.text = AdConfig.currentCarType().title

                    val carNoText =
                        binding.root.findViewById<TextView>(R.id.tvCarNo)
                    carNoText.text = AdConfig.currentCarType().licensePlate
                } else if (AppFlavor.isDashboardFlavor()) {
                    val dashboardView = binding.root.findViewById<View>(R.id.viewDashboard)
                    // The nullable lookup and safe call let a layout without viewDashboard skip
                    // this. The tap reaches onLicense, the same callback as viewLicense.
                    dashboardView?.onClick {
                        listener?.onLicense() //驾驶仪表盘
                    }
                }

                binding.ivRemoveAd.setOnClickListener { onAdRemoveClick(it) }

                // When ad-free, the ad container is hidden completely. Otherwise it is shown, and
                // a feed ad is requested only if the container has no children, none was requested
                // before, and the fragment is visible.
                if (AdConfig.isAdFree()) {
                    AdVisibility.gone(binding.flAd)
                } else {
                    AdVisibility.visible(binding.flAd)
                    // adShown is set before the request, so a second bind during loading cannot
                    // request again. The cast requires the host activity to be an AdBaseActivity;
                    // any other activity throws ClassCastException here.
                    if (binding.flAd.childCount == 0 && !adShown && fragment.isFragmentVisible) {
                        adShown = true
                        (context as AdBaseActivity<*, *>).adStartFeed(binding.flAd)
                    }
                }

                if (AppFlavor.isQuickLearnFlavor()) {

                    // 设置点击事件
                    val areaConversion = helper.itemView.findViewById<View>(R.id.areaConversion)
                    // The conversion tools use nullable lookups with safe calls, so layouts
                    // without these views simply skip them. Their handlers take the context from
                    // helper.itemView.
                    areaConversion?.setOnClickListener {
                        onAreaConversionClick(helper, it)
                    }

                    val volumeConversion = helper.itemView.findViewById<View>(R.id.volumeConversion)
                    volumeConversion?.setOnClickListener {
                        onVolumeConversionClick(helper, it)
                    }

                    val unitConvert = helper.itemView.findViewById<View>(R.id.unitConvert)
                    unitConvert?.setOnClickListener {
                        onUnitConvertClick(helper, it)
                    }
                }

                if (AppFlavor.isMonthlyPickFlavor()) {
                    // The MonthlyPick entries reuse existing callbacks. The monthly selection goes
                    // to onVipExam like viewVipExam, and both the preferred and essence banks go
                    // to onVipQuestion.
                    helper.getView<View>(R.id.viewMonthlySelection).setOnClickListener {
                        onVipExamClick(it)
                    }

                    helper.getView<View>(R.id.viewPreferredBank).setOnClickListener {
                        //优选题库
                        onVipQuestionClick(it)
                    }

                    helper.getView<View>(R.id.viewEssenceBank).setOnClickListener {
                        //精华题库
                        onPremiumBankClick(it)
                    }

                }
            }
        }
    }


    /**
     * 随机模拟考试
     */
    private fun onRandomPracticeClick(view: View) {
        listener?.onRandomPractice()
    }

    /**
     * 专项练习
     */
    private fun onSpecialPracticeClick(view: View) {
        listener?.onSpecialPractice()
    }

    /**
     * 分类练习/模拟考试
     */
    private fun onMockExamClick(view: View) {
        listener?.onMockExam()
    }

    /**
     * 错题练习
     */
    private fun onWrongQuestionClick(view: View) {
        // Sends the same onSpecialPractice callback as the special practice entry, so the listener
        // receives no way to tell the two taps apart.
        listener?.onSpecialPractice()
    }

    /**
     * 去除广告
     */
    private fun onAdRemoveClick(view: View) {
        listener?.onAdRemove()
    }

    /**
     * 面积换算
     */
    private fun onAreaConversionClick(helper: BaseViewHolder, view: View) {
        val context: Context = helper.itemView.context
        // The second argument is passed as null. The context comes from the item view rather than
        // the provider.
        AreaConversionActivity.startActivity(context, null)
    }

    /**
     * 容量
     */
    private fun onVolumeConversionClick(helper: BaseViewHolder, view: View) {
        val context: Context = helper.itemView.context
        VolumeConversionActivity.startActivity(context, null)

    }

    /**
     * 时间单位换算
     */
    private fun onUnitConvertClick(helper: BaseViewHolder, view: View) {
        val context: Context = helper.itemView.context
        // Uses UnitConvertActivity's startTime entry with showBack = true, unlike the other two
        // tools, which call startActivity.
        UnitConvertActivity.startTime(context, null, showBack = true)
    }

    /**
     * Bound to viewMonthlySelection.
     */
    private fun onVipExamClick(view: View) {
        listener?.onVipExam()
    }

    /**
     * Bound to viewVipExam.
     */
    private fun onVipExamClickAlt(view: View) {
        // Sends the same onVipExam callback as onVipExamClick; this method is the one bound to
        // viewVipExam.
        listener?.onVipExam()
    }

    /**
     * 优选题库
     */
    private fun onVipQuestionClick(view: View) {
        listener?.onVipQuestion()
    }

    /**
     * 精华题库
     */
    private fun onPremiumBankClick(view: View) {
        // Sends the same onVipQuestion callback as onVipQuestionClick.
        listener?.onVipQuestion()
    }

    private fun onProgressClick(view: View) {
        listener?.onProgress()
    }

    /**
     * 我的证件
     */
    private fun onLicenseClick(view: View) {
        listener?.onLicense()
    }

    /**
     * 切换城市
     */
    private fun onCityPickClick(view: View) {
        listener?.onCityPick()
    }

    private fun onStatisticsClick(view: View) {
        listener?.onStatistics()
    }

    private fun onHistoryClick(view: View) {
        listener?.onHistory()
    }

    /**
     * 分数
     */
    private fun onScoreClick(view: View) {
        // Reached by tapping progressScore directly, or through the score entry views that call
        // performClick on it.
        listener?.onScore()
    }

    /**
     * 合格率
     */
    private fun onRateClick(view: View) {
        // Reached by tapping progressPassRate directly, or through the pass entry views that call
        // performClick on it.
        listener?.onPassRate()
    }

    override fun convert(holder: BaseViewHolder, item: HomeSubjectAdapterTypeModel) {
        // The adapter calls this for each bind of this provider's rows; all the work is in
        // bindItem.
        bindItem(holder, item as HomeSubjectAdapterTypeModel)
    }

    /**
     * Fixed view type 0; the multi-type adapter routes items of type 0 to this provider.
     */
    override val itemViewType: Int get() = 0

    /**
     * This value is not used for inflation, because onCreateViewHolder below inflates the binding
     * itself.
     */
    override val layoutId: Int get() = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // attachToRoot is false because the RecyclerView attaches the item view itself. context is
        // the provider's context property.
        val binding = ItemSubjectOneTopBinding.inflate(
            LayoutInflater.from(context), parent, false
        )

        return ViewHolder(binding)
    }

    /**
     * Click callbacks for the entries of the top card.
     */
    interface SubjectOneTopListener {
        fun onPractice()
        /**
         * Triggered by both the special practice entry and the wrong question entry.
         */
        fun onSpecialPractice()
        fun onMockExam()
        fun onRandomPractice()
        fun onStatistics()
        /**
         * Triggered by viewVipExam and, for MonthlyPick, by viewMonthlySelection.
         */
        fun onVipExam()
        /**
         * Triggered by progressScore and by the score entry views that forward taps to it.
         */
        fun onScore()
        /**
         * Triggered by both the preferred bank and the essence bank entries in MonthlyPick.
         */
        fun onVipQuestion()
        fun onProgress()
        fun onPassRate()
        /**
         * Triggered by viewLicense and by the dashboard view.
         */
        fun onLicense()
        fun onHistory()
        fun onAdRemove()
        fun onCityPick() //切换城市
    }
}
