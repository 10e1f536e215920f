/*
 * Fills a SpanScope with a fixed Chinese guide in 21 appended segments, and each segment has its
 * own style function. The order of the append calls sets both the text order and which style each
 * piece gets. A title comes first, then five numbered sections, each a heading followed by its
 * items, and the text ends with a closing summary.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.SpanBuilder;
import unnamed.SpanScope;

// Builds the styled guide text on reporting and replacing a lost driving licence.
final class LicenseLossTextBuilder extends Lambda implements Function1 {
   public static final LicenseLossTextBuilder instance = new LicenseLossTextBuilder();

   public final void applyStyle(SpanScope span) {
      // The null check runs first, so a null receiver throws before any text is appended.
      Intrinsics.checkNotNullParameter(span, "$this$span");
      // Every segment ends with a newline, so the next append always starts on a new line;
      // dropping one would join two segments on one line.
      span.append("驾照遗失挂失注意事项\n", BlueLinkSpan.INSTANCE);
      span.append("一、挂失流程\n", SectionTitleSpan.INSTANCE);
      span.append("1、无需单独挂失\n驾照遗失后无需单独挂失，直接向驾驶证核发地车管所申请补办即可。\n", SpacerSpanTen.INSTANCE);
      span.append("2、报案与声明\n建议向当地公安机关报案并取得报案证明，填写《机动车驾驶证遗失书面声明》，声明旧证作废，避免被他人冒用。\n", SpacerSpanEleven.INSTANCE);
      span.append("二、补办方式\n", ItemTitleSpan.INSTANCE);
      span.append("1、现场补办\n操作：操作携带身份证原件及复印件、遗失声明、近期1寸白底免冠照片，到车管所填写申请表。\n注意：\n1）非本地居民需提供居住证原件及复印件。\n2）部分地区需提前处理未处理的违章记录。\n", SpacerSpanTwelve.INSTANCE);
      span.append("2、线上补办\n操作：通过“交管12123”APP或当地车管所官网申请，填写信息并选择邮寄或自取。\n注意：确保信息准确，避免因信息错误导致补办失败。\n", SpacerSpanThirteen.INSTANCE);
      span.append("3、委托代办\n操作：填写《机动车业务委托书》，携带代办人及本人身份证原件，前往车管所办理。\n注意：需提供授权委托书，部分地区支持电子委托。\n", SpacerSpanFourteen.INSTANCE);
      // This heading is styled by MaterialsHeadingStyle.instance: colour "#252525", top margin
      // DensityKt.dp(16) and bold.
      span.append("三、补办材料\n", MaterialsHeadingStyle.instance);
      span.append("1、必备材料\n1）身份证原件及复印件。\n2）驾驶证遗失书面声明（部分地区需填写申请表）。\n3）近期1寸白底免冠照片（部分地区支持现场拍摄）。\n", SpacerSpanOne.INSTANCE);
      span.append("2、特殊情况\n1）非本地居民需提供居住证原件及复印件。\n2）若需合并办理期满换证，需提前至联网医院进行驾驶人体检（6个月内有效）。\n", SpacerSpanTwo.INSTANCE);
      span.append("四、注意事项\n", HeadingSpan.INSTANCE);
      span.append("1、补办期间禁止驾驶\n在未收到新证前，不得驾驶机动车，否则视为无证驾驶。\n", SpacerSpanThree.INSTANCE);
      span.append("2、原驾照作废\n补办新驾照后，原驾照自动作废，即使找到也不可使用。\n", SpacerSpanFour.INSTANCE);
      span.append("3、违章处理\n补办前需确保无未处理的违章记录，否则可能影响补办进度。\n", SpacerSpanFive.INSTANCE);
      span.append("4、费用与时间\n补办工本费约10元，部分地区可当天领取新证，邮寄方式需3-7个工作日。\n", SpacerSpanSix.INSTANCE);
      span.append("五、预防措施\n", HeadingSpanTwo.INSTANCE);
      span.append("1、妥善保管\n将驾照放在固定位置，避免随意乱放。\n", SpacerSpanSeven.INSTANCE);
      span.append("2、备份信息\n拍照或复印驾照信息，留存备用。\n", SpacerSpanEight.INSTANCE);
      span.append("3、定期检查\n定期检查驾照有效期，及时更新。\n", SpacerSpanNine.INSTANCE);
      // The summary repeats rules from the earlier sections, so any change to those rules should
      // also be made here.
      span.append("核心提示：\n驾照遗失后，无需单独挂失，直接补办！\n补办时需携带身份证、遗失声明及照片，非本地居民需提供居住证。\n补办期间禁止驾驶，原驾照作废，务必遵守规则，安全出行！\n", SubheadingSpan.INSTANCE);
   }

   @Override
   public Object invoke(Object span) {
      this.applyStyle((SpanScope)span);
      return Unit.INSTANCE;
   }

   LicenseLossTextBuilder() {
      super(1);
   }
}
