/*
 * Builds a fixed Chinese-language text of driving tips into a SpanScope by appending headings and
 * numbered sections in reading order, each paired with its own style object. The class is a
 * stateless one-argument Kotlin function: invoke casts its argument to SpanScope, delegates to
 * appendSections and returns Unit, so INSTANCE can be handed to any caller expecting a Function1.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.SpanScope;

final class DrivingTipsBuilder extends Lambda implements Function1 {
    /**
     * The class has no fields, so this one shared instance can serve every call.
     */
    public static final DrivingTipsBuilder INSTANCE = new DrivingTipsBuilder();

    DrivingTipsBuilder() {
        // Passes arity 1 to Lambda, matching the single SpanScope argument that invoke accepts.
        super(1);
    }

    public final void appendSections(SpanScope span) {
        // Throws NullPointerException when span is null, before anything is appended; the message
        // names the receiver "$this$span".
        Intrinsics.checkNotNullParameter(span, "$this$span");
        // Each append adds one chunk of text together with a style singleton, so the order of
        // these calls is the order the text appears.
        span.append("驾驶技巧与注意事项\n", SpanBlueText16.INSTANCE);
        span.append("一、核心驾驶技巧\n", SpanBoldDarkText18.INSTANCE);
        span.append("1、平稳起步与刹车\n起步：轻踩油门，避免车辆窜动（尤其手动挡需缓抬离合）。\n刹车：提前松油门减速，轻踩刹车（避免急刹导致追尾或乘客不适）。\n", SpanMargin8Eleventh.INSTANCE);
        span.append("2、方向盘操作\n握法：双手“3点-9点”位置，拇指自然搭在方向盘边缘。\n转向：小角度单手微调，大角度（如掉头）双手交替“推拉式”操作，避免交叉打方向。\n", SpanMargin8Twelfth.INSTANCE);
        span.append("3、跟车与车距\n车距公式：车速（km/h）÷ 2 = 安全车距（米）。例如，60km/h时保持30米以上距离。\n跟车技巧：前车刹车灯亮时，右脚移至刹车踏板（不踩下），观察后视镜确认后方车距。\n", SpanMargin8Thirteenth.INSTANCE);
        span.append("4、变道与超车\n变道：提前3秒打转向灯，侧头观察盲区，确认安全后快速完成。\n超车：对向无来车、前车速度稳定时，闪灯或鸣笛提示，超车后保持5秒以上安全距离再变回原车道。\n", SpanMargin8Fourteenth.INSTANCE);
        span.append("5、弯道驾驶\n“外-内-外”走线：入弯前靠外侧，弯中贴近弯心，出弯后回到外侧。\n刹车时机：入弯前减速至合理车速（如山路弯道30-40km/h），弯中不踩刹车防侧滑。\n", SpanMargin8Fifteenth.INSTANCE);
        // Ends with an extra newline, leaving an empty line before the second heading.
        span.append("6、特殊场景技巧\n雨天：胎纹深度≥1.6mm，涉水深度＜轮胎半径，低速匀速通过积水路段。\n夜间：会车150米外切近光灯，雾天开雾灯+双闪，禁用远光灯。\n拥堵：保持车道内居中，与前车错开半个车身防加塞，轻点刹车提醒后车。\n\n", SpanMargin8Sixteenth.INSTANCE);
        span.append("二、关键注意事项\n", SpanBoldDarkText16Fourth.INSTANCE);
        span.append("1、遵守交规\n限速：城市道路≤50km/h，高速按车道限速（最低60km/h）。\n信号灯：黄灯亮起时已过停止线可通行，未过则停车。\n让行规则：右转让左转、转弯让直行、支路让主路。\n", SpanMargin8First.INSTANCE);
        span.append("2、防御性驾驶\n预判风险：远离大货车盲区，警惕行人/电动车突然窜出。\n疲劳与酒驾：\n疲劳信号：频繁眨眼、打哈欠→立即停车休息。\n酒驾红线：饮酒后24小时内不驾车（血液酒精含量≥20mg/100ml即违法）。\n", SpanMargin8Second.INSTANCE);
        span.append("3、车辆检查\n日常必查：轮胎气压、刹车油液、灯光、仪表故障灯。\n长途前：备胎、千斤顶、三角警示牌、灭火器是否齐全。\n", SpanMargin8Third.INSTANCE);
        span.append("4、应急处理\n爆胎：紧握方向盘，轻踩刹车逐步减速，靠边停车后更换备胎或呼叫救援。\n刹车失灵：手动挡逐级降挡，自动挡切L挡或手动模式，间歇性拉手刹辅助减速。\n车辆自燃：初期用灭火器扑救，火势大则远离并拨打119。\n", SpanMargin8Fourth.INSTANCE);
        span.append("5、停车与锁车\n规范停车：不占用消防通道、盲道、公交站台，临时停车留挪车电话。\n防盗措施：离车前拉车门确认上锁，贵重物品勿留车内。\n", SpanMargin8Fifth.INSTANCE);
        span.append("6、乘客与儿童安全\n儿童乘车：12岁以下使用安全座椅，禁止坐副驾驶或怀抱。\n全员系安全带：包括后排乘客，避免行车中干扰驾驶员。\n", SpanMargin8Sixth.INSTANCE);
        span.append("三、省油与环保技巧\n", SpanBoldDarkText16First.INSTANCE);
        span.append("1、经济驾驶\n车速控制：城市50-60km/h，高速90-100km/h最省油。\n减少负载：清理后备箱无用物品，减轻车重。\n", SpanMargin8Seventh.INSTANCE);
        span.append("2、空调使用\n温度：24-26℃最省油，每降1℃油耗增5%-8%。\n循环模式：拥堵开内循环（防尾气），高速开外循环（保新鲜）。\n", SpanMargin8Eighth.INSTANCE);
        span.append("四、驾驶习惯优化\n", SpanBoldDarkText16Second.INSTANCE);
        span.append("1、身体姿态\n座椅调整：背部贴合座椅，手腕自然搭方向盘顶端，脚踩刹车到底时膝盖微屈。\n后视镜调节：内后视镜看全后窗，外后视镜车身占1/4，天地各占1/2。\n", SpanMargin8Ninth.INSTANCE);
        span.append("2、注意力分配\n“3秒扫视法”：每3秒扫视一次后视镜，观察侧方和后方路况。\n避免分心：驾驶时禁用手机，提前设置导航。\n", SpanMargin8Tenth.INSTANCE);
        // The summary block ends with a single newline, so the closing line follows it directly.
        span.append("核心总结：\n安全驾驶=技巧+规则+预判\n技巧为基：平稳操作、预判路况、应急处理。\n规则为纲：限速、让行、不酒驾。\n预判为要：提前观察、留足反应时间。\n", SpanBoldDarkText16Third.INSTANCE);
        span.append("驾驶如修行，细节定生死，安全抵终点！\n", SpanBoldDarkTextMargin8Left16.INSTANCE);
    }

    @Override // unnamed.Function1
    public Object invoke(Object obj) {
        // Throws ClassCastException if obj is not a SpanScope.
        appendSections((SpanScope) obj);
        return Unit.INSTANCE;
    }
}
