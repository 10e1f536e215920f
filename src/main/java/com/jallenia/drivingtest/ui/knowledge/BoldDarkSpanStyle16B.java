package com.jallenia.drivingtest.ui.knowledge;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.Kx;
import unnamed.SpanScope;
import unnamed.d60;
import unnamed.rq;
import unnamed.zv;

/**
 * Stateless callback shared through INSTANCE; the same dark, bold, size-16 setup appears in
 * BoldDarkSpanStyle16 and BoldDarkSpanStyle16C, so keep them in step.
 */
final class BoldDarkSpanStyle16B extends Kx implements rq {
    public static final BoldDarkSpanStyle16B INSTANCE = new BoldDarkSpanStyle16B();

    BoldDarkSpanStyle16B() {
        super(1);
    }

    @Override // unnamed.rq
    public /* bridge */ /* synthetic */ Object invoke(Object obj) {
        applyBoldDarkSize16((SpanScope) obj);
        return d60.a;
    }

    public final void applyBoldDarkSize16(SpanScope spanScope) {
        zv.f(spanScope, "$this$span");
        // Colour is given as a six-digit hex string.
        spanScope.o(ColorKt.d("#252525", 0, 1, null));
        spanScope.r("bold");
        spanScope.m(DensityKt.c(16));
    }
}
