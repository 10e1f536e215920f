/*
 * Shows one driving-test question and handles answering it, using its own view model for the
 * question, options, chosen answer, correctness and skill state, and the host activity's shared
 * view model for car type, exam type, exam id, question ids and whether answering is enabled.
 * initView loads the question with the shared values and wires the lists and clicks. onResume
 * reloads the remaining count, skill-unlock state and collected ids, and LiveData observers redraw
 * the page. Display choices branch on AppVariant flags tested in a fixed order, so the first flag
 * that matches wins. Option taps and multi-select submits go to submitAnswer, and the resulting
 * answer event either refreshes, calls the host listener or opens the skill flow, which is gated
 * by a five-use quota, VIP state and rewarded video.
 */
package com.jallenia.drivingtest.ui.home.fragment

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.allen.library.shape.ShapeTextView
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.FragmentAnswerBinding
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.db.table.QuestionBankEntity
import com.jallenia.drivingtest.repository.bean.AnswerBean
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.ui.home.activity.AnswerActivity
import com.jallenia.drivingtest.ui.home.adapter.DifficultyAdapter
import com.jallenia.drivingtest.ui.home.adapter.SubjectItemAdapter
import com.jallenia.drivingtest.ui.home.viewmodel.AnswerActivityViewModel
import com.jallenia.drivingtest.ui.home.viewmodel.AnswerFragmentViewModel
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration
import unnamed.AppVariant
import unnamed.AudioPlayer
import unnamed.DialogHelper
import unnamed.ErrorRate
import unnamed.TagStyle
import unnamed.TagType
import unnamed.UserStore
import unnamed.buildSpan
import unnamed.clearDrawables
import unnamed.dp
import unnamed.gone
import unnamed.invisible
import unnamed.setLeftDrawable
import unnamed.parseColor
import unnamed.visible
import kotlin.jvm.internal.Ref

/** The page's voice button and "your answer" text, under the names its actions use. */
val FragmentAnswerBinding.skillVoiceView: ImageView
    get() = ivVoice
/**
 * Read-only alias, so callers naming tvYourAnswer and the selected-answer observer both reach the
 * same view.
 */
val FragmentAnswerBinding.tvYourAnswer: TextView
    get() = tvYouSelected

/**
 * The question arrives through the "sbj_id" argument and, for some variants, a "progress"
 * argument, both set by the companion factories.
 */
class AnswerFragment : BaseLazyFragment<AnswerFragmentViewModel, FragmentAnswerBinding>() {

    /**
     * Built in initView; its showResult flag decides whether an option tap answers at once or only
     * toggles a multi-select choice.
     */
    private var subjectAdapter: SubjectItemAdapter? = null
    /**
     * Always holds five placeholder rows, and setDifficulty picks how many of them show as stars.
     */
    private var difficultyAdapter: DifficultyAdapter? = null

    /**
     * Set in onAttach only when the host context implements OnNextListener and cleared in
     * onDetach, so every call through it must tolerate null.
     */
    private var actionListener: OnNextListener? = null

    /**
     * Public so code outside the fragment can hold the skill dialog; onDestroyView drops the
     * reference without dismissing the dialog.
     */
    var skillDialog: Dialog? = null
    /**
     * Holds the dialog returned by showFreeNumExplainDialog; it is only reassigned or nulled here,
     * never dismissed.
     */
    private var rewardDialog: Dialog? = null

    /**
     * Set after the first image load, so later question emissions in the same fragment instance do
     * not reload the question image.
     */
    private var hasPlayedVideo = false

    /**
     * Shares state with the host activity; its scope comes from the store provided by
     * ViewModelStoreProvider(this), not from this fragment's own store.
     */
    private val activityViewModel by createViewModelLazy(AnswerActivityViewModel::class, ViewModelStoreProvider(this))

    /** The page's view model and binding, as its actions ([SkillButtonClickAction], ...) name them. */
    val viewModel: AnswerFragmentViewModel
        get() = mViewModel
    val binding: FragmentAnswerBinding
        get() = mDataBinding

    /** The host's listener, as the page's actions name it. */
    val onNextListener: OnNextListener?
        get() = actionListener


    /**
     * Stays "0" unless the collect-button variant copies the "sbj_id" argument in initView; it is
     * compared with collected ids as a string and parsed to Int when collecting.
     */
    private var subjectId = "0"

    /**
     * The host activity implements this so the page can move to the next question; see onAttach.
     */
    interface OnNextListener {
        // 技能弹窗关闭
        fun onSkillDialogDismissed()

        /** Moves on to the next question (the same as [onSkillDialogDismissed]). */
        fun onNext() = onSkillDialogDismissed()
    }

    companion object {
        /**
         * Stores the question id under "sbj_id", the key initView reads back.
         */
        fun newInstance(id: String): AnswerFragment {
            val args = Bundle()
            args.putString("sbj_id", id)
            return AnswerFragment().apply { arguments = args }
        }

        /** 带进度值 */
        fun newInstanceWithProgress(id: String, progress: String): AnswerFragment {
            // Also stores a progress string such as "3/100", which initView splits on "/" for
            // variants that show progress.
            val args = Bundle()
            args.putString("sbj_id", id)
            args.putString("progress", progress)
            return AnswerFragment().apply { arguments = args }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_answer

    /**
     * Registers every observer with the fragment as lifecycle owner, so updates stop when the
     * fragment is not at least started.
     */
    override fun initDataObserver() {
        // 1. 题目数据监听
        mViewModel.getQuestion().observe(this) {
            // 答题未开启时直接显示答案区域
            if (activityViewModel.getAnswerEnabled().value == false) {
                mDataBinding.clAnswerResult.visible()
                mDataBinding.clOther.visible()
            }

            // Lets the shared view model react to each question emission before this page redraws.
            activityViewModel.onQuestionChanged()

            subjectAdapter?.run {
                // Question type 3 is the multi-select case: showResult becomes false, so taps
                // toggle choices until tvSure submits them.
                showResult = it.question_type?.toInt() != 3
            }

            mDataBinding.apply {
                if (it.question_type?.toInt() == 3) {
                    tvSure.visible()
                } else {
                    tvSure.gone()
                }
                // 标签
                if (AppVariant.hasBlueTags()){
                    // Position is looked up by matching qid against the shared id list; e.g. qid
                    // at index 4 of 100 ids shows "5" over "100". A missing qid gives -1 and shows
                    // "0", and a null list shows "1" over "0".
                    val questionIds = activityViewModel.getQuestionIds().value
                    val index = questionIds?.indexOfFirst { id ->
                        id == it.qid.toString()
                    }
                    root.findViewById<TextView>(R.id.tv_question_index)?.text =
                        buildSpan(GreySlashSpanBuilder("${(index ?: 0) + 1}", "${questionIds?.size ?: 0}"))

                    root.findViewById<TextView>(R.id.tv_stem)?.text = it.stem ?: ""

                    // The title keeps a single space because the stem goes in tv_stem here; the
                    // type tag and new-rule tag are then passed to tvTitle.
                    tvTitle.text = " "

                    TagStyle(TagType.TEXT).apply {
                        tagText = mViewModel.getQuestionTypeName(it.question_type)
                        tagTextSize = dp(4).toFloat()
                        tagPadding = dp(5)
                        tagPaddingLeft = dp(5)
                        tagTextColor = Color.parseColor("#ffffff")
                        tagContentColor = Color.parseColor("#2065EC")
                        tagRadius = dp(5)
                    }.run {
                        tvTitle.f(this)
                    }

                    // The "新规题" tag is added only when is_xingui parses to 1; null or any other
                    // value adds nothing.
                    if (it.is_xingui?.toInt() == 1){
                        TagStyle(TagType.TEXT).apply {
                            tagText = "新规题"
                            tagTextSize = dp(4).toFloat()
                            tagPadding = dp(5)
                            tagPaddingLeft = dp(5)
                            tagTextColor = Color.parseColor("#ffffff")
                            tagContentColor = Color.parseColor("#2065EC")
                            tagRadius = dp(5)
                        }.run {
                            tvTitle.f(this)
                        }
                    }

                }else if (AppVariant.hasColoredTypeTags()){
                    tvTitle.text = it.stem ?: " "
                    val questionTypeValue = it.question_type // 缓存值，避免多次调用
                    TagStyle(TagType.TEXT).apply {
                        // Types 2 and 1 get fixed labels, and any other type falls back to the
                        // view model's type name.
                        tagText = if (questionTypeValue?.toInt() == 2){
                            "单选题"
                        }else if (questionTypeValue?.toInt() == 1){
                            "判断题"
                        }
                        else{
                            mViewModel.getQuestionTypeName(it.question_type)
                        }
                        tagTextSize = dp(4).toFloat()
                        tagPadding = dp(5)
                        tagPaddingLeft = dp(5)
                        tagTextColor = Color.parseColor("#ffffff")
                        // Types 1 and 2 share the green fill, and every other type, including
                        // null, gets the orange one.
                        tagContentColor = when (questionTypeValue?.toInt()) {
                            2 -> Color.parseColor("#21C17C") // 单选题：绿色
                            1 -> Color.parseColor("#21C17C") // 判断题：绿色
                            else -> Color.parseColor("#FF5919") // 其他：橙色
                        }
                        tagRadius = dp(5)
                    }.run {
                        tvTitle.f(this)
                    }

                    if (it.is_xingui?.toInt() == 1){
                        TagStyle(TagType.TEXT).apply {
                            tagText = "新规题"
                            tagTextSize = dp(4).toFloat()
                            tagPadding = dp(5)
                            tagPaddingLeft = dp(5)
                            tagTextColor = Color.parseColor("#ffffff")
                            tagContentColor = Color.parseColor("#FF5919")
                            tagRadius = dp(5)
                        }.run {
                            tvTitle.f(this)
                        }
                    }
                } else if (AppVariant.hasGreyTags()){
                    // The leading line break puts the stem on the line below the tags that are
                    // passed to tvTitle next.
                    tvTitle.text = "\n" + (it.stem ?: " ")
                    TagStyle(TagType.TEXT).apply {
                        tagText = mViewModel.getQuestionTypeName(it.question_type)
                        tagTextSize = dp(4).toFloat()
                        tagPadding = dp(6)
                        tagPaddingLeft = dp(6)
                        tagTextColor = Color.parseColor("#999999")
                        tagContentColor = Color.parseColor("#F8F8F8")
                        tagRadius = dp(5)
                    }.run {
                        tvTitle.f(this)
                    }
                    if (it.is_xingui?.toInt() == 1){
                        TagStyle(TagType.TEXT).apply {
                            tagText = "新规题"
                            tagTextSize = dp(4).toFloat()
                            tagPadding = dp(6)
                            tagPaddingLeft = dp(6)
                            tagTextColor = Color.parseColor("#999999")
                            tagContentColor = Color.parseColor("#F8F8F8")
                            tagRadius = dp(5)
                        }.run {
                            tvTitle.f(this)
                        }
                    }
                }
                else if (AppVariant.hasHighlightedAnswer() || AppVariant.hasWideOptionSpacing()
                    || AppVariant.hasMediumOptionSpacing() || AppVariant.hasCollectButton()
                    || AppVariant.hasProgressToggle() || AppVariant.hasQuestionInfo()
                    || AppVariant.hasFreeSkills()){
                    // These variants show the type in a separate tv_question_type view instead of
                    // passing a tag to the title.
                    tvTitle.text = it.stem

                    root.findViewById<TextView>(R.id.tv_question_type)?.text = mViewModel.getQuestionTypeName(it.question_type)
                }else if (AppVariant.hasNewRuleBadge()){
                    tvTitle.text = it.stem

                    root.findViewById<TextView>(R.id.tv_question_type)?.text = mViewModel.getQuestionTypeName(it.question_type)
                    val isNewRule = it.is_xingui?.toInt() == 1
                    // The badge view is GONE unless is_xingui parses to 1.
                    root.findViewById<View>(R.id.new_rule_tag)?.visibility = if (isNewRule) View.VISIBLE else View.GONE
                }else if (AppVariant.hasShapeTypeTag()){
                    tvTitle.text = it.stem
                    root.findViewById<ShapeTextView>(R.id.tv_question_type)?.apply {
                        text = mViewModel.getQuestionTypeName(it.question_type)
                        val questionType = it.question_type // 缓存值，避免多次调用
                        // Type 3 gets the orange fill and text and every other type the blue pair;
                        // the fill is applied only if the view has a shapeBuilder.
                        if (questionType?.toInt() == 3) {
                            shapeBuilder?.setShapeSolidColor(parseColor("#FFEDE7"))?.into(this) // 橙色背景
                            setTextColor(parseColor("#FF4F13")) // 橙色文字
                        } else {
                            shapeBuilder?.setShapeSolidColor(parseColor("#E5EFFF"))?.into(this) // 蓝色背景
                            setTextColor(parseColor("#0060FF")) // 蓝色文字
                        }
                    }
                }
                else{
                    // 标签
                    tvTitle.text = it.stem ?: " "
                    // Default variant: the stem is the title text, with the type tag and, for
                    // new-rule questions, a second tag passed to it.
                    TagStyle(TagType.TEXT).apply {
                        tagText = mViewModel.getQuestionTypeName(it.question_type)
                        tagTextSize = dp(4).toFloat()
                        tagPadding = dp(5)
                        tagPaddingLeft = dp(5)
                        tagTextColor = Color.parseColor("#ffffff")
                        tagContentColor = Color.parseColor("#3D7EFF")
                        tagRadius = dp(5)
                    }.run {
                        tvTitle.f(this)
                    }
                    if (it.is_xingui?.toInt() == 1){
                        TagStyle(TagType.TEXT).apply {
                            tagText = "新规题"
                            tagTextSize = dp(4).toFloat()
                            tagPadding = dp(5)
                            tagPaddingLeft = dp(5)
                            tagTextColor = Color.parseColor("#ffffff")
                            tagContentColor = Color.parseColor("#B620E0")
                            tagRadius = dp(5)
                        }.run {
                            tvTitle.f(this)
                        }
                    }

                }

                // 答案
                it.right_key?.let { rightKey ->
                    val answerText = mViewModel.formatAnswer(rightKey)
                    // Branches are tested in order, so a variant matching several flags takes the
                    // first one; most produce the same "正确答案：" text, and only the else branch uses
                    // "答案：". A null right_key leaves tvAnswer unchanged.
                    when {
                        AppVariant.hasBlueTags() -> {
                            tvAnswer.text = buildSpan {
                                append("正确答案：")
                                append(answerText)
                            }
                        }
                        AppVariant.hasColoredTypeTags() -> {
                            tvAnswer.text = buildSpan {
                                append("正确答案：")
                                append(answerText)
                            }
                        }
                        AppVariant.hasDarkResultText() -> {
                            tvAnswer.text = buildSpan {
                                append("正确答案：")
                                append(answerText)
                            }
                        }
                        AppVariant.hasGreyTags() || AppVariant.hasMediumOptionSpacing()
                                || AppVariant.hasShapeTypeTag() || AppVariant.hasCollectButton()
                                || AppVariant.hasQuestionInfo() || AppVariant.hasFreeSkills() -> {
                            tvAnswer.text = "正确答案："+answerText
                        }
                        AppVariant.hasHighlightedAnswer() -> {
                            tvAnswer.text = buildSpan {
                                append("正确答案：")
                                append(answerText)
                            }
                        }
                        AppVariant.hasProgressToggle() -> {
                            tvAnswer.text = buildSpan {
                                append("正确答案：")
                                append(answerText)
                            }
                        }
                        AppVariant.hasNewRuleBadge() -> {
                            tvAnswer.text = buildSpan {
                                append("正确答案：")
                                append(answerText)
                            }
                        }
                        else -> {
                            tvAnswer.text = "答案：$answerText"
                        }
                    }
                }

                // error_rate is taken as a fraction and shown as a truncated percent: "0.256"
                // shows 25%. A null value shows 0%.
                val errorRate = it.error_rate?.toFloat() ?: 0f
                tvErrorRate.text =
                    if (AppVariant.hasShapeTypeTag() || AppVariant.hasQuestionInfo()){
                        // These two variants pass the rate to ErrorRateSpanBuilder; hasBlueTags
                        // passes it to CorrectRateSpanBuilder instead, and the others build the
                        // percent text inline.
                        buildSpan(ErrorRateSpanBuilder(ErrorRate(errorRate)))
                    } else{
                        when {
                            AppVariant.hasBlueTags() -> buildSpan(CorrectRateSpanBuilder(ErrorRate(errorRate)))
                            AppVariant.hasDarkResultText() -> buildSpan {
                                append("答错率：")
                                append("${(errorRate * 100).toInt()}%")
                            }
                            AppVariant.hasGreyTags() -> buildSpan {
                                append("答错率：")
                                append("${(errorRate * 100).toInt()}%")
                            }
                            AppVariant.hasNewRuleBadge() -> "错误率：${(errorRate * 100).toInt()}%"
                            else -> "答错率：${(errorRate * 100).toInt()}%"
                        }
                    }



                //根据难度显示小星星
                difficultyAdapter?.run {
                    // A null difficulty_star gives 0.
                    setDifficulty(it.difficulty_star?.toInt() ?: 0)
                }

                if (AppVariant.hasQuestionInfo()){
                    root.findViewById<TextView>(R.id.tv_question_info)?.text = buildSpan {
                        append("题号：${it.qid}")
                    }
                }

                // Loads picturt_video_url into the image view only when is_memory parses to 0 and
                // no image has been loaded yet.
                if (!hasPlayedVideo && it.is_memory?.toInt() == 0) {
                    Glide.with(ivQuestionImage).load(it.picturt_video_url).into(ivQuestionImage)
                    hasPlayedVideo = true
                }

                // Skill and analysis texts fall back to empty strings, so a null field clears text
                // left by an earlier question.
                tvSkills.text = (it.skill ?: "")

                tvAnalysis.text = (it.analysis ?: "")
            }
        }

        // 2. 选项列表数据监听
        mViewModel.getAnswerList().observe(this) { list ->
            // 更新适配器列表
            subjectAdapter?.setList(list)
        }
        // The selected answer number is formatted like right_key and passed with this fragment to
        // YourAnswerSpanBuilder.
        mViewModel.getSelectedAnswer().observe(this) {
            val answerText= mViewModel.formatAnswer(it.toString())
            mDataBinding.tvYouSelected.text = buildSpan(YourAnswerSpanBuilder(answerText, this))
        }
        // Green with a tick for correct and red with a cross for wrong; two variants swap in the
        // alternate icons, and hasDarkResultText also overrides the colour with dark grey.
        mViewModel.getAnswerCorrect().observe(this) {
            mDataBinding.apply {
                if (it) {
                    tvAnswerResult.text = "回答正确"
                    tvAnswerResult.setTextColor(parseColor("#21C17C"))
                    if (AppVariant.hasBlueTags()) {
                        tvAnswerResult.setLeftDrawable(R.drawable.ic_answer_right_alt)
                    }else if (AppVariant.hasDarkResultText()) {
                        tvAnswerResult.setTextColor(parseColor("#333333"))
                        tvAnswerResult.setLeftDrawable(R.drawable.ic_answer_right_alt)
                    }else {
                        tvAnswerResult.setLeftDrawable(R.drawable.ic_answer_right)
                    }
                } else {
                    tvAnswerResult.text = "回答错误"
                    tvAnswerResult.setTextColor(parseColor("#FF0010"))

                    if (AppVariant.hasBlueTags()){
                        tvAnswerResult.setLeftDrawable(R.drawable.ic_answer_wrong_alt)
                    }else if (AppVariant.hasDarkResultText()){
                        tvAnswerResult.setTextColor(parseColor("#333333"))
                        tvAnswerResult.setLeftDrawable(R.drawable.ic_answer_wrong_alt)
                    }else{
                        tvAnswerResult.setLeftDrawable(R.drawable.ic_answer_wrong)
                    }
                }
            }
        }

        // Exam mode (KAO_SHI) ignores the event's value and posts DelayedRefreshTask after 500 ms.
        // Otherwise true calls the host listener after 500 ms, and false opens the skill flow by
        // clicking tvNext.
        mViewModel.getAnswerEvent().observe(this) {
            if (activityViewModel.getExamType() == ExamTypeEnum.KAO_SHI) {
                mDataBinding.tvAnswerResult.postDelayed(DelayedRefreshTask(this), 500)
            }else if (it){
                mDataBinding.tvAnswerResult.postDelayed({
                    actionListener?.onSkillDialogDismissed()
                }, 500)
            }else {
                if (isAdded) {
                    val host = (requireActivity() as AnswerActivity)
                    // Below five skill uses tvNext is clicked on every wrong answer; from five on
                    // it is clicked only while the host's exitPending is false, and setting it to
                    // true stops later clicks.
                    if (UserStore.getSkillUseCount() < 5) {
                        mDataBinding.tvNext.performClick()
                    } else if (!host.exitPending) {
                        mDataBinding.tvNext.performClick()
                        host.exitPending = true
                    }

                }
            }
        }

        // When the result is shown, the selected-answer text is made visible for the shape-tag
        // variant, which hides it while answering is disabled.
        mViewModel.getResultShown().observe(this) {
            val b = mDataBinding
            if (it) {
                b.clAnswerResult.visible()
                b.clOther.visible()
                if (AppVariant.hasShapeTypeTag()){
                    b.tvYouSelected.visible()
                }

            } else {
                b.clAnswerResult.gone()
                b.clOther.gone()
            }
        }

        // A shown result always wins. Otherwise answering enabled hides the result area and
        // answering disabled shows it, as in a browsing mode where no answer was given.
        activityViewModel.getAnswerEnabled().observe(this) {
            val b = mDataBinding
            if (mViewModel.getResultShown().value == true) {
                b.clAnswerResult.visible()
                b.clOther.visible()
                if (AppVariant.hasShapeTypeTag()){
                    b.tvYouSelected.visible()
                }

            }else{
                if (it) {
                    b.clAnswerResult.gone()
                    b.clOther.gone()
                } else {
                    b.clAnswerResult.visible()
                    b.clOther.visible()
                    if (AppVariant.hasShapeTypeTag()){
                        b.tvYouSelected.gone()
                    }
                }
            }
        }

        // Only the wording differs between variants; the count comes from loadRemainCount in
        // onResume.
        mViewModel.getRemainCount().observe(this) {
            if (AppVariant.hasQuestionInfo()){
                mDataBinding.tvUnlockCount.text = "剩余${it}次"
            }else{
                mDataBinding.tvUnlockCount.text = "还剩余${it}次"
            }
        }
        //技能回显
        mViewModel.getSkillUnlocked().observe(this) {
            // Only true changes the views; false leaves the cover as the layout or an earlier
            // update set it. Each variant hides a different set of cover views, and the last
            // branch keeps their space with invisible.
            if (it){
                if (AppVariant.hasHighlightedAnswer() || AppVariant.hasQuestionInfo()){
                    mDataBinding.ivSkillsCover.gone()
                    mDataBinding.tvUnlockCount.gone()
                    mDataBinding.tvSkillsCoverButton.gone()
                }else if (AppVariant.hasMediumOptionSpacing()){
                    mDataBinding.tvUnlockCount.visible()
                    mDataBinding.tvSkills.visible()
                    mDataBinding.tvSkillsCoverButton.gone()
                }else if (AppVariant.hasFreeSkills())
                {
                    mDataBinding.llSkillsCoverButton.gone()
                    mDataBinding.tvSkills.visible()
                }else{
                    mDataBinding.ivSkillsCover.invisible()
                    mDataBinding.tvUnlockCount.invisible()
                    mDataBinding.llSkillsCoverButton.invisible()
                }
            }
        }

        mViewModel.getCollectIds().observe(this){
            if (AppVariant.hasCollectButton()){
                // The icon is reset first and then selected if any collected id, as a string,
                // equals subjectId.
                findView(R.id.iv_collect)?.isSelected = false
                it.forEachIndexed { index, sQuestionIds ->
                    if (sQuestionIds.toString()==subjectId){
                        findView(R.id.iv_collect)?.isSelected = true
                    }
                }
            }
        }
        mViewModel.getProgressVisible().observe(this){
            // tv_progress uses invisible rather than gone, so hiding it keeps the layout's
            // spacing.
            if (AppVariant.hasProgressToggle()){
                if (it){
                    mDataBinding.root.findViewById<TextView>(R.id.tv_progress)?.visible()
                }else{
                    mDataBinding.root.findViewById<TextView>(R.id.tv_progress)?.invisible()
                }
            }
        }

    }

    override fun initView() {
        val recyclerView = mDataBinding
        // A missing or non-String argument gives null, and an empty id is then passed to
        // loadQuestion.
        val subId = arguments?.get("sbj_id") as? String

        // 加载题目数据
        mViewModel.loadQuestion(
            activityViewModel.getCarType(),
            activityViewModel.getExamType(),
            subId ?: "",
            activityViewModel.getExamId()
        )

        // Resets the answered flag before the page takes any input.
        mViewModel.setAnswered(false)

        // 初始化 RecyclerView
        recyclerView.rvAnswer.apply {
            // The divider colour 0 is fully transparent, so the decoration only adds a
            // variant-dependent gap between options.
            layoutManager = LinearLayoutManager(requireContext())

            // 添加水平分割线
            addItemDecoration(
                HorizontalDividerItemDecoration.Builder(requireContext())
                    .size(
                        when {
                            AppVariant.hasMediumOptionSpacing() -> {
                                dp(16)
                            }
                            AppVariant.hasWideOptionSpacing() || AppVariant.hasCollectButton() -> {
                                dp(18)
                            }
                            AppVariant.hasShapeTypeTag() -> {
                                dp(14)
                            }
                            AppVariant.hasProgressToggle()||AppVariant.hasNewRuleBadge()->{
                                dp(12)
                            }
                            else -> {
                                dp(10)
                            }
                        }
                    )
                    .color(0)
                    .build()
            )

            subjectAdapter = SubjectItemAdapter()
            adapter = subjectAdapter
        }

        recyclerView.rvDifficulty.apply {
            addItemDecoration(
                VerticalDividerItemDecoration.Builder(requireContext())
                    .size(dp(4))
                    .color(0)
                    .build()
            )

            difficultyAdapter = DifficultyAdapter()
            adapter = difficultyAdapter

            // Five empty entries give the five star slots that setDifficulty fills.
            difficultyAdapter?.setList(listOf("", "", "", "", ""))
        }

        // Must run after subjectAdapter is assigned above, because the option click listener is
        // set through a null-safe call on it.
        bindClickListeners()

        if (AppVariant.hasHighlightedAnswer() || AppVariant.hasMediumOptionSpacing() || AppVariant.hasQuestionInfo()){
            mDataBinding.root.findViewById<TextView>(R.id.tv_progress)?.text = arguments?.get("progress") as? String
        }else if(AppVariant.hasWideOptionSpacing() || AppVariant.hasShapeTypeTag() || AppVariant.hasProgressToggle()){
            // The progress string is split on "/": "3/100" gives "3" and "100". Without a slash
            // both halves are the whole string, so "7" shows as "7/7".
            val progress = (arguments?.get("progress") as? String) ?: ""
            val index = progress.substringBefore("/")
            val count = progress.substringAfter("/")
            mDataBinding.run {
                root.findViewById<TextView>(R.id.tv_progress)?.text = buildSpan(SlashSpanBuilder(index, count))
            }
        }else if(AppVariant.hasCollectButton()){
            // subjectId is filled only for this variant, so collecting and the collected-id check
            // depend on it.
            subjectId = subId?:"0"

            // 进度回显
            val progress = (arguments?.get("progress") as? String) ?: ""
            val index = progress.substringBefore("/")
            val count = progress.substringAfter("/")
            mDataBinding.run {
                root.findViewById<TextView>(R.id.tv_progress)?.text = buildSpan {
                    append(index)
                    append("/$count")
                }
            }
            val collectView = findView(R.id.iv_collect)
            collectView?.setOnClickListener {
                onFavoriteClick(collectView, it)
            }

            // 回显收藏的图标
            collectView?.isSelected = false
            // Uses the ids already loaded, if any; the observer repeats this check when onResume
            // reloads them.
            mViewModel.getCollectIds().value?.forEachIndexed { index, sQuestionIds ->
                if (subjectId==sQuestionIds.toString() && collectView != null){
                    collectView.isSelected = true
                }
            }
        }else if(AppVariant.hasFreeSkills()){
            if (activityViewModel.getExamType()==ExamTypeEnum.KAO_SHI){
                // The exam_mode_flag lookup is not null-safe, so this variant's layout must
                // contain that view.
                mDataBinding.root.findViewById<View>(R.id.exam_mode_flag).isSelected=true
            }
        }

    }

    /**
     * Loading happens in initView and onResume, so this hook has nothing to do.
     */
    override fun lazyLoadData() {

    }

    /** 绑定所有点击事件 */
    private fun bindClickListeners() {
        // 答案选项单击（根据题型区分逻辑）
        subjectAdapter?.setOnItemClickListener { adapter, view, position ->
            onOptionItemClick(adapter, view, position)
        }

        // 多选提交
        mDataBinding.tvSure.setOnClickListener { onMultiSubmitClick(it) }

        // tvNext is also clicked by the answer-event observer after a wrong answer, so this
        // listener is what leads from a wrong answer to the skill flow.
        mDataBinding.tvNext.setOnClickListener { onNextClick(it) }

        // 技能按钮
        mDataBinding.ivVoice.setOnClickListener{ onVoiceClick(it) }
        mDataBinding.tvSkillsCoverButton.setOnClickListener { onSkillCoverClick(it) }
        mDataBinding.llSkillsCoverButton.setOnClickListener { onSkillsClick(it) }
    }

    /**
     * The icon stays selected only while stem_voice is being played; the completion callback
     * unselects it, and a question without voice leaves it unselected.
     */
    private fun onVoiceClick(view: View) {
        mDataBinding.ivVoice.isSelected = false
        mViewModel.getQuestion().value?.stem_voice?.let {
            mDataBinding.ivVoice.isSelected = true
            mViewModel.playVoice(it){
                mDataBinding.ivVoice.isSelected = false
            }
        }
    }

    /** 技能遮罩按钮点击：触发技能按钮逻辑 */
    private fun onSkillCoverClick(view: View) {
        // Routes through the other button's listener so both buttons run the same onSkillsClick.
        mDataBinding.llSkillsCoverButton.performClick()
    }

    /** 技能按钮点击：额度检查 → 弹窗/广告 */
    private fun onSkillsClick(view: View) {
        // Five or more recorded uses go straight to the VIP dialog, whose action opens the VIP
        // page.
        val currentQuota = UserStore.getSkillUseCount()
        if (currentQuota >= 5) {
            DialogHelper.showAnswerVipDialog(requireActivity()) {
                openVipPage()
            }
            return
        }
        
        // The free-skills variant skips the ad and goes to showSkillContent, which can still ask
        // for the quota dialog; the others watch a rewarded video first and then open the quota
        // dialog.
        if (AppVariant.hasFreeSkills()) {
            showSkillContent()
        } else {
            val question = mViewModel.getQuestion().value ?: return
            startRewardVideoAD(
                rewardVerify = {
                    checkQuotaAndUnlock(question)
                }
            )
        }
    }

    /** 额度检查并解锁技能弹窗 */
    private fun checkQuotaAndUnlock(question: QuestionBankEntity) {
        // The quota is read again because the ad may have finished after the count changed.
        val currentQuota = UserStore.getSkillUseCount()
        if (currentQuota >= 5) {
            DialogHelper.showAnswerVipDialog(requireActivity()) {
                openVipPage()
            }
        } else {
            // With two recorded uses, remaining is 3 and the dialog shows 3 of 5; its first action
            // plays another rewarded video and then shows the skill, and its second opens the VIP
            // page.
            val remaining = 5 - currentQuota
            rewardDialog = DialogHelper.showFreeNumExplainDialog(
                requireActivity(),
                5,
                if (remaining >= 0) remaining else 0,
                {
                    startRewardVideoAD(rewardVerify = {
                        showSkillContent()                         //显示技能弹窗
                    })
                },
                {
                    openVipPage()
                }
            )
        }
    }

    /** 展示技能弹窗 */
    private fun showSkillContent() {
        // A non-VIP user whose skill is not unlocked is sent to the quota dialog instead, with the
        // voice icon cleared; VIP users, or an unlocked skill, reach the skill action.
        if (!UserStore.isVipFor(mViewModel.getVipType())) {
            if (mViewModel.getSkillUnlocked().value != true) {
                val question = mViewModel.getQuestion().value ?: return
                mDataBinding.ivVoice.isSelected = false
                checkQuotaAndUnlock(question)
                return
            }
        }
        
        // A fresh IntRef is passed with the current question; nothing happens if no question has
        // loaded.
        mViewModel.getQuestion().value?.let { question ->
            SkillButtonClickAction(Ref.IntRef(), this, question).invoke()
        }
    }

    /**
     * Opens the VIP page for the view model's VIP type, the same type showSkillContent checks.
     */
    private fun openVipPage() {
        VipActivity.startActivity(requireContext(), mViewModel.getVipType())
    }

    /** 下一题按钮点击：展示技能弹窗 */
    private fun onNextClick(view: View) {
        // Besides taps, this runs when the answer-event observer clicks tvNext after a wrong
        // answer.
        showSkillContent()
    }

    /** 收藏按钮点击：切换收藏状态 */
    private fun onFavoriteClick(collectView: View, view: View) {
        // Sends 1 when the icon is unselected and 0 when it is selected; the icon itself is
        // updated only by the collected-id observer. A non-numeric subjectId is sent as 0.
        val currentState = collectView.isSelected
        mViewModel.collect(subjectId.toIntOrNull() ?: 0, if(!currentState) 1 else 0)
    }

    /** 答案选项点击 */
    private fun onOptionItemClick(
        baseAdapter: BaseQuickAdapter<*, *>,
        clickView: View,
        position: Int
    ) {
        // 答题未开启时禁止触发点击
        if (activityViewModel.getAnswerEnabled().value == false) return
        // The adapter's items are cast to AnswerBean, so every item must be one.
        val list= baseAdapter.data as List<AnswerBean>
        val clickItem = list[position]
        // With showResult false (type 3) a tap only flips the item's selected flag and resets the
        // list to redraw it; submission waits for tvSure.
        if (subjectAdapter?.showResult == false) {
            // 多选题：切换选中状态
            clickItem.selected = !clickItem.selected
            subjectAdapter?.setList(list)
        }else{
            // 委托给 ViewModel 处理答案选择
            mViewModel.submitAnswer(clickItem.answerNumber)
        }
    }

    /** 多选提交点击 */
    private fun onMultiSubmitClick(view: View) {
        // 答题未开启时禁止提交
        if (activityViewModel.getAnswerEnabled().value == false) return
        
        // Selected answer numbers are concatenated in list order: options 1, 3 and 4 give "134",
        // submitted as 134.
        val list = subjectAdapter?.data
        val chooseAnswer = StringBuffer()
        // 汇总已选中的答案编号
        list?.forEachIndexed { index, answerBean ->
            if ((answerBean as AnswerBean).selected) {
                chooseAnswer.append(answerBean.answerNumber.toString())
            }
        }
        // Fewer than two characters means fewer than two picks, which shows a toast and sends
        // nothing; text that does not parse as Int is submitted as 1.
        if (chooseAnswer.isNullOrEmpty() || chooseAnswer.length < 2) {
            ToastUtil.showShort("请至少选择两项")
            return
        }
        // 委托 ViewModel 处理答案提交
        mViewModel.submitAnswer(chooseAnswer.toString().toIntOrNull() ?: 1)
    }

    /**
     * A host that does not implement OnNextListener leaves actionListener unchanged, so the page
     * cannot move on by itself.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context as? OnNextListener)?.let {
            this.actionListener = it
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on every resume so the count, unlock state and collected ids pick up changes
        // made on other screens, such as after a VIP purchase.
        mViewModel.loadRemainCount()
        mViewModel.loadSkillUnlocked()
        mViewModel.loadCollectIds()
        // VIP users see the cover button without the lock drawable; others get ic_skill_lock.
        if (UserStore.isVip()) {
            mDataBinding.tvSkillsCoverButton.clearDrawables()
        } else {
            mDataBinding.tvSkillsCoverButton.setLeftDrawable(R.drawable.ic_skill_lock)
        }
    }

    override fun onDetach() {
        // Clearing the listener keeps a detached fragment from calling its old host, for example
        // from the 500 ms delayed call.
        super.onDetach()
        // 清除监听引用
        actionListener = null
    }

    /**
     * Stops the shared AudioPlayer so playback begun by onVoiceClick does not outlive the view;
     * the dialog references are dropped but not dismissed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // 停止播放并清除弹窗引用
        AudioPlayer.getInstance().stop()
        rewardDialog = null
        skillDialog = null
    }
}
