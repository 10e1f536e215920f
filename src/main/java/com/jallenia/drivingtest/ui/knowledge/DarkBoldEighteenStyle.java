package com.jallenia.drivingtest.ui.knowledge;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.Kx;
import unnamed.SpanScope;
import unnamed.d60;
import unnamed.rq;
import unnamed.zv;

/**
 * Span style with dark #252525 bold text and 18dp above, a little more space than the 16dp
 * headings.
 */
final class DarkBoldEighteenStyle extends Kx implements rq {
    public static final DarkBoldEighteenStyle INSTANCE = new DarkBoldEighteenStyle();

    DarkBoldEighteenStyle() {
        super(1);
    }

    public final void applySpanStyle(SpanScope span) {
        zv.f(span, "$this$span");
        span.setTextColor(ColorKt.parseColor("#252525", 0, 1, null));
        span.setTextStyle("bold");
        span.setMarginTop(DensityKt.dp(18));
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be a SpanScope, or this cast throws ClassCastException.
        this.applySpanStyle((SpanScope) o);
        return d60.a;
    }
}
