/*
 * Fills a SpanScope with a fixed Chinese notice about collecting a driving licence: a title, five
 * numbered sections with their items, and a closing tip. buildNoticeText makes seventeen append
 * calls, each pairing one text segment with the INSTANCE of its own style object. invoke lets the
 * whole builder be passed wherever a one-argument Function1 is expected.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.SpanScope;

final class NoticeSpanBuilder extends Lambda implements Function1 {
    public static final NoticeSpanBuilder INSTANCE = new NoticeSpanBuilder();

    public final void buildNoticeText(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        // Every segment ends in a newline, and each item keeps its heading and body in one string
        // split by an inner newline.
        span.append("驾考领取注意事项\n", BlueSpan16.INSTANCE);
        span.append("一、领证前确认\n", DarkBoldSpan18.INSTANCE);
        span.append("1、成绩合格\n科目四通过后，需在成绩单签字（或电子签名），确保所有科目状态为“合格”。\n", SpacerSpan8F.INSTANCE);
        span.append("2、档案状态\n异地考试者确认档案已转至最终考试地（可通过驾校或车管所查询）。\n", SpacerSpan8G.INSTANCE);
        span.append("二、领证方式选择\n", DarkBoldSpan16Margin.INSTANCE);
        span.append("1、现场领取\n操作：携带身份证到车管所/驾校窗口，签字后直接领取。\n注意：确认领证地点，部分考场不提供现场领证服务。\n", SpacerSpan8H.INSTANCE);
        span.append("2、邮寄到家\n操作：考场填写申请表或通过“交管12123”APP申请，支付邮费（10-20元）。\n注意：地址需精确，收到后核对驾照信息。\n", SpacerSpan8I.INSTANCE);
        span.append("三、领证后必做\n", DarkBoldSpan16C.INSTANCE);
        span.append("1、核对信息\n检查姓名、身份证号、准驾车型、照片是否准确，错误需立即联系车管所更正。\n", SpacerSpan8J.INSTANCE);
        span.append("2、实习期管理\n1）粘贴实习标志（车尾），实习期内禁止独自上高速（需3年以上驾龄陪同）。\n2）扣分规则：C1/C2驾照扣满12分直接注销，需重考；A/B类驾照扣6分以上延长实习期。\n", SpacerSpan8A.INSTANCE);
        span.append("四、常见问题\n", DarkBoldSpan16.INSTANCE);
        span.append("1、领证超时：超过6个月未领可能被注销，需尽快联系车管所补领。\n", SpacerSpan8B.INSTANCE);
        span.append("2、驾照丢失：携带身份证到车管所补办（工本费约10元），或通过“交管12123”APP线上申请。\n", SpacerSpan8C.INSTANCE);
        span.append("五、安全驾驶提醒\n", DarkBoldSpan16B.INSTANCE);
        span.append("1）实习期谨慎驾驶，避免夜间或恶劣天气上路。\n", SpacerSpan8D.INSTANCE);
        span.append("2）定期复习交规（如闯红灯扣6分、压实线扣1分）。\n", SpacerSpan8E.INSTANCE);
        // Final segment, three lines in one string, closing the notice.
        span.append("核心提示：\n领证后3步走：确认信息→遵守规则→安全上路！\n恭喜拿证，文明驾驶，平安出行！\n", DarkBoldSpan16Spaced.INSTANCE);
    }
    NoticeSpanBuilder() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        buildNoticeText((SpanScope) o);
        return Unit.INSTANCE;
    }
}
