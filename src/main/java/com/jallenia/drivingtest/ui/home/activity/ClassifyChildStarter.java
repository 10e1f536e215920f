/*
 * Callback handed to the view model's loadQuestions when the second practice is clicked. Once the
 * questions arrive, it builds an exam key from the practice's id, the current stage's subject and
 * the configured car type's category. It then opens AnswerActivity in LIAN_XI mode with those
 * questions. It reads the stage from the activity at call time, not at construction.
 */
package com.jallenia.drivingtest.ui.home.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.jallenia.drivingtest.repository.bean.CarTypeEnum;
import com.jallenia.drivingtest.repository.bean.ClassifyPracticeBean;
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum;
import com.jallenia.drivingtest.repository.bean.StageEnum;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdConfig;
import unnamed.ExamHelper;

final class ClassifyChildStarter extends Lambda implements Function1 {
    final ClassifyPracticeBean bean;
    final ClassifyTestActivity activity;

    ClassifyChildStarter(ClassifyPracticeBean classifyPracticeBean, ClassifyTestActivity classifyTestActivity) {
        // The arity of 1 matches the single list argument this callback takes.
        super(1);
        this.bean = classifyPracticeBean;
        this.activity = classifyTestActivity;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((List) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        CarTypeEnum carType = AdConfig.INSTANCE.getCarType();
        ExamHelper examHelper = ExamHelper.INSTANCE;
        Integer id = this.bean.getId();
        // A practice with no id builds its key with 0.
        int intValue = id != null ? id.intValue() : 0;
        StageEnum stage = this.activity.getStage();
        // A null stage (no extra in the intent) is treated as STAGE1 for the key's subject.
        if (stage == null) {
            stage = StageEnum.STAGE1;
        }
        String key = examHelper.buildExamKey(7, intValue, stage.getSubject(), carType.getCategoryId());
        AnswerActivity.Companion companion = AnswerActivity.companion;

        ClassifyTestActivity classifyTestActivity = this.activity;
        ExamTypeEnum exam_type_lianxi = ExamTypeEnum.LIAN_XI;
        // The launched screen gets its own ArrayList holding the same questions, apart from the
        // list passed in.
        ArrayList arrayList = new ArrayList(it);
        // The stage is read and defaulted a second time for the launch. It matches the key's stage
        // unless the field changed in between.
        StageEnum stage2 = this.activity.getStage();
        if (stage2 == null) {
            stage2 = StageEnum.STAGE1;
        }
        companion.startActivity(classifyTestActivity, exam_type_lianxi, key, arrayList, stage2);

    }
}
