/*
 * Stateless style block that gives a SpanScope the color parsed from "#252525" and the "bold"
 * style, plus top and bottom margins that both come from DensityKt.dp(16); the single INSTANCE is
 * shared.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class DarkBoldSpan16Spaced extends Lambda implements Function1 {
    public static final DarkBoldSpan16Spaced INSTANCE = new DarkBoldSpan16Spaced();

    DarkBoldSpan16Spaced() {
        super(1);
    }

    public final void apply(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.textColor(ColorKt.parseColor("#252525"));
        span.textStyle("bold");
        span.marginTop(DensityKt.dp(16));
        // Margin below the span as well as above it, using the same DensityKt.dp(16) value as the
        // top.
        span.marginBottom(DensityKt.dp(16));
    }

    @Override
    public Object invoke(Object o) {
        // Untyped Function1 call path: casts to SpanScope, so another type throws, then returns
        // Unit.INSTANCE.
        apply((SpanScope) o);
        return Unit.INSTANCE;
    }
}
