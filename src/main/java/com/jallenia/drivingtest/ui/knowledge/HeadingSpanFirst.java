/*
 * Styles a heading span: invoke casts its argument to SpanScope, and applyStyle sets a text color
 * parsed from a hex string, bold text and a top margin of dp(16).
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class HeadingSpanFirst extends Lambda implements Function1 {
    /**
     * The class holds no state, so this single instance is reused by every caller.
     */
    public static final HeadingSpanFirst INSTANCE = new HeadingSpanFirst();

    public final void applyStyle(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.textColor(ColorKt.parseColor("#252525"));
        span.textStyle("bold");
        span.marginTop(DensityKt.dp(16));
    }

    @Override
    public Object invoke(Object o) {
        applyStyle((SpanScope) o);
        return Unit.INSTANCE;
    }

    HeadingSpanFirst() {
        super(1);
    }
}
