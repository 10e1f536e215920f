/*
 * Applies a heading style to a span through the one-argument function interface: a color parsed
 * from a hex string, a top margin of dp(16), then bold text.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class HeadingSpanFourth extends Lambda implements Function1 {
    public static final HeadingSpanFourth INSTANCE = new HeadingSpanFourth();

    public final void applyStyle(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.textColor(ColorKt.parseColor("#252525"));
        span.marginTop(DensityKt.dp(16));
        span.textStyle("bold");
    }

    @Override
    public Object invoke(Object o) {
        // An argument that is not a SpanScope fails here with a ClassCastException.
        applyStyle((SpanScope) o);
        return Unit.INSTANCE;
    }

    HeadingSpanFourth() {
        super(1);
    }
}
