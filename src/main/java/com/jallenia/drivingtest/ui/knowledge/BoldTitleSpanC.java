package com.jallenia.drivingtest.ui.knowledge;

import unnamed.Lambda;
import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.Function1;
import unnamed.SpanScope;
import unnamed.Unit;
import unnamed.Intrinsics;

/**
 * Heading style with the colour "#252525", the value DensityKt.c(16) and "bold"; its code matches
 * MaterialsHeadingStyle.
 */
final class BoldTitleSpanC extends Lambda implements Function1 {
   public static final BoldTitleSpanC instance = new BoldTitleSpanC();

   /**
    * The order of these calls matches the other 16-value bold styles.
    */
   public final void applyStyle(SpanScope span) {
      Intrinsics.f(span, "$this$span");
      span.o(ColorKt.d("#252525", 0, 1, (Object)null));
      span.m(DensityKt.c(16));
      span.r("bold");
   }

   @Override
   public Object invoke(Object span) {
      this.applyStyle((SpanScope)span);
      return Unit.a;
   }

   BoldTitleSpanC() {
      super(1);
   }
}
