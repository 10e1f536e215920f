/*
 * Adds only a DensityKt.dp(8) top margin to a span and leaves color and weight untouched;
 * QuestionSpanBuilder applies it to the training paragraph under step three.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

final class SpacingEight extends Lambda implements Function1 {
    public static final SpacingEight INSTANCE = new SpacingEight();

    public final void applySpacing(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.marginTop(DensityKt.dp(8));
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the argument to SpanScope and returns Unit, as the Function1 contract requires.
        applySpacing((SpanScope) obj);
        return Unit.INSTANCE;
    }

    SpacingEight() {
        super(1);
    }
}
