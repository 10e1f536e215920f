/*
 * Stateless one-argument Kotlin function that LicenseLossTextBuilder passes with its third section
 * heading. invoke casts the argument to SpanScope, applies the style and returns Unit.INSTANCE.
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
 * Style for one heading: the colour "#252525", the value DensityKt.dp(16), and "bold".
 */
final class MaterialsHeadingStyle extends Lambda implements Function1 {
   public static final MaterialsHeadingStyle instance = new MaterialsHeadingStyle();

   public final void applyStyle(SpanScope span) {
      // Three styling calls follow this null check; BoldTitleSpanC, BoldTitleSpanH and
      // BoldTitleSpanM make the same calls in the same order, and a change here does not reach
      // them.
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

   MaterialsHeadingStyle() {
      super(1);
   }
}
