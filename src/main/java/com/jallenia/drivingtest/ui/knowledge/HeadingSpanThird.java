/*
 * Heading style for a span: invoke forwards the SpanScope to applyStyle, which sets a color parsed
 * from a hex string, a dp(16) top margin and bold text, and then Unit is returned.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class HeadingSpanThird extends Lambda implements Function1 {
    public static final HeadingSpanThird INSTANCE = new HeadingSpanThird();

    public final void applyStyle(SpanScope span) {
        // A null receiver is rejected before any style is touched.
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.textColor(ColorKt.parseColor("#252525"));
        span.marginTop(DensityKt.dp(16));
        span.textStyle("bold");
    }

    @Override
    public Object invoke(Object o) {
        applyStyle((SpanScope) o);
        return Unit.INSTANCE;
    }

    HeadingSpanThird() {
        super(1);
    }
}
