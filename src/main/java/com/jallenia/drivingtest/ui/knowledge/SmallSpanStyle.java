/*
 * Adds a top margin of DensityKt.dp(8) to a span and nothing else; the rules text builder applies
 * it to its multi-line list of deduction methods.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

final class SmallSpanStyle extends Lambda implements Function1 {
    /**
     * One shared INSTANCE suffices because the function holds no state.
     */
    public static final SmallSpanStyle INSTANCE = new SmallSpanStyle();

    SmallSpanStyle() {
        super(1);
    }

    public final void applySpanStyle(SpanScope spanScope) {
        Intrinsics.checkNotNullParameter(spanScope, "$this$span");
        spanScope.marginTop(DensityKt.dp(8));
    }

    @Override
    public Object invoke(Object o) {
        applySpanStyle((SpanScope) o);
        return Unit.INSTANCE;
    }
}
