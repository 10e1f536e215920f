/*
 * Style callback: applyStyle sets a SpanScope's text color from a fixed hex string and its text
 * size to DensityKt.sp(16), and the INSTANCE field holds the one shared object.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class BlueLinkSpan extends Lambda implements Function1 {
    public static final BlueLinkSpan INSTANCE = new BlueLinkSpan();

    public final void applyStyle(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.textColor(ColorKt.parseColor("#0462EF"));
        span.textSize(DensityKt.sp(16));
    }
    BlueLinkSpan() {
        super(1);
    }

    /**
     * Casts the untyped argument, so a non-SpanScope value throws ClassCastException, then returns
     * Unit.
     */
    @Override
    public Object invoke(Object o) {
        applyStyle((SpanScope) o);
        return Unit.INSTANCE;
    }
}
