/*
 * Builds the answer on how to restore a revoked driving licence as one styled text. Each append
 * adds a heading or paragraph that ends in a newline, paired with a singleton styling lambda that
 * receives the SpanScope. Headings and body paragraphs alternate, so the order of the appends is
 * the order readers see, and moving a line moves both its text and its style.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.SpanScope;

final class QuestionSpanBuilder extends Lambda implements Function1 {
    public static final QuestionSpanBuilder INSTANCE = new QuestionSpanBuilder();

    /**
     * Each of the fifteen appends uses a different style object, so changing one paragraph's look
     * means swapping its INSTANCE rather than editing a shared style.
     */
    public final void build(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.append("驾照被吊销后无法“一键恢复”，需根据吊销原因完成相应流程，包括等待吊销期限、参加学习培训、通过考试等步骤。以下是具体恢复方法：\n", BlueLinkText.INSTANCE);
        span.append("1、明确吊销原因：\n", BoldDarkText18.INSTANCE);
        span.append("驾照被吊销的原因可能包括酒驾、毒驾、肇事逃逸、驾驶与准驾不符的车辆、无证驾驶、累计满分等。不同的吊销原因，恢复的时间和方法也不同。\n", SmallSpacerThird.INSTANCE);
        span.append("2、等待吊销期限：\n", BoldHeadingText16.INSTANCE);
        span.append("1）对于因酒驾等严重违法行为被吊销驾照的，需在吊销期满后才能重新申请驾驶证。例如，饮酒驾驶被吊销一般满五年后重新考科目一、科目二、科目三全部合格可恢复；醉酒驾驶营运性机动车得等十年后重新考；肇事逃逸、醉驾引发重大事故被吊销则终身不能考。\n", SmallSpacerFourth.INSTANCE);
        span.append("2）若吊销驾照是由于逾期未换证等原因，需及时携带相关证件前往车管所办理换证手续，补齐逾期未办理的事项，如缴纳罚款等，待车管所审核通过后，可恢复驾照的正常使用。\n", SmallSpacerFifth.INSTANCE);
        span.append("3、参加学习培训：\n", BoldSectionText16.INSTANCE);
        span.append("根据交管部门要求，参加相应的道路交通安全法律、法规和相关知识学习培训，提升交通安全意识和驾驶技能\n", SpacingEight.INSTANCE);
        span.append("4、准备材料并提交申请：\n", BoldDarkText16.INSTANCE);
        span.append("1）准备身份证明、驾驶证原件及复印件、《机动车驾驶证申请表》、《身体条件证明》（县级或部队团级以上医疗机构出具的有关身体条件的证明）、白底彩照等材料。\n", SmallSpacer.INSTANCE);
        span.append("2）向交通管理部门提交恢复驾驶证的申请，并按要求提交相关证明材料。\n", SmallSpacerAlt.INSTANCE);
        span.append("5、参加考试：\n", BoldTitleText16.INSTANCE);
        span.append("参加科目一、科目二、科目三等考试，全部通过后方可重新获得驾照。考试内容依据驾驶证类型和吊销原因来确定，理论考试涵盖各种交通法规知识，路考则考验实际驾驶操作技能。\n", SmallSpacerSecond.INSTANCE);
        span.append("6、审核与领证：\n", BoldSubtitleText16.INSTANCE);
        span.append("交管部门会对申请进行审核，审核通过后安排后续考试等程序。通过考试后，携带身份证、体检证明、成绩单至车管所制证，支持邮寄到家。\n", SpacingLarge.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not a SpanScope.
        build((SpanScope) obj);
        return Unit.INSTANCE;
    }

    QuestionSpanBuilder() {
        super(1);
    }
}
