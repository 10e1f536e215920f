/*
 * Style callback applying bold text, a fixed hex text color and a DensityKt.dp(16) top margin to a
 * SpanScope; the values match HeadingSpan, but bold is set before the margin.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class ItemTitleSpan extends Lambda implements Function1 {
    public static final ItemTitleSpan INSTANCE = new ItemTitleSpan();

    public final void applyStyle(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.textColor(ColorKt.parseColor("#252525"));
        span.textStyle("bold");
        span.marginTop(DensityKt.dp(16));
    }
    /**
     * super(1) tells Lambda the function takes one argument.
     */
    ItemTitleSpan() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        applyStyle((SpanScope) o);
        return Unit.INSTANCE;
    }
}
