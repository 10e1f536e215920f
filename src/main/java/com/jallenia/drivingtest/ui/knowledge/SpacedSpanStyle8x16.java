/*
 * Sets only spacing on a SpanScope, DensityKt.dp(8) above and DensityKt.dp(16) below, and leaves
 * color and text style untouched; invoke adapts the typed method to Function1.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

final class SpacedSpanStyle8x16 extends Lambda implements Function1 {
    public static final SpacedSpanStyle8x16 INSTANCE = new SpacedSpanStyle8x16();

    SpacedSpanStyle8x16() {
        super(1);
    }

    @Override // unnamed.rq
    public /* bridge */ /* synthetic */ Object invoke(Object obj) {
        applySize8AndSpacing16((SpanScope) obj);
        return Unit.INSTANCE;
    }

    public final void applySize8AndSpacing16(SpanScope spanScope) {
        // A null SpanScope throws here, before either margin is set.
        Intrinsics.checkNotNullParameter(spanScope, "$this$span");
        spanScope.marginTop(DensityKt.dp(8));
        spanScope.marginBottom(DensityKt.dp(16));
    }
}
