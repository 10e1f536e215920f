/*
 * Applies only a dp(8) top margin to a span and sets no color or text style. invoke is the entry
 * point as a one-argument function.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

final class SpacerSpanSeventh extends Lambda implements Function1 {
    public static final SpacerSpanSeventh INSTANCE = new SpacerSpanSeventh();

    public final void applyStyle(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        // Every SpacerSpan class shown uses this same dp(8) value.
        span.marginTop(DensityKt.dp(8));
    }

    @Override
    public Object invoke(Object o) {
        applyStyle((SpanScope) o);
        return Unit.INSTANCE;
    }

    SpacerSpanSeventh() {
        super(1);
    }
}
