/*
 * Style callback with the same three settings, in the same order, as HeadingSpan: a fixed hex text
 * color, a DensityKt.dp(16) top margin and bold text, all applied to a SpanScope by applyStyle.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class HeadingSpanTwo extends Lambda implements Function1 {
    public static final HeadingSpanTwo INSTANCE = new HeadingSpanTwo();

    public final void applyStyle(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.textColor(ColorKt.parseColor("#252525"));
        span.marginTop(DensityKt.dp(16));
        span.textStyle("bold");
    }
    HeadingSpanTwo() {
        super(1);
    }

    /**
     * Returns Unit because Function1 needs an Object result.
     */
    @Override
    public Object invoke(Object o) {
        applyStyle((SpanScope) o);
        return Unit.INSTANCE;
    }
}
