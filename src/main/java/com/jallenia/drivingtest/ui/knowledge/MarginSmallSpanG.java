/*
 * Stateless Function1 that applies only a top margin of DensityKt.dp(8) to its SpanScope receiver.
 * invoke is the generic entry point and returns Unit.INSTANCE.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

/**
 * Style that passes only DensityKt.dp(8) to span.m; it sets no colour or weight.
 */
final class MarginSmallSpanG extends Lambda implements Function1 {
   public static final MarginSmallSpanG instance = new MarginSmallSpanG();

   public final void applyStyle(SpanScope span) {
      // A null receiver throws here, so marginTop never sees a null span.
      Intrinsics.checkNotNullParameter(span, "$this$span");
      span.marginTop(DensityKt.dp(8));
   }

   @Override
   public Object invoke(Object span) {
      this.applyStyle((SpanScope)span);
      return Unit.INSTANCE;
   }

   MarginSmallSpanG() {
      super(1);
   }
}
