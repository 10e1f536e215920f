package com.jallenia.drivingtest.ui.knowledge;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.SpanScope;
import unnamed.Unit;

/**
 * Colour #0462EF with value 16 passed to span.q.
 */
final class BlueLinkSpan extends Lambda implements Function1 {
    public static final BlueLinkSpan INSTANCE = new BlueLinkSpan();

    public final void applyStyle(SpanScope span) {
        Intrinsics.f(span, "$this$span");
        span.o(ColorKt.d("#0462EF", 0, 1, null));
        // Uses DensityKt.d rather than c, unlike every other style here, so the 16 goes through a
        // different unit conversion.
        span.q(DensityKt.d(16));
    }
    BlueLinkSpan() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        applyStyle((SpanScope) o);
        return Unit.a;
    }
}
