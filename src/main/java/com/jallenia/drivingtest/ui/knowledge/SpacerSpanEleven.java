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
final class SpacerSpanEleven extends Lambda implements Function1 {
    public static final SpacerSpanEleven INSTANCE = new SpacerSpanEleven();

    public final void applyStyle(SpanScope span) {
        Intrinsics.f(span, "$this$span");
        // Keep equal to the other spacer sizes for even item spacing.
        span.m(DensityKt.c(8));
    }
    SpacerSpanEleven() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        applyStyle((SpanScope) o);
        return Unit.a;
    }
}
