/*
 * Style callback setting a SpanScope to a fixed hex text color and bold text, with a
 * DensityKt.dp(18) top margin, two more than the heading and item styles use.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class SectionTitleSpan extends Lambda implements Function1 {
    public static final SectionTitleSpan INSTANCE = new SectionTitleSpan();

    public final void applyStyle(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.textColor(ColorKt.parseColor("#252525"));
        span.textStyle("bold");
        span.marginTop(DensityKt.dp(18));
    }
    SectionTitleSpan() {
        super(1);
    }

    /**
     * Casting the untyped argument means a non-SpanScope value throws ClassCastException.
     */
    @Override
    public Object invoke(Object o) {
        applyStyle((SpanScope) o);
        return Unit.INSTANCE;
    }
}
