package com.jallenia.drivingtest.ui.knowledge;

import unnamed.DensityKt;
import unnamed.Kx;
import unnamed.SpanScope;
import unnamed.d60;
import unnamed.rq;
import unnamed.zv;

/**
 * Span style with 8dp above and 8dp below. It adds no color or weight, so the span keeps the
 * surrounding text's look.
 */
final class PairSpacingThirdStyle extends Kx implements rq {
    public static final PairSpacingThirdStyle INSTANCE = new PairSpacingThirdStyle();

    PairSpacingThirdStyle() {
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
