/*
 * Spacing-only span style: invoke casts the argument to SpanScope, and applyStyle gives it a dp(8)
 * top margin without setting a color or text style.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

final class SpacerSpanEleventh extends Lambda implements Function1 {
    /**
     * The class is stateless, so this one instance can be shared by every caller.
     */
    public static final SpacerSpanEleventh INSTANCE = new SpacerSpanEleventh();

    public final void applyStyle(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.marginTop(DensityKt.dp(8));
    }

    @Override
    public Object invoke(Object o) {
        applyStyle((SpanScope) o);
        return Unit.INSTANCE;
    }

    SpacerSpanEleventh() {
        super(1);
    }
}
