/*
 * Shows the result of the latest mock exam for one stage and lets the user continue from there.
 * startActivity puts a StageEnum into the intent, and initView reads it back, falling back to
 * STAGE1. initView then passes the stage to mViewModel.k, fills placeholder texts and wires every
 * button. The observer in initDataObserver overwrites the time, score and pass/fail label from the
 * first emitted record and saves the score and time in fields that the share dialog reads later.
 * Nearly every style and navigation choice branches on AppFlavor checks, and in each when block
 * only the first true check runs.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ActivityMockExamScroesBinding
import com.bumptech.glide.Glide
import com.jallenia.base.extension.toDate
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.viewmodel.SubjectFourFragmentViewModel
import com.jallenia.drivingtest.ui.home.viewmodel.SubjectOneFragmentViewModel
import com.jallenia.drivingtest.ui.login.activity.LoginActivity
import com.jallenia.drivingtest.ui.mine.activity.TranscriptsActivity
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import com.jallenia.drivingtest.ui.mine.viewmodel.TranscriptsViewModel
import com.jallenia.drivingtest.util.WXWrapper
import com.jallenia.drivingtest.view.MyDashboardView
import com.gyf.immersionbar.ImmersionBar
import com.king.view.circleprogressview.CircleProgressView
import java.util.concurrent.TimeUnit
import unnamed.AppFlavor
import unnamed.AdConfig
import unnamed.NavigationHelper
import unnamed.gone
import unnamed.dp
import unnamed.setLeftDrawable
import unnamed.click
import unnamed.toColorInt

class MockExamScroesActivity : BusinessBaseActivity<TranscriptsViewModel,ActivityMockExamScroesBinding>() {

    /**
     * Scoped to this activity by ViewModelProvider(this) and built lazily, so it is only created
     * when flavor a or o code first touches it in initView or onStageExamClick.
     */
    private val subjectOneViewModel: SubjectOneFragmentViewModel by lazy {
        ViewModelProvider(this)[SubjectOneFragmentViewModel::class.java]
    }
    private val subjectFourViewModel: SubjectFourFragmentViewModel by lazy {
        ViewModelProvider(this)[SubjectFourFragmentViewModel::class.java]
    }

    /**
     * Built lazily on first access, which only happens inside the share dialog callback in
     * onShareClick.
     */
    private val wxWrapper: WXWrapper by lazy {
        WXWrapper(requireContext())
    }

    /**
     * AppFlavor.j() is checked first, so if it and AppFlavor.a() were both true the status bar
     * would get light text.
     */
    override fun statusBarIsDark(): Boolean {
        return if (AppFlavor.j()){
            //这个页面 状态栏字体为白色
            false
        }else if (AppFlavor.a()){
            true
        }else{
            super.statusBarIsDark()
        }
    }

    override fun statusBarView(): View {
        return mDataBinding.g.h
    }

    companion object {
        /**
         * The extra key "stageEnum" must match the key initView reads. The enum is passed as a
         * Serializable, since Java and Kotlin enums implement Serializable.
         */
        fun startActivity(context: Context, stageEnum: StageEnum) {
            val intent = Intent(context, MockExamScroesActivity::class.java)
            intent.putExtra("stageEnum", stageEnum)
            context.startActivity(intent)
        }

    }


    /**
     * These four fields are written only by the data observer and read only by onShareClick. If
     * share is tapped before any record arrives, the dialog gets 0, an empty time text, 0 and 0.
     */
    private var minutes: Int = 0
    private var seconds: Int = 0
    private var timeText: String = ""
    private var score: Int = 0
    private var dialog: Dialog? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_mock_exam_scroes
    }

    override fun initDataObserver() {
        // Runs for each list emitted while this activity is its lifecycle owner. Each emission
        // rewrites every field below from scratch.
        mViewModel.j().observe(this) {
            // Only the first record of the emitted list is used; with no record the page keeps what
            // initView shows.
            if (it.isEmpty()) return@observe
            // using_time is in seconds, so 3725 gives minute 2 and second 5 after the day and hour
            // remainders are dropped.
            val time = it.first().using_time
            val minute = time?.rem(TimeUnit.DAYS.toSeconds(1).toInt())
                ?.rem(TimeUnit.HOURS.toSeconds(1).toInt())?.div(TimeUnit.MINUTES.toSeconds(1).toInt())
            val second = time?.rem(TimeUnit.DAYS.toSeconds(1).toInt())?.rem(TimeUnit.HOURS.toSeconds(1).toInt())
                ?.rem(TimeUnit.MINUTES.toSeconds(1).toInt())
            mDataBinding.n.text = "用时：${minute}分${second}秒"

            // The score may be null. Branches below either skip null, substitute 0 or, for the
            // range checks, treat it as outside 90..100.
            val score = it.first().score

            // This when has no else branch, so for any flavor not listed here, only the generic
            // updates that follow are applied.
            when{
                AppFlavor.f()->{
                    mDataBinding.root.findViewById<MyDashboardView>(R.id.V6).apply {
                        progressBackground = "#122C77EF".toColorInt()
                    }
                    if (score!=null){
                        mDataBinding.root.findViewById<MyDashboardView>(R.id.V6).setPercent(score)
                        mDataBinding.root.findViewById<ProgressBar>(R.id.Q6).progress = score
                        // For example, a score of 92 shows as "92分" next to a progress bar set to
                        // 92.
                        mDataBinding.root.findViewById<TextView>(R.id.qc).text = "$score"+"分"
                    }
                }
                AppFlavor.e()->{
                    if (score != null) {
                        mDataBinding.root.findViewById<ProgressBar>(R.id.Q6).progress = score
                        mDataBinding.root.findViewById<TextView>(R.id.qc).text = "$score"+"分"
                    }
                }
                AppFlavor.d()->{
                    mDataBinding.root.findViewById<MyDashboardView>(R.id.V6).apply {
                        score?.let { setPercent(it) }
                    }
                }
                AppFlavor.g()->{
                    // Replaces the "用时：" text written above with a prime/double-prime form, e.g.
                    // 2′5″.
                    mDataBinding.n.text="${minute}′${second}″"
                    findViewById<CircleProgressView?>(R.id.T).let {
                        // coerceIn keeps the ring within 0..100: 120 becomes 100 and -5 becomes 0,
                        // while a null score shows as 0.
                        it?.progress = (score ?: 0).coerceIn(0, 100)
                    }

                }
                AppFlavor.j()->{
                    mDataBinding.n.text = "${minute}分${second}秒"
                }
                AppFlavor.a()->{
                    mDataBinding.n.text = "${minute}分${second}秒"
                }
            }

            mDataBinding.j.text = score.toString()
            // when(true) compares each AppFlavor result with true in order, so it acts like the
            // plain when above: the first flavor that returns true wins, and else covers the rest.
            when(true){
                AppFlavor.i()->{
                    mDataBinding.root.findViewById<MyDashboardView?>(R.id.V6)?.apply {
                        startColor = "#B9D0FF".toColorInt()//开始渐变色
                        endColor = "#0256FF".toColorInt()//结束渐变
                        progressBackground = "#D0D3DE".toColorInt()
                        setPercent(score ?: 0)
                    }
                    // The pass threshold is 90 inclusive: 89 gets the fail label and 90 gets the
                    // pass label. A null score is not in the range, so it also gets the fail
                    // label.
                    if (score in 90..100){
                        mDataBinding.h.text = "合格"
                    }else{
                        mDataBinding.h.text = "不合格"
                    }
                }
                AppFlavor.k()->{
                    mDataBinding.root.findViewById<MyDashboardView?>(R.id.V6)?.apply {
                        startColor = "#1869FF".toColorInt()//开始渐变色
                        endColor = "#1869FF".toColorInt()//结束渐变
                        progressBackground = "#FFFFFF".toColorInt()
                        setPercent(score ?: 0)
                    }
                    if (score in 90..100){
                        mDataBinding.h.text = "及格"
                    }else{
                        mDataBinding.h.text = "不及格"
                    }
                }
                AppFlavor.g()->{
                    if (score in 90..100){
                        mDataBinding.h.text = "合格"
                    }else{
                        mDataBinding.h.text = "不合格"
                    }
                }
                AppFlavor.l()->{
                    mDataBinding.root.findViewById<MyDashboardView?>(R.id.V6)?.apply {
                        startColor = "#719DFF".toColorInt()//开始渐变色
                        endColor = "#2568FD".toColorInt()//结束渐变
                        progressBackground = "#DBE6FF".toColorInt()
                        setPercent(score ?: 0)
                    }
                    if (score in 90..100){
                        mDataBinding.h.text = "合格"
                    }else{
                        mDataBinding.h.text = "不合格"
                    }
                    mDataBinding.n.text = "${minute}分${second}秒"
                    // The selected state and green color are only set when passing. Failing leaves
                    // them as the layout defines them.
                    if (score in 90..100){
                        mDataBinding.h.isSelected = true
                        mDataBinding.h.setTextColor("#14AA1C".toColorInt())
                    }
                }
                AppFlavor.a()->{
                    if (score in 90..100){
                        mDataBinding.h.text = "合格"
                    }else{
                        mDataBinding.h.text = "不合格"
                    }
                    mDataBinding.n.text = "${minute}分${second}秒"
                    findViewById<CircleProgressView?>(R.id.T)?.setProgress((score ?: 0).coerceIn(0, 100))

                    // Only a passing score recolors the ring, its track, the label, the score text
                    // and view ad. A failing score keeps the layout's colors.
                    if (score in 90..100){
                        findViewById<CircleProgressView?>(R.id.T)?.setProgressColor(Color.parseColor("#0055FF"))
                        findViewById<CircleProgressView>(R.id.T).setNormalColor("#0d0055FF".toColorInt())
                        mDataBinding.h.setTextColor("#0055FF".toColorInt())
                        mDataBinding.j.setTextColor("#0055FF".toColorInt())
                        findViewById<TextView>(R.id.ad).setTextColor("#0055FF".toColorInt())

                    }
                }
                AppFlavor.n() ->{
                    if (score in 90..100){
                        mDataBinding.h.text = "合格"
                    }else{
                        mDataBinding.h.text = "不合格"
                    }
                    mDataBinding.n.text = "${minute}分${second}秒"
                    mDataBinding.root.findViewById<CircleProgressView?>(R.id.T)?.setProgress((score ?: 0).coerceIn(0, 100))
                }
                AppFlavor.o() -> {
                    mDataBinding.root.findViewById<MyDashboardView?>(R.id.V6)?.apply {
                        startColor = "#7DF6AD".toColorInt()//开始渐变色
                        endColor = "#3CC1B1".toColorInt()//结束渐变
                        progressBackground = "#DFF0E6".toColorInt()
                        setPercent(score ?: 0)
                    }
                    if (score in 90..100){
                        mDataBinding.h.text = "合格"
                    }else{
                        mDataBinding.h.text = "不合格"
                    }
                    mDataBinding.n.text = "${minute}分${second}秒"
                    if (score in 90..100){
                        mDataBinding.h.isSelected = true
                        mDataBinding.h.setTextColor("#14AA1C".toColorInt())
                    }
                }
                AppFlavor.m()->{
                    if (score in 90..100){
                        mDataBinding.h.text = "合格"
                        // This branch colors the label in both outcomes, unlike the other
                        // branches, which only color on a pass or not at all.
                        mDataBinding.h.setTextColor("#26D77C".toColorInt())
                    }else{
                        mDataBinding.h.text = "不合格"
                        mDataBinding.h.setTextColor("#FF3700".toColorInt())
                    }
                    mDataBinding.root.findViewById<CircleProgressView?>(R.id.T)?.setProgress((score ?: 0).coerceIn(0, 100))
                }
                else->{
                    if (score in 90..100){
                        mDataBinding.h.text = "及格"
                    }else{
                        mDataBinding.h.text = "不及格"
                    }
                }
            }

            // A null score is stored as 0 so the share dialog always receives an Int.
            this.score = score ?: 0

            // The share text follows the same format as the on-screen time for flavor g; all other
            // flavors use the minute/second wording.
            if (AppFlavor.g()){
                timeText = "${minute}′${second}″"
            }else{
                timeText = "${minute}分${second}秒"
            }

            // A null using_time gives null minute and second, which are stored as 0.
            minutes = minute ?: 0
            seconds = second ?: 0
        }
    }

    override fun initView() {
        if (AppFlavor.n()) {
            ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init()
        }
        //科目
        val stageEnum: StageEnum = (intent?.getSerializableExtra("stageEnum") as? StageEnum)
            ?: StageEnum.STAGE1
        mViewModel.k(stageEnum)
        mDataBinding.apply {
            //顶部标题栏
            g.apply {
                b.setOnClickListener { onBackClick(it) }
                g.text = "考试成绩"
                // For flavors k and o, the transcript is opened from view V8, and f in the title
                // bar is left untouched. All other flavors show f as the "成绩单" (transcript)
                // button.
                if (AppFlavor.k() || AppFlavor.o()) {
                    val mToiletTradePaper: View? =
                        mDataBinding.root.findViewById(R.id.V8)
                    mToiletTradePaper?.click {
                        TranscriptsActivity.startActivity(this@MockExamScroesActivity,stageEnum)
                    }
                }else{
                    // A when chain of if/else on AppFlavor checks; only the first matching flavor
                    // gets its title bar styling.
                    f.setOnClickListener {openTranscriptsFromMenu(stageEnum,it) }
                    f.text="成绩单"
                    f.visibility=View.VISIBLE
                }
                if (AppFlavor.h()) {
                    g.apply {
                        b.setImageResource(R.drawable.F0)
                        g.setTextColor("#ffffff".toColorInt())
                        f.setTextColor("#ffffff".toColorInt())
                    }

                }else if (AppFlavor.e()) {
                    g.apply {
                        b.setImageResource(R.drawable.F0)
                        g.setTextColor("#ffffff".toColorInt())
                        f.setTextColor("#ffffff".toColorInt())
                    }

                }else if (AppFlavor.c()) {
                    g.apply {
                        f.setLeftDrawable(R.drawable.o0)
                        f.compoundDrawablePadding=5.dp
                    }

                }else if (AppFlavor.i()){
                    g.apply {
                        f.setTextColor("#0256FF".toColorInt())
                    }
                }else if (AppFlavor.f()) {
                    //标题栏保持默认样式
                }else if (AppFlavor.a()) {
                    // Flavor a hides f and opens transcripts from view T5 instead.
                    g.apply {
                        f.gone()
                    }
                    findViewById<View>(R.id.T5).setOnClickListener {
                        openTranscripts(stageEnum, it)
                    }
                    //获取当前考试数据集合
                    if (stageEnum == StageEnum.STAGE1) {
                        // Only flavor a triggers these calls here, before any tap can reach the
                        // flavor a branch of onStageExamClick.
                        subjectOneViewModel.h()
                    }else{
                        subjectFourViewModel.g()
                    }
                } else if (AppFlavor.g()) {
                    g.apply {
                        b.setImageResource(R.drawable.F0)
                        g.setTextColor("#ffffff".toColorInt())
                        f.setTextColor("#66FFFFFF".toColorInt())
                    }
                } else if (AppFlavor.m()){
                    // Tapping P4 opens the login screen only when AdConfig reports no logged-in
                    // user. When logged in, the tap does nothing.
                    mDataBinding.root.findViewById<View?>(R.id.P4)?.click {
                        if (!AdConfig.isLoggedIn()) {
                            startActivity(Intent(requireContext(), LoginActivity::class.java))
                        }
                    }
                }
            }
            // Flavors g, j and n start with an empty time text because their observer branches
            // write the time without the "用时：" prefix.
            n.text = when{
                AppFlavor.g() -> ""
                AppFlavor.j() -> ""
                AppFlavor.n() -> ""
                else -> "用时："
            }
            // Placeholder score and pass label, shown until the observer delivers a record.
            j.text = "100"
            h.text = "及格"
            // For flavor l, this button forwards to k via performClick, so it ends up in
            // onStageExamClick.
            p.setOnClickListener { onStartPracticeClick(stageEnum,this@apply,it) }
            m.setOnClickListener {onShareClick(stageEnum,it)}
            l.setOnClickListener { onFinishClick(it) }
            k.setOnClickListener { onStageExamClick(stageEnum,it) }
            //原生模板广告
            adStartFeed(b)
        }
        // Called last, after the stage is set and all views and listeners are wired.
        mViewModel.i(stageEnum.subject)
    }

    override fun onDestroy() {
        super.onDestroy()
        dialog=null
    }

    override fun onResume() {
        super.onResume()
        mDataBinding.apply {
            // Flavors j, a and m skip loading the avatar image into c. All others load
            // AdConfig.avatarUrl() with a placeholder and error image.
            if (AppFlavor.j() || AppFlavor.a() || AppFlavor.m()){
                //不加载背景图片
            }else{
                //背景图片
                Glide.with(mDataBinding.c)
                    .load(AdConfig.avatarUrl())
                    .centerCrop()
                    .error(R.drawable.C0)
                    .placeholder(R.drawable.C0)
                    .into(mDataBinding.c)
            }

            // Refreshed on every resume, so a nickname or avatar changed on another screen (e.g.
            // after logging in from P4) appears when returning here.
            i.text=AdConfig.nickname()
            //计算天数
            val timeDifference = (System.currentTimeMillis() - AdConfig.registerDate().toDate().time)
            // Whole days since registration plus one. Registering today shows day 1, and 36 hours
            // ago gives 1 full day, which shows as day 2.
            o.text = "陪伴您学车的第${(timeDifference/TimeUnit.DAYS.toMillis(1))+1}天"
        }
    }

    /**
     * 返回
     */
    private fun onBackClick(view: View) {
        onBackPressed()
    }

    /**
     * 点击成绩单
     */
    private fun openTranscriptsFromMenu(stageEnum: StageEnum, view: View){
        // Opens the transcript for the stage read in initView; the clicked view is not used.
        TranscriptsActivity.startActivity(this@MockExamScroesActivity,stageEnum) }

    /**
     * 打开成绩单
     */
    private fun openTranscripts(stageEnum: StageEnum, view: View){
        TranscriptsActivity.startActivity(this,stageEnum) }

    private fun onStartPracticeClick(
        stageEnum: StageEnum,
        binding: ActivityMockExamScroesBinding,
        view: View
    ) {
        // Flavor j opens ClassifyTestActivity for this stage, flavor l reuses the k button's
        // handler, and every other flavor opens VipProgrammeActivity.
        when{
            AppFlavor.j() -> {
                ClassifyTestActivity.companion.startActivity(requireContext(),stageEnum)
            }
            AppFlavor.l() -> {
                binding.k.performClick()
            }
            else -> {
                startActivity(Intent(requireContext(), VipProgrammeActivity::class.java))
            }
        }
    }

    /**
     * 分享图片
     */
    private fun onShareClick(stageEnum: StageEnum, view: View){
        // Flavor n opens the transcript instead of the share dialog.
        if (AppFlavor.n()){
            TranscriptsActivity.startActivity(this,stageEnum)
            return
        }
        // The returned dialog is stored so the callback below can dismiss it. The dialog receives
        // the score and time saved by the data observer.
        dialog = NavigationHelper.showShareDialog(
            requireActivity(),
            score,
            timeText,
            minutes,
            seconds
        ) { bitmap, isSessionScene ->
            wxWrapper.d(bitmap, isSessionScene)
            // Dismisses the stored dialog after the bitmap and the isSessionScene flag are handed
            // to wxWrapper.d.
            dialog?.dismiss()
        }
    }

    /**
     * 完成
     */
    private fun onFinishClick(view: View){
        finish()
    }

    /**
     * 本次考试
     */
    private fun onStageExamClick(stageEnum: StageEnum, view: View) {
        // Only flavors a and o check VIP status for the stage. Every other flavor, and a non-VIP
        // user in a or o, goes straight to VipActivity.
        when{
            AppFlavor.a() -> {
                if (AdConfig.isVipForStage(stageEnum)){
                    //调用再测一套逻辑
                    if (stageEnum== StageEnum.STAGE1){
                        // Flavor a passes 2 to the view model accessors and opens
                        // TransitionActivity with ExamTypeEnum.LIAN_XI. The list is copied into a
                        // new ArrayList before being passed.
                        TransitionActivity.startActivity(
                            requireContext(),
                            true,
                            ExamTypeEnum.LIAN_XI,
                            subjectOneViewModel.e(2),
                            ArrayList(subjectOneViewModel.i(2)),
                            stageEnum
                        )
                    }else{
                        TransitionActivity.startActivity(
                            requireContext(),
                            true,
                            ExamTypeEnum.LIAN_XI,
                            subjectFourViewModel.e(2),
                            ArrayList(subjectFourViewModel.h(2)),
                            stageEnum
                        )
                    }
                }else{
                    VipActivity.startActivity(requireContext(), stageEnum)
                }
            }
            AppFlavor.o() -> {
                if (AdConfig.isVipForStage(stageEnum)){
                    //调用再测一套逻辑
                    if (stageEnum== StageEnum.STAGE1){
                        // Flavor o passes 1 to the same accessors and opens
                        // SequentialExerciseActivity with an explicit STAGE1 or STAGE4 instead of
                        // the incoming enum.
                        SequentialExerciseActivity.startActivity(
                            requireContext(),
                            StageEnum.STAGE1,
                            subjectOneViewModel.e(1),
                            subjectOneViewModel.i(1)
                        )
                    }else{
                        SequentialExerciseActivity.startActivity(
                            requireContext(),
                            StageEnum.STAGE4,
                            subjectFourViewModel.e(1),
                            subjectFourViewModel.h(1)
                        )
                    }
                }else{
                    VipActivity.startActivity(requireContext(), stageEnum)
                }
            }
            else -> {
                VipActivity.startActivity(requireContext(), stageEnum)
            }
        }
    }
}
