/*
 * Callback handed to loadQuestions when a single practice item is picked from the list or the
 * grid. With the loaded questions, it derives an exam key from the item's id, the stage subject
 * and the car-type category. It then starts AnswerActivity in LIAN_XI mode on a copy of the
 * questions.
 */
package com.jallenia.drivingtest.ui.home.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.jallenia.drivingtest.repository.bean.CarTypeEnum;
import com.jallenia.drivingtest.repository.bean.ClassifyPracticeItemBean;
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum;
import com.jallenia.drivingtest.repository.bean.StageEnum;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdConfig;
import unnamed.ExamHelper;

final class ClassifyItemStarter extends Lambda implements Function1 {
    final ClassifyPracticeItemBean bean;
    final ClassifyTestActivity activity;

    ClassifyItemStarter(ClassifyPracticeItemBean classifyPracticeItemBean, ClassifyTestActivity classifyTestActivity) {
        // Arity 1: the callback receives exactly one argument, the loaded question list.
        super(1);
        this.bean = classifyPracticeItemBean;
        this.activity = classifyTestActivity;
    }

    @Override
    public Object invoke(Object obj) {
        // Bridge for untyped Function1 calls. It casts to List, delegates, and yields Unit.
        invoke((List) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        CarTypeEnum carType = AdConfig.INSTANCE.getCarType();
        ExamHelper examHelper = ExamHelper.INSTANCE;
        Integer id = this.bean.getId();
        // Items without an id fall back to 0 in the key.
        int intValue = id != null ? id.intValue() : 0;
        StageEnum stage = this.activity.getStage();
        // A missing stage defaults to STAGE1, so the key always has a subject.
        if (stage == null) {
            stage = StageEnum.STAGE1;
        }
        String key = examHelper.buildExamKey(7, intValue, stage.getSubject(), carType.getCategoryId());
        AnswerActivity.Companion companion = AnswerActivity.companion;

        ClassifyTestActivity classifyTestActivity = this.activity;
        ExamTypeEnum exam_type_lianxi = ExamTypeEnum.LIAN_XI;
        // The question list is copied into a fresh ArrayList before being passed to the answer
        // screen.
        ArrayList arrayList = new ArrayList(it);
        // The stage is fetched again with the same STAGE1 fallback, so the key and the launched
        // stage agree unless the field changes meanwhile.
        StageEnum stage2 = this.activity.getStage();
        if (stage2 == null) {
            stage2 = StageEnum.STAGE1;
        }
        companion.startActivity(classifyTestActivity, exam_type_lianxi, key, arrayList, stage2);

    }
}
