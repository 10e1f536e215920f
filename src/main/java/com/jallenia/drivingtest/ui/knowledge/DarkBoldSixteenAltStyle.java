package com.jallenia.drivingtest.ui.knowledge;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.Kx;
import unnamed.SpanScope;
import unnamed.d60;
import unnamed.rq;
import unnamed.zv;

/**
 * Span style with dark #252525 bold text and 16dp above. It is the same as DarkBoldSixteenStyle
 * but kept as its own singleton.
 */
final class DarkBoldSixteenAltStyle extends Kx implements rq {
    public static final DarkBoldSixteenAltStyle INSTANCE = new DarkBoldSixteenAltStyle();

    DarkBoldSixteenAltStyle() {
        super(1);
    }

    public final void applySpanStyle(SpanScope span) {
        zv.f(span, "$this$span");
        span.setTextColor(ColorKt.parseColor("#252525", 0, 1, null));
        span.setMarginTop(DensityKt.dp(16));
        span.setTextStyle("bold");
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be a SpanScope, or this cast throws ClassCastException.
        this.applySpanStyle((SpanScope) o);
        return d60.a;
    }
}
