/*
 * One-argument lambda that sets equal top and bottom margins, each from DensityKt.dp(8), on the
 * SpanScope it receives; it keeps no state, so one INSTANCE serves every caller.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

final class PairSpacingSecondStyle extends Lambda implements Function1 {
    public static final PairSpacingSecondStyle INSTANCE = new PairSpacingSecondStyle();

    PairSpacingSecondStyle() {
        super(1);
    }

    public final void applySpanStyle(SpanScope span) {
        // A null span throws here before any margin is set.
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.marginTop(DensityKt.dp(8));
        span.marginBottom(DensityKt.dp(8));
    }

    @Override
    public Object invoke(Object o) {
        this.applySpanStyle((SpanScope) o);
        return Unit.INSTANCE;
    }
}
