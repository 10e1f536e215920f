/*
 * Stateless Function1 that gives a SpanScope receiver the colour parsed from "#252525", a bold
 * text style and a top margin of DensityKt.dp(18), which is 2 more than the dp(16) the other bold
 * heading styles use.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class BoldTitleSpanO extends Lambda implements Function1 {
   public static final BoldTitleSpanO instance = new BoldTitleSpanO();

   public final void applyStyle(SpanScope span) {
      Intrinsics.checkNotNullParameter(span, "$this$span");
      span.textColor(ColorKt.parseColor("#252525"));
      span.textStyle("bold");
      span.marginTop(DensityKt.dp(18));
   }

   @Override
   public Object invoke(Object span) {
      this.applyStyle((SpanScope)span);
      return Unit.INSTANCE;
   }

   BoldTitleSpanO() {
      super(1);
   }
}
