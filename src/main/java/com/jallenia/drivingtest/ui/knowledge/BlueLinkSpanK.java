/*
 * Stateless one-argument Kotlin function that styles the SpanScope it receives with the text
 * colour parsed from "#0462EF" and a text size of DensityKt.sp(16); callers share the single
 * instance.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class BlueLinkSpanK extends Lambda implements Function1 {
   public static final BlueLinkSpanK instance = new BlueLinkSpanK();

   public final void applyStyle(SpanScope span) {
      Intrinsics.checkNotNullParameter(span, "$this$span");
      span.textColor(ColorKt.parseColor("#0462EF"));
      span.textSize(DensityKt.sp(16));
   }

   @Override
   public Object invoke(Object span) {
      // Any argument that is not a SpanScope fails this cast with a ClassCastException.
      this.applyStyle((SpanScope)span);
      return Unit.INSTANCE;
   }

   BlueLinkSpanK() {
      super(1);
   }
}
