package com.jallenia.drivingtest.ui.knowledge;

import unnamed.DensityKt;
import unnamed.Kx;
import unnamed.SpanScope;
import unnamed.d60;
import unnamed.rq;
import unnamed.zv;

/**
 * Stateless callback shared through INSTANCE; unlike the plain size-8 styles it also passes a
 * second value of 16.
 */
final class SpacedSpanStyle8x16 extends Kx implements rq {
    public static final SpacedSpanStyle8x16 INSTANCE = new SpacedSpanStyle8x16();

    SpacedSpanStyle8x16() {
        super(1);
    }

    @Override // unnamed.rq
    public /* bridge */ /* synthetic */ Object invoke(Object obj) {
        applySize8AndSpacing16((SpanScope) obj);
        return d60.a;
    }

    public final void applySize8AndSpacing16(SpanScope spanScope) {
        zv.f(spanScope, "$this$span");
        spanScope.m(DensityKt.c(8));
        // Both values go through DensityKt.c, as the size 8 does.
        spanScope.l(DensityKt.c(16));
    }
}
