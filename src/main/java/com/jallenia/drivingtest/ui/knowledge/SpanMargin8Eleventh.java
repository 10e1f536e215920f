/*
 * A one-argument styling function that, when invoked with a SpanScope, sets just an 8 dp top
 * margin on it and calls no other setter.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

final class SpanMargin8Eleventh extends Lambda implements Function1 {
    public static final SpanMargin8Eleventh INSTANCE = new SpanMargin8Eleventh();

    public final void applyStyle(SpanScope span) {
        // A null receiver throws here, before the margin is set.
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.marginTop(DensityKt.dp(8));
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the argument, so a non-SpanScope value throws ClassCastException, then returns
        // Unit.
        applyStyle((SpanScope) obj);
        return Unit.INSTANCE;
    }
    SpanMargin8Eleventh(){
        super(1);
    }
}
