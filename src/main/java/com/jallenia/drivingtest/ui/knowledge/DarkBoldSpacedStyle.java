package com.jallenia.drivingtest.ui.knowledge;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.Kx;
import unnamed.SpanScope;
import unnamed.d60;
import unnamed.rq;
import unnamed.zv;

/**
 * Span style with dark #252525 bold text, 16dp of space above and 8dp below. There is one shared
 * instance.
 */
final class DarkBoldSpacedStyle extends Kx implements rq {
    public static final DarkBoldSpacedStyle INSTANCE = new DarkBoldSpacedStyle();

    DarkBoldSpacedStyle() {
        super(1);
    }

    public final void applySpanStyle(SpanScope span) {
        zv.f(span, "$this$span");
        span.setTextColor(ColorKt.parseColor("#252525", 0, 1, null));
        span.setTextStyle("bold");
        span.setMarginTop(DensityKt.dp(16));
        span.setMarginBottom(DensityKt.dp(8));
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be a SpanScope, or this cast throws ClassCastException.
        this.applySpanStyle((SpanScope) o);
        return d60.a;
    }
}
