/*
 * Fills a SpanScope with fixed text in several sections. Each append call adds one piece of text
 * together with the style function that formats it, and the order of the calls is the order shown
 * on screen. Titles and body paragraphs alternate, and each is paired with its own singleton style
 * object.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.SpanScope;

/* Builds the styled notes on renewing a driving licence. */
final class LicenseNoticeContent extends Lambda implements Function1 {
    /**
     * The content is fixed and the class keeps no state, so one shared instance serves every call.
     */
    public static final LicenseNoticeContent INSTANCE = new LicenseNoticeContent();

    public final void buildContent(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        // Every piece ends with a newline, so each title and paragraph starts on its own line.
        // Newlines inside a piece split its numbered sub-items.
        span.append("驾照换证注意事项\n", BlueLinkSpanK.instance);
        span.append("一、换证时间\n", BoldTitleSpanO.instance);
        // SpacerSpanFirst through SpacerSpanFifth, used for body paragraphs here, only add a dp(8)
        // top margin. HeadingSpanFirst and HeadingSpanSecond add a color, bold text and a dp(16)
        // margin.
        span.append("1、提前规划：驾驶证有效期满前90日内即可申请换证，避免临近过期或已过期时匆忙办理。\n", SpacerSpanFirst.INSTANCE);
        span.append("2、逾期处理：\n1）过期1年内：可直接办理换证。\n2）过期1-3年：需参加科目一考试，合格后恢复驾驶资格再换证。\n3）过期3年以上：驾照注销，需重新报考。\n", SpacerSpanSecond.INSTANCE);
        span.append("二、换证材料\n", HeadingSpanFirst.INSTANCE);
        span.append("1、必备材料：\n1）身份证原件及复印件。\n2）原驾驶证原件。\n3）近期1寸白底免冠彩色照片（部分地区需3张）。\n4）体检证明：到指定医疗机构进行体检，获取《机动车驾驶人身体条件证明》（联网核查地区可省略纸质报告）。\n", SpacerSpanThird.INSTANCE);
        span.append("2、特殊情况：\n1）非本地户籍需提供居住证原件及复印件。\n2）70周岁以上驾驶人需完成记忆力、判断力、反应力测试。\n3）AB类驾照扣分需参加审验教育。\n", SpacerSpanFourth.INSTANCE);
        span.append("三、换证方式\n", HeadingSpanSecond.INSTANCE);
        span.append("1、线上办理：\n通过“交管12123”APP或交通安全综合服务管理平台申请，上传体检报告和照片，选择邮寄或自取。\n", SpacerSpanFifth.INSTANCE);
        span.append("2、线下办理：\n携带材料到车管所窗口办理，部分城市支持“警医邮”合作网点一站式办理。\n", MarginSmallSpanA.instance);
        span.append("3、自助办理：\n部分城市提供自助换证机，支持插入旧证、拍照、体检、缴费全程自助。\n", MarginSmallSpanB.instance);
        span.append("四、注意事项\n", BoldTitleSpanC.instance);
        span.append("1、违章处理：换证前需处理完所有交通违法记录，否则系统锁定换证流程。\n", MarginSmallSpanD.instance);
        span.append("2、体检要求：\n体检项目包括视力、色盲、肢体运动功能等。\n近视/远视需佩戴眼镜检测矫正视力，色盲需医院证明，肢体残疾需符合《机动车驾驶证身体条件》。\n", MarginSmallSpanE.instance);
        span.append("3、照片要求：\n近6个月内拍摄，穿深色衣服，不得化浓妆、戴首饰、露牙齿，发型不遮挡眉毛耳朵。\n", MarginSmallSpanF.instance);
        span.append("4、工本费：通常为10元，邮寄费用另计。\n", MarginSmallSpanG.instance);
        span.append("五、换证后核对\n", BoldTitleSpanH.instance);
        span.append("1、信息确认：核对新驾照上的姓名、身份证号、有效期等信息是否准确。\n", MarginSmallSpanI.instance);
        span.append("2、有效期规则：\n1）初次领证有效期6年，期满未扣满12分换发10年驾照。\n2）10年有效期内每个记分周期均未扣满12分，换发长期驾照。\n", MarginSmallSpanJ.instance);
        span.append("3、定期检查\n定期检查驾照有效期，及时更新。\n", MarginSmallSpanL.instance);
        span.append("六、特殊情况\n", BoldTitleSpanM.instance);
        span.append("1）境外驾照换证：需提供翻译件、境外驾驶证原件、入境证明，并通过科目一考试（持国际驾照免试）。\n2）驾驶证损毁换证：需满足“未逾期”“无违章”，且损毁程度不影响关键信息识别。\n3）延期换证：因服兵役、出国等原因无法按时换证，可在到期前申请延期，最长3年，期间不得驾驶机动车。\n", MarginTopSpanN.instance);
    }

    @Override
    public Object invoke(Object o) {
        // The cast lets this object be passed where an untyped one-argument function is expected.
        buildContent((SpanScope) o);
        return Unit.INSTANCE;
    }

    LicenseNoticeContent() {
        super(1);
    }
}
