/*
 * A one-argument styling function that, when invoked with a SpanScope, sets the span's text color
 * from a hex string and its text size to 16 sp.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class SpanBlueText16 extends Lambda implements Function1 {
    public static final SpanBlueText16 INSTANCE = new SpanBlueText16();

    public final void applyStyle(SpanScope span) {
        // A null receiver throws here, before any style is applied, so a span is never left
        // half-styled by this call.
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.textColor(ColorKt.parseColor("#0462EF"));
        span.textSize(DensityKt.sp(16));
    }

    @Override
    public Object invoke(Object obj) {
        applyStyle((SpanScope) obj);
        return Unit.INSTANCE;
    }
    SpanBlueText16(){
        super(1);
    }
}
