/*
 * Fills a SpanScope for SpanBuilder by appending three literal segments in order. The first is
 * styled with PrefixSpanStyle, the middle with HighlightSpanStyle and the last with
 * SuffixSpanStyle.
 */
package com.jallenia.drivingtest.ui.home.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.SpanScope;

final class NoticeFlowTextSpans extends Lambda implements Function1 {
   public static final NoticeFlowTextSpans INSTANCE = new NoticeFlowTextSpans();

   NoticeFlowTextSpans() {
      super(1);
   }

   public final void invoke(SpanScope $this$span) {
      Intrinsics.checkNotNullParameter($this$span, "$this$span");
      // Append order is text order. The trailing space here and the leading space in the last
      // literal set the highlighted middle apart.
      $this$span.append("考试流程可分为 ", PrefixSpanStyle.INSTANCE);
      $this$span.append("预约考试-签到-候考-考试-签字确认成绩-离开考场", HighlightSpanStyle.INSTANCE);
      $this$span.append(" 几个步骤", SuffixSpanStyle.INSTANCE);
   }

   @Override
   public Object invoke(Object o) {
      // Same cast-and-return-Unit bridge as in the style lambdas.
      invoke((SpanScope) o);
      return Unit.INSTANCE;
   }
}
