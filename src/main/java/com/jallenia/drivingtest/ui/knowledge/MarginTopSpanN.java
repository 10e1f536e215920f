/*
 * Stateless Function1 that gives a SpanScope receiver two spacing values, DensityKt.dp(8) through
 * marginTop and DensityKt.dp(16) through marginBottom, and no colour or text style.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

/**
 * Like the MarginSmallSpan styles, but it also passes DensityKt.dp(16) to span.l.
 */
final class MarginTopSpanN extends Lambda implements Function1 {
   public static final MarginTopSpanN instance = new MarginTopSpanN();

   public final void applyStyle(SpanScope span) {
      Intrinsics.checkNotNullParameter(span, "$this$span");
      span.marginTop(DensityKt.dp(8));
      span.marginBottom(DensityKt.dp(16));
   }

   @Override
   public Object invoke(Object span) {
      this.applyStyle((SpanScope)span);
      return Unit.INSTANCE;
   }

   /**
    * super(1) gives Kotlin's Lambda an arity of one, which matches Function1.
    */
   MarginTopSpanN() {
      super(1);
   }
}
