package com.jallenia.drivingtest.ui.knowledge;

import unnamed.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.DensityKt;
import unnamed.SpanScope;
import unnamed.Unit;

/**
 * Stateless style function that only sets value 8, converted by DensityKt.c, through span.m.
 */
final class SpacerSpanFive extends Lambda implements Function1 {
    public static final SpacerSpanFive INSTANCE = new SpacerSpanFive();

    public final void applyStyle(SpanScope span) {
        Intrinsics.f(span, "$this$span");
        // Keep equal to the other spacer sizes for even item spacing.
        span.m(DensityKt.c(8));
    }
    SpacerSpanFive() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        applyStyle((SpanScope) o);
        return Unit.a;
    }
}
