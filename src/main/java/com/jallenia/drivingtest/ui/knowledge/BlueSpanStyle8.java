package com.jallenia.drivingtest.ui.knowledge;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.Kx;
import unnamed.SpanScope;
import unnamed.d60;
import unnamed.rq;
import unnamed.zv;

/**
 * Stateless callback shared through INSTANCE; BlueSpanStyle8B holds the same blue, size-8 setup.
 */
final class BlueSpanStyle8 extends Kx implements rq {
    public static final BlueSpanStyle8 INSTANCE = new BlueSpanStyle8();

    BlueSpanStyle8() {
        super(1);
    }

    @Override // unnamed.rq
    public /* bridge */ /* synthetic */ Object invoke(Object obj) {
        applyBlueSize8((SpanScope) obj);
        return d60.a;
    }

    public final void applyBlueSize8(SpanScope spanScope) {
        zv.f(spanScope, "$this$span");
        // Colour is given as a six-digit hex string.
        spanScope.o(ColorKt.d("#0462EF", 0, 1, null));
        spanScope.m(DensityKt.c(8));
    }
}
