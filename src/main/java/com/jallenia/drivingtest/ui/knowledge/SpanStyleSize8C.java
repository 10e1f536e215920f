package com.jallenia.drivingtest.ui.knowledge;

import unnamed.DensityKt;
import unnamed.Kx;
import unnamed.SpanScope;
import unnamed.d60;
import unnamed.rq;
import unnamed.zv;

/**
 * Stateless callback shared through INSTANCE; it matches the other SpanStyleSize8 classes exactly.
 */
final class SpanStyleSize8C extends Kx implements rq {
    public static final SpanStyleSize8C INSTANCE = new SpanStyleSize8C();

    SpanStyleSize8C() {
        super(1);
    }

    @Override // unnamed.rq
    public /* bridge */ /* synthetic */ Object invoke(Object obj) {
        applySize8((SpanScope) obj);
        return d60.a;
    }

    public final void applySize8(SpanScope spanScope) {
        zv.f(spanScope, "$this$span");
        spanScope.m(DensityKt.c(8));
    }
}
