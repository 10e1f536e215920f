package com.jallenia.drivingtest.ui.knowledge;

import unnamed.Lambda;
import unnamed.DensityKt;
import unnamed.Function1;
import unnamed.SpanScope;
import unnamed.Unit;
import unnamed.Intrinsics;

/**
 * Style that passes only DensityKt.c(8) to span.m; its code matches MarginSmallSpanA.
 */
final class MarginSmallSpanB extends Lambda implements Function1 {
   public static final MarginSmallSpanB instance = new MarginSmallSpanB();

   /**
    * Editing this value leaves the other, identical style classes unchanged.
    */
   public final void applyStyle(SpanScope span) {
      Intrinsics.f(span, "$this$span");
      span.m(DensityKt.c(8));
   }

   @Override
   public Object invoke(Object span) {
      this.applyStyle((SpanScope)span);
      return Unit.a;
   }

   MarginSmallSpanB() {
      super(1);
   }
}
