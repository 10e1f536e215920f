package com.jallenia.drivingtest.ui.knowledge;

import unnamed.DensityKt;
import unnamed.Kx;
import unnamed.SpanScope;
import unnamed.d60;
import unnamed.rq;
import unnamed.zv;

/**
 * Span style that only adds 8dp above. It is the same as SingleMarginStyle but kept as its own
 * singleton.
 */
final class SingleMarginNinthStyle extends Kx implements rq {
    public static final SingleMarginNinthStyle INSTANCE = new SingleMarginNinthStyle();

    SingleMarginNinthStyle() {
        super(1);
    }

    public final void applySpanStyle(SpanScope span) {
        zv.f(span, "$this$span");
        span.setMarginTop(DensityKt.dp(8));
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be a SpanScope, or this cast throws ClassCastException.
        this.applySpanStyle((SpanScope) o);
        return d60.a;
    }
}
