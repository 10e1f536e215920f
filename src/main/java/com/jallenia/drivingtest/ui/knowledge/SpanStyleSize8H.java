/*
 * Applies a DensityKt.dp(8) top margin to a SpanScope, with invoke adapting the typed applySize8
 * to an untyped Function1 call.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

final class SpanStyleSize8H extends Lambda implements Function1 {
    public static final SpanStyleSize8H INSTANCE = new SpanStyleSize8H();

    SpanStyleSize8H() {
        super(1);
    }

    @Override // unnamed.rq
    public /* bridge */ /* synthetic */ Object invoke(Object obj) {
        // A non-SpanScope argument throws ClassCastException here, before applySize8 runs.
        applySize8((SpanScope) obj);
        return Unit.INSTANCE;
    }

    public final void applySize8(SpanScope spanScope) {
        Intrinsics.checkNotNullParameter(spanScope, "$this$span");
        spanScope.marginTop(DensityKt.dp(8));
    }
}
