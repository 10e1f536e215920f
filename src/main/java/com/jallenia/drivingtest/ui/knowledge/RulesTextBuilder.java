/*
 * Writes a five-section guide to study-based point reduction into a SpanScope, one append per
 * paragraph, each usually paired with a style singleton that sets its color, size or margin.
 * invoke is the entry point callers use as a Function1; it forwards to buildRulesText and returns
 * Unit. Text appears in call order, so reordering the appends reorders the rendered guide.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.SpanScope;

// Builds the styled explanation text of the study-based point reduction rules.
final class RulesTextBuilder extends Lambda implements Function1 {
    public static final RulesTextBuilder INSTANCE = new RulesTextBuilder();

    RulesTextBuilder() {
        super(1);
    }

    public final void buildRulesText(final SpanScope spanScope) {
        Intrinsics.checkNotNullParameter(spanScope, "\u0024this\u0024span");
        // The leading summary line restates the six-point cap per scoring cycle before section 1
        // begins.
        spanScope.append("1周期内累计最高扣减6分\n", BlueLargeStyle.INSTANCE);
        spanScope.append("1、学法减分规则\n", DarkBoldEighteenStyle.INSTANCE);
        spanScope.append("适用条件：驾驶证在一个记分周期内累积记分未满12分，且当前记分周期内扣减记分不满6分。\n", SingleMarginEleventhStyle.INSTANCE);
        spanScope.append("扣减规则：\n", BlueSmallSpanStyle.INSTANCE);
        spanScope.append("1）网上学习考试：3日内累计学习满30分钟且考试合格，一次扣减1分。\n2）现场学习考试：学习满1小时且考试合格，一次扣减2分。\n3）交通安全公益活动：满1小时为一次，一次扣减1分。\n最高限额：一个记分周期内累计最高扣减6分。\n", SmallSpanStyle.INSTANCE);
        // Section numbers live inside the strings, so adding or removing a section means
        // renumbering the later headings by hand.
        spanScope.append("2、常见问题解答\n", DarkBoldSpacedStyle.INSTANCE);
        // Each question label ends without a newline, so the unstyled question text from the next
        // call continues on the same line, and the styled answer follows with its own trailing
        // newline.
        spanScope.append("Q1：", BlueColorStyle.INSTANCE);
        spanScope.append("学法减分完成后，为何累积记分未减少？\n");
        // The worked example in the answer reads: 3 points recorded, minus 1 point from study,
        // leaves 2 accumulated points.
        spanScope.append("A：学法减分是在累积记分中扣减，而非直接清除记分。例如，若被扣3分，学法减分1分后，累积记分显示为2分。\n", PairSpacingStyle.INSTANCE);
        spanScope.append("Q2：", BlueColorFirstStyle.INSTANCE);
        spanScope.append("学法减分能否预存分值？\n");
        spanScope.append("A：不可以。仅当驾驶证有扣分且未满12分时，才可申请学法减分。\n", PairSpacingAltStyle.INSTANCE);
        spanScope.append("Q3：", BlueColorAltStyle.INSTANCE);
        spanScope.append("每个记分周期可减6分，是否意味着记分周期分值为18分？\n");
        spanScope.append("A：不是。学法减分是在现有累积记分中扣减，并非将记分周期分值提高至18分。\n", PairSpacingSecondStyle.INSTANCE);
        spanScope.append("Q4：", BlueColorSecondStyle.INSTANCE);
        spanScope.append("学法减分有次数限制吗？\n");
        spanScope.append("A：无次数限制，但一个记分周期内累计最高扣减6分\n", PairSpacingThirdStyle.INSTANCE);
        spanScope.append("Q5：", BlueColorThirdStyle.INSTANCE);
        spanScope.append("实习期内能否申请学法减分？\n");
        spanScope.append("A：不可以。实习期内、驾驶证逾期未审验、被扣留或暂扣期间，均不可申请。\n", PairSpacingFourthStyle.INSTANCE);
        spanScope.append("3、申请条件与限制\n", DarkBoldMarginStyle.INSTANCE);
        spanScope.append("不予受理的情形：\n", SingleMarginStyle.INSTANCE);
        spanScope.append("1）本记分周期内或上一个记分周期内有2次以上满分教育记录\n", SingleMarginAltStyle.INSTANCE);
        spanScope.append("2）最近3个记分周期内因交通事故逃逸、酒驾、使用伪造号牌等行为受到处罚。\n", SingleMarginThirdStyle.INSTANCE);
        spanScope.append("3）驾驶证在实习期内、逾期未审验、被扣留或暂扣。\n", SingleMarginFourthStyle.INSTANCE);
        spanScope.append("4）名下有安全技术检验超过有效期或未按规定办理注销登记的机动车\n", SingleMarginFifthStyle.INSTANCE);
        spanScope.append("5）最近3个记分周期内有弄虚作假、冒名顶替记录。\n", SingleMarginSixthStyle.INSTANCE);
        spanScope.append("4、学习与考试要求\n", DarkBoldSixteenStyle.INSTANCE);
        spanScope.append("学习要求：\n网上学习需在3日内累计满30分钟，学习过程中会随机抓拍人脸进行比对。\n", SingleMarginSeventhStyle.INSTANCE);
        // One string carries several lines through embedded newlines, so the whole exam block
        // receives a single style.
        spanScope.append("考试要求：\n1）考试时间为20分钟，共20题，题型包括判断题、单项选择题、多项选择题。\n2）答对18题及以上为合格，答错或未答累计3题则不合格。\n3）考试未通过可在24小时内补考，补考以2次为限。\n", SingleMarginEighthStyle.INSTANCE);
        spanScope.append("5、注意事项\n", DarkBoldSixteenAltStyle.INSTANCE);
        spanScope.append("人脸识别：学习或考试过程中，若接打电话或切换界面，可能导致学习或考试中断。\n", SingleMarginNinthStyle.INSTANCE);
        spanScope.append("减分时段无效，且3个记分周期内不再受理申请，并依法追究法律责任。\n", SingleMarginTenthStyle.INSTANCE);
        spanScope.append("记分达到12分：若申请学法减分期间记分达到12分，不可继续申请，需按规定参加道路交通安全法律、法规学习并考试。\n", MarginPairWideStyle.INSTANCE);
    }

    @Override
    public Object invoke(Object o) {
        buildRulesText((SpanScope) o);
        return Unit.INSTANCE;
    }
}
