/*
 * Adds vertical spacing to a span: applyStyle sets only a top margin of dp(8) on the SpanScope and
 * leaves color and weight untouched. invoke exposes it as a one-argument function that returns
 * Unit.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

final class SpacerSpanEighth extends Lambda implements Function1 {
    public static final SpacerSpanEighth INSTANCE = new SpacerSpanEighth();

    public final void applyStyle(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.marginTop(DensityKt.dp(8));
    }

    @Override
    public Object invoke(Object o) {
        applyStyle((SpanScope) o);
        return Unit.INSTANCE;
    }

    SpacerSpanEighth() {
        super(1);
    }
}
