/*
 * Stateless one-argument Kotlin function that sets a top margin of DensityKt.dp(8) on the
 * SpanScope it receives and changes nothing else about the span.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

/**
 * Style that passes only DensityKt.dp(8) to span.m; its code matches MarginSmallSpanA.
 */
final class MarginSmallSpanB extends Lambda implements Function1 {
   public static final MarginSmallSpanB instance = new MarginSmallSpanB();

   public final void applyStyle(SpanScope span) {
      Intrinsics.checkNotNullParameter(span, "$this$span");
      span.marginTop(DensityKt.dp(8));
   }

   @Override
   public Object invoke(Object span) {
      this.applyStyle((SpanScope)span);
      return Unit.INSTANCE;
   }

   /**
    * super(1) gives Kotlin's Lambda an arity of one, which matches Function1.
    */
   MarginSmallSpanB() {
      super(1);
   }
}
