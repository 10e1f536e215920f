/*
 * Base class for a subject page that also listens to the study card's entries. Each callback
 * starts one screen and passes it the subclass's stage. Subclasses supply the stage, the course
 * page class, and the bank key and question ids per question type. The practice and progress
 * entries read these at tap time, so they must already be loaded. Random practice saves one
 * shuffled order per stage in AdConfig, and later entries reuse it.
 */
package com.jallenia.drivingtest.ui.home.fragment

import android.content.Intent
import androidx.fragment.app.Fragment
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.AnswerActivity
import com.jallenia.drivingtest.ui.home.activity.ChooseCityActivity
import com.jallenia.drivingtest.ui.home.activity.ClassifyTestActivity
import com.jallenia.drivingtest.ui.home.activity.MockExamActivity
import com.jallenia.drivingtest.ui.home.activity.MockExamScroesActivity
import com.jallenia.drivingtest.ui.home.activity.MustDoActivity
import com.jallenia.drivingtest.ui.home.activity.SequentialExerciseActivity
import com.jallenia.drivingtest.ui.home.activity.StubActivity
import com.jallenia.drivingtest.ui.home.provider.SubjectOneTopProvider
import com.jallenia.drivingtest.ui.knowledge.LicenseKnowActivity
import com.jallenia.drivingtest.ui.mine.activity.AnswerInfoActivity
import com.jallenia.drivingtest.ui.mine.activity.TranscriptsActivity
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.FragmentSubjectBinding
import unnamed.AdConfig
import unnamed.StageBankIds

/**
 * What the subject 1 and 4 home pages share (absent from the first commit): the list on `fragment_subject`, and the
 * study card's entries ([SubjectOneTopProvider.SubjectOneTopListener]), each opening the screen its name says for
 * the page's [stage].
 */
abstract class SubjectCardPage<VM : BaseViewModel<*>> : BaseLazyFragment<VM, FragmentSubjectBinding>(),
    SubjectOneTopProvider.SubjectOneTopListener {

    /**
     * Read by every callback. In onRandomPractice, STAGE4 selects subject four's saved order and
     * any other stage selects subject one's.
     */
    protected abstract val stage: StageEnum

    /** The page's selected-questions course page (精选500题), shown in a [StubActivity]. */
    protected abstract val coursePage: Class<out Fragment>

    /** The bank key and the question ids of a question type (1: all the subject's questions), as loaded. */
    protected abstract fun bankKey(statuType: Int): String

    /**
     * The entries here only ever request type 1.
     */
    protected abstract fun questionIds(statuType: Int): List<Int>

    override fun getLayoutId(): Int = R.layout.fragment_subject

    /** Sequential practice over the subject's questions. */
    override fun onPractice() =
        AnswerActivity.startActivity(requireContext(), ExamTypeEnum.LIAN_XI, bankKey(1), ArrayList(questionIds(1)), stage)

    /**
     * Opens the category practice screen for the stage.
     */
    override fun onSpecialPractice() = ClassifyTestActivity.companion.startActivity(requireContext(), stage)

    /**
     * Opens the mock exam for the stage.
     */
    override fun onMockExam() = MockExamActivity.startActivity(requireContext(), stage)

    /** The subject's questions in the random order the sequential page's 随机练习 keeps, drawn on first use. */
    override fun onRandomPractice() {
        // Reads the order saved for this stage, if any.
        val saved = if (stage == StageEnum.STAGE4) AdConfig.getStage4Ids() else AdConfig.getStage1Ids()
        // A non-empty saved order is reused as it is. Otherwise type 1's ids are shuffled once and
        // saved, so [1,2,3] might become [3,1,2] and stay in that order on later visits. An empty
        // saved list counts as none.
        val order = if (!saved.isNullOrEmpty()) saved else questionIds(1).shuffled().also {
            if (stage == StageEnum.STAGE4) AdConfig.saveStage4Ids(it) else AdConfig.saveStage1Ids(it)
        }
        // Here the bank id comes from StageBankIds for the stage, not from bankKey as in
        // onPractice.
        AnswerActivity.startActivity(requireContext(), ExamTypeEnum.LIAN_XI, StageBankIds.bankIdOf(stage), ArrayList(order), stage)
    }

    /**
     * Passes stage.subject under AnswerInfoActivity.KEY_SUBJECT.
     */
    override fun onStatistics() = startActivity(
        Intent(requireContext(), AnswerInfoActivity::class.java).putExtra(AnswerInfoActivity.KEY_SUBJECT, stage.subject)
    )

    /** 精选500题: the course page, which opens the practice once the stage is unlocked, else the VIP page. */
    override fun onVipExam() = StubActivity.start(requireContext(), coursePage.name)

    /**
     * Opens the mock exam scores for the stage.
     */
    override fun onScore() = MockExamScroesActivity.startActivity(requireContext(), stage)

    /** The VIP question papers (考前秘卷), which keep their own unlock check. */
    override fun onVipQuestion() = MustDoActivity.startActivity(requireContext(), stage)

    /** The sequential page: how many of the subject's questions are done, right and wrong. */
    override fun onProgress() = SequentialExerciseActivity.startActivity(requireContext(), stage, bankKey(1), questionIds(1))

    /**
     * Pass rate and history both open TranscriptsActivity with the stage, so the two entries reach
     * the same screen.
     */
    override fun onPassRate() = TranscriptsActivity.startActivity(requireContext(), stage)

    /**
     * Passes the fixed key "LICENSE_RECEIVE", whatever the stage.
     */
    override fun onLicense() = LicenseKnowActivity.start(requireContext(), "LICENSE_RECEIVE")

    override fun onHistory() = TranscriptsActivity.startActivity(requireContext(), stage)

    /**
     * The ad-removal entry opens the VIP page for the stage.
     */
    override fun onAdRemove() = VipActivity.startActivity(requireContext(), stage)

    /**
     * City picking carries no extras and does not depend on the stage.
     */
    override fun onCityPick() = startActivity(Intent(requireContext(), ChooseCityActivity::class.java))
}
