/*
 * Stateless one-argument Kotlin function that applies a heading style to the SpanScope it
 * receives; it keeps no state, so the single shared instance can be reused for any number of
 * spans.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

/**
 * Heading style with the colour "#252525", the value DensityKt.dp(16) and "bold"; its code matches
 * MaterialsHeadingStyle.
 */
final class BoldTitleSpanC extends Lambda implements Function1 {
   public static final BoldTitleSpanC instance = new BoldTitleSpanC();

   public final void applyStyle(SpanScope span) {
      // A null receiver throws here, before any style call runs, so a span is never left half
      // styled.
      Intrinsics.checkNotNullParameter(span, "$this$span");
      span.textColor(ColorKt.parseColor("#252525"));
      span.marginTop(DensityKt.dp(16));
      span.textStyle("bold");
   }

   @Override
   public Object invoke(Object span) {
      this.applyStyle((SpanScope)span);
      return Unit.INSTANCE;
   }

   BoldTitleSpanC() {
      super(1);
   }
}
