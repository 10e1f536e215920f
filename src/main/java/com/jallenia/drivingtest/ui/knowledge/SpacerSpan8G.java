/*
 * Stateless Function1 style block whose only effect on a SpanScope is a top margin from
 * DensityKt.dp(8); its INSTANCE is shared.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

final class SpacerSpan8G extends Lambda implements Function1 {
    public static final SpacerSpan8G INSTANCE = new SpacerSpan8G();

    /**
     * super(1) gives the Kotlin Lambda base an arity of one parameter.
     */
    SpacerSpan8G() {
        super(1);
    }

    public final void apply(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.marginTop(DensityKt.dp(8));
    }

    @Override
    public Object invoke(Object o) {
        apply((SpanScope) o);
        return Unit.INSTANCE;
    }
}
