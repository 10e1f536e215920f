/*
 * One-argument lambda that sets a top margin from DensityKt.dp(8) and a bottom margin from
 * DensityKt.dp(16) on the SpanScope it receives; it keeps no state, so one INSTANCE is shared.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

final class MarginPairWideStyle extends Lambda implements Function1 {
    public static final MarginPairWideStyle INSTANCE = new MarginPairWideStyle();

    MarginPairWideStyle() {
        // Arity 1 for Lambda's single-argument invoke.
        super(1);
    }

    public final void applySpanStyle(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.marginTop(DensityKt.dp(8));
        span.marginBottom(DensityKt.dp(16));
    }

    @Override
    public Object invoke(Object o) {
        this.applySpanStyle((SpanScope) o);
        return Unit.INSTANCE;
    }
}
