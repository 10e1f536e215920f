/*
 * Style callback: applyStyle gives a SpanScope a color from a fixed hex string, a DensityKt.dp(16)
 * top margin and bold text, and invoke adapts it to the untyped Function1 call.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class HeadingSpan extends Lambda implements Function1 {
    public static final HeadingSpan INSTANCE = new HeadingSpan();

    public final void applyStyle(SpanScope span) {
        // Throws at once if span is null, before any style is set.
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.textColor(ColorKt.parseColor("#252525"));
        span.marginTop(DensityKt.dp(16));
        span.textStyle("bold");
    }
    HeadingSpan() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        applyStyle((SpanScope) o);
        return Unit.INSTANCE;
    }
}
