package com.jallenia.drivingtest.ui.knowledge;

import unnamed.DensityKt;
import unnamed.Kx;
import unnamed.SpanScope;
import unnamed.d60;
import unnamed.rq;
import unnamed.zv;

/**
 * Span style with equal 8dp margins above and below. It leaves color and weight to the surrounding
 * text.
 */
final class PairSpacingStyle extends Kx implements rq {
    public static final PairSpacingStyle INSTANCE = new PairSpacingStyle();

    PairSpacingStyle() {
        super(1);
    }

    public final void applySpanStyle(SpanScope span) {
        zv.f(span, "$this$span");
        span.setMarginTop(DensityKt.dp(8));
        span.setMarginBottom(DensityKt.dp(8));
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be a SpanScope, or this cast throws ClassCastException.
        this.applySpanStyle((SpanScope) o);
        return d60.a;
    }
}
