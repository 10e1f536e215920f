package com.jallenia.drivingtest.ui.knowledge;

import unnamed.Lambda;
import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.Function1;
import unnamed.SpanScope;
import unnamed.Unit;
import unnamed.Intrinsics;

/**
 * The only style here with the colour "#0462EF", and the only one that uses DensityKt.d instead of
 * DensityKt.c.
 */
final class BlueLinkSpanK extends Lambda implements Function1 {
   public static final BlueLinkSpanK instance = new BlueLinkSpanK();

   /**
    * The 16 goes through DensityKt.d and span.q, not the c and m pair the other styles use.
    */
   public final void applyStyle(SpanScope span) {
      Intrinsics.f(span, "$this$span");
      span.o(ColorKt.d("#0462EF", 0, 1, (Object)null));
      span.q(DensityKt.d(16));
   }

   @Override
   public Object invoke(Object span) {
      this.applyStyle((SpanScope)span);
      return Unit.a;
   }

   BlueLinkSpanK() {
      super(1);
   }
}
