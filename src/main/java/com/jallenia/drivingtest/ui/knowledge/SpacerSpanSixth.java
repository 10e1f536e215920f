/*
 * Span style that sets nothing but a dp(8) top margin. invoke casts its argument to SpanScope and
 * hands it to applyStyle.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

final class SpacerSpanSixth extends Lambda implements Function1 {
    public static final SpacerSpanSixth INSTANCE = new SpacerSpanSixth();

    public final void applyStyle(SpanScope span) {
        // A null receiver is rejected before the margin is set.
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.marginTop(DensityKt.dp(8));
    }

    @Override
    public Object invoke(Object o) {
        applyStyle((SpanScope) o);
        return Unit.INSTANCE;
    }

    SpacerSpanSixth() {
        super(1);
    }
}
