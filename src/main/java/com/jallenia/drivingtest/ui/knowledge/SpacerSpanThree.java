/*
 * Style callback whose single setting on a SpanScope is a DensityKt.dp(8) top margin, applied
 * after the null check; one object sits in INSTANCE.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

final class SpacerSpanThree extends Lambda implements Function1 {
    public static final SpacerSpanThree INSTANCE = new SpacerSpanThree();

    public final void applyStyle(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.marginTop(DensityKt.dp(8));
    }
    SpacerSpanThree() {
        super(1);
    }

    /**
     * Adapts the untyped Function1 call to applyStyle and returns Unit.
     */
    @Override
    public Object invoke(Object o) {
        applyStyle((SpanScope) o);
        return Unit.INSTANCE;
    }
}
