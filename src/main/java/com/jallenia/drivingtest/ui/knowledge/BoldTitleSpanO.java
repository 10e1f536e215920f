package com.jallenia.drivingtest.ui.knowledge;

import unnamed.Lambda;
import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.Function1;
import unnamed.SpanScope;
import unnamed.Unit;
import unnamed.Intrinsics;

/**
 * The only bold style here that passes 18 rather than 16 to span.m, so its heading differs from
 * the others.
 */
final class BoldTitleSpanO extends Lambda implements Function1 {
   public static final BoldTitleSpanO instance = new BoldTitleSpanO();

   /**
    * Here "bold" is set before span.m, the reverse of the order used by the 16-value styles.
    */
   public final void applyStyle(SpanScope span) {
      Intrinsics.f(span, "$this$span");
      span.o(ColorKt.d("#252525", 0, 1, (Object)null));
      span.r("bold");
      span.m(DensityKt.c(18));
   }

   @Override
   public Object invoke(Object span) {
      this.applyStyle((SpanScope)span);
      return Unit.a;
   }

   BoldTitleSpanO() {
      super(1);
   }
}
