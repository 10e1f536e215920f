package com.jallenia.drivingtest.ui.knowledge;

import unnamed.ColorKt;
import unnamed.Kx;
import unnamed.SpanScope;
import unnamed.d60;
import unnamed.rq;
import unnamed.zv;

/**
 * Span style that only sets the text color to blue #0462EF. It is the same as BlueColorStyle but
 * kept as its own singleton.
 */
final class BlueColorAltStyle extends Kx implements rq {
    public static final BlueColorAltStyle INSTANCE = new BlueColorAltStyle();

    BlueColorAltStyle() {
        super(1);
    }

    public final void applySpanStyle(SpanScope span) {
        zv.f(span, "$this$span");
        span.setTextColor(ColorKt.parseColor("#0462EF", 0, 1, null));
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be a SpanScope, or this cast throws ClassCastException.
        this.applySpanStyle((SpanScope) o);
        return d60.a;
    }
}
