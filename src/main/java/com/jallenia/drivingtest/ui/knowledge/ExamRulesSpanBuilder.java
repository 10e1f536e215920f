/*
 * Builds the full-score study rules text into one SpanScope. applyRules appends, in display order,
 * a title, five numbered sections, subsection labels and numbered items, and it pairs each string
 * with its own style singleton. Every string ends in a newline, so each append forms its own line.
 * The order of the calls is the order the lines appear.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.SpanScope;

/** Appends the rules text for full-score study, each paragraph with its own style. */
final class ExamRulesSpanBuilder extends Lambda<Unit> implements Function1<SpanScope, Unit> {
    /**
     * Holds no state, so one instance serves every caller.
     */
    public static final ExamRulesSpanBuilder INSTANCE = new ExamRulesSpanBuilder();

    ExamRulesSpanBuilder() {
        super(1);
    }

    public final void applyRules(SpanScope $this$span) {
        // Runs first, so a null scope fails before any text is appended.
        Intrinsics.checkNotNullParameter($this$span, "$this$span");
        // This is the title line. Sections 1 through 5 follow, and each section heading comes
        // before its items.
        $this$span.append("累计记分12分需满分学习\n", BlueLargeSpanStyle.INSTANCE);
        $this$span.append("1、满分学习适用情形\n", BoldDarkSpanStyle18.INSTANCE);
        $this$span.append("1）记分达到12分：机动车驾驶人在一个记分周期内累积记分达到12分，需参加为期7天的道路交通安全法律、法规和相关知识学习。\n", SpanStyleSize8F.INSTANCE);
        $this$span.append("2）特殊车型要求：大型客车、重型牵引挂车、城市公交车、中型客车、大型货车驾驶人，在一个记分周期内累积记分达到12分，需参加为期30天的道路交通安全法律、法规和相关知识学习。\n", SpanStyleSize8G.INSTANCE);
        $this$span.append("2、学习方式\n", BoldDarkSpanStyle16C.INSTANCE);
        // In section 2, the on-site and online labels each take their own line before their items,
        // while the self-study rule is a single line.
        $this$span.append("现场学习：\n", BlueSpanStyle8B.INSTANCE);
        $this$span.append("1）普通驾驶人：现场学习和网络学习的天数累计不得少于5天，其中现场学习的天数不得少于2天。\n", SpanStyleSize8H.INSTANCE);
        $this$span.append("2）大型客车等驾驶人：现场学习和网络学习的天数累计不得少于10天，其中现场学习的天数不得少于5天。\n", SmallSpanFirstStyle.INSTANCE);
        $this$span.append("3）需携带本人有效身份证原件，按时参加现场教育，完成签到、签退。\n", SmallSpanSecondStyle.INSTANCE);
        $this$span.append("网络学习：\n", BlueSmallSpanAltStyle.INSTANCE);
        $this$span.append("1）普通驾驶人：网络学习需在3日内累计满30分钟（部分要求当日至少3小时），学习过程中系统会不定时抓拍学习照片进行认证，认证通过的学时有效。\n", SmallSpanThirdStyle.INSTANCE);
        $this$span.append("2）大型客车等驾驶人：网络学习需满足相应天数要求。\n", SmallSpanFourthStyle.INSTANCE);
        $this$span.append("3）学习形式包括课件学习（视频课件和文档课件）和模拟考试。\n", SmallSpanFifthStyle.INSTANCE);
        $this$span.append("自主学习：满分学习的剩余天数通过自主学习完成。\n", SmallSpanSixthStyle.INSTANCE);
        // Section 3 lists the four steps of the process in the order they are taken.
        $this$span.append("3、学习流程\n", BoldDarkSpanStyle.INSTANCE);
        $this$span.append("1）在线申请：通过“交管12123”APP提交申请，选择驾驶证核发地或者交通违法行为发生地、处理地参加满分教育。\n", SmallSpanSeventhStyle.INSTANCE);
        $this$span.append("2）参加学习：按照预约的时间和地点参加现场学习或网络学习。\n", SmallSpanEighthStyle.INSTANCE);
        $this$span.append("3）提交考试预约申请：完成学习后，通过“交管12123”APP提交考试预约申请。\n", SmallSpanNinthStyle.INSTANCE);
        $this$span.append("4）参加考试：按预约时间和考场前往考试，考试合格后，现场打印《机动车驾驶人违法满分考试信息反馈通知书》，凭反馈通知书到扣证部门领回驾驶证。\n", SmallSpanTenthStyle.INSTANCE);
        $this$span.append("4、注意事项\n", BoldDarkSpanStyle16.INSTANCE);
        $this$span.append("学习纪律：\n", BlueSpanStyle8.INSTANCE);
        $this$span.append("1）现场学习需按时完成签到、签退，扰乱课堂秩序、无故迟到或早退30分钟以上、中途离场超过15分钟或者无故离开课堂两次以上等情形的，取消本次现场教育。\n", SpanStyleSize8A.INSTANCE);
        $this$span.append("2）网络学习需本人免冠且穿戴整齐，举止文明，系统会不定时抓拍学习照片进行认证，存在替学等情形的，取消其本次教育资格，三年内不得通过网络进行满分教育。\n", SpanStyleSize8B.INSTANCE);
        $this$span.append("3）考试要求：考试不合格的，10日后预约重新考试。\n", SpanStyleSize8C.INSTANCE);
        $this$span.append("4）驾驶证状态：满分学习期间不允许驾驶机动车，如若驾驶将被依法处罚。\n", SpanStyleSize8D.INSTANCE);
        $this$span.append("5、特殊情况处理\n", BoldDarkSpanStyle16B.INSTANCE);
        $this$span.append("1）多次记满12分：在一个记分周期内参加满分教育的次数每增加一次或者累积记分每增加12分，道路交通安全法律、法规和相关知识的学习时间相应增加。\n", SpanStyleSize8E.INSTANCE);
        // The last string ends with two newlines, which leaves an empty line after the text for
        // whatever is appended next.
        $this$span.append("2）准驾车型降级：完成满分教育后，机动车驾驶人需办理自愿降低准驾车型业务的，可到现场窗口申请受理。\n\n", SpacedSpanStyle8x16.INSTANCE);
    }

    @Override
    public Unit invoke(SpanScope spanScope) {
        // The appended text stays in the scope as the real output; Unit.INSTANCE only satisfies
        // the Function1 return type.
        applyRules(spanScope);
        return Unit.INSTANCE;
    }
}
