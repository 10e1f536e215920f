package com.jallenia.drivingtest.ui.knowledge;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.Kx;
import unnamed.SpanScope;
import unnamed.d60;
import unnamed.rq;
import unnamed.zv;

/**
 * Span style with blue #0462EF text at 16sp and 22dp above. It is the largest top gap among these
 * styles.
 */
final class BlueLargeStyle extends Kx implements rq {
    public static final BlueLargeStyle INSTANCE = new BlueLargeStyle();

    BlueLargeStyle() {
        super(1);
    }

    public final void applySpanStyle(SpanScope span) {
        zv.f(span, "$this$span");
        span.setTextColor(ColorKt.parseColor("#0462EF", 0, 1, null));
        span.setTextSize(DensityKt.sp(16));
        span.setMarginTop(DensityKt.dp(22));
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be a SpanScope, or this cast throws ClassCastException.
        this.applySpanStyle((SpanScope) o);
        return d60.a;
    }
}
