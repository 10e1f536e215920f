/*
 * Adds a dp(8) top margin to the span passed to invoke. LicenseNoticeContent pairs it with the
 * paragraph on special cases for the required materials.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

final class SpacerSpanFourth extends Lambda implements Function1 {
    public static final SpacerSpanFourth INSTANCE = new SpacerSpanFourth();

    public final void applyStyle(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.marginTop(DensityKt.dp(8));
    }

    @Override
    public Object invoke(Object o) {
        applyStyle((SpanScope) o);
        return Unit.INSTANCE;
    }

    SpacerSpanFourth() {
        // Arity 1 tells the Kotlin Lambda base class that this function takes one argument.
        super(1);
    }
}
