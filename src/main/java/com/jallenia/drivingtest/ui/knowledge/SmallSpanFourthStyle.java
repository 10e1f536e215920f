/*
 * Wraps a single marginTop(DensityKt.dp(8)) call in a reusable one-argument function object,
 * letting a text builder pass the style by reference.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

final class SmallSpanFourthStyle extends Lambda implements Function1 {
    public static final SmallSpanFourthStyle INSTANCE = new SmallSpanFourthStyle();

    SmallSpanFourthStyle() {
        super(1);
    }

    public final void applySpanStyle(SpanScope spanScope) {
        Intrinsics.checkNotNullParameter(spanScope, "$this$span");
        spanScope.marginTop(DensityKt.dp(8));
    }

    @Override
    public Object invoke(Object o) {
        // Casting first means a wrong argument type throws ClassCastException and the margin is
        // never applied.
        applySpanStyle((SpanScope) o);
        return Unit.INSTANCE;
    }
}
