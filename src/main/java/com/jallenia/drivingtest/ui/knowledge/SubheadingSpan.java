/*
 * Style callback giving a SpanScope a fixed hex text color, bold text and equal DensityKt.dp(16)
 * margins above and below; it is the only style here that sets a bottom margin.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class SubheadingSpan extends Lambda implements Function1 {
    public static final SubheadingSpan INSTANCE = new SubheadingSpan();

    public final void applyStyle(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.textColor(ColorKt.parseColor("#252525"));
        span.textStyle("bold");
        span.marginTop(DensityKt.dp(16));
        span.marginBottom(DensityKt.dp(16));
    }
    SubheadingSpan() {
        super(1);
    }

    /**
     * Casts to SpanScope, so other argument types throw, and returns Unit.
     */
    @Override
    public Object invoke(Object o) {
        applyStyle((SpanScope) o);
        return Unit.INSTANCE;
    }
}
