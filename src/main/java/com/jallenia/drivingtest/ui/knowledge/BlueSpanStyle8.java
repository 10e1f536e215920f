/*
 * Styles a SpanScope with a text color parsed from a hex string and a DensityKt.dp(8) top margin,
 * reachable through the generic Function1 invoke or through the typed method.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class BlueSpanStyle8 extends Lambda implements Function1 {
    public static final BlueSpanStyle8 INSTANCE = new BlueSpanStyle8();

    BlueSpanStyle8() {
        // Arity 1 tells the Kotlin Lambda base class that this function takes one argument.
        super(1);
    }

    @Override // unnamed.rq
    public /* bridge */ /* synthetic */ Object invoke(Object obj) {
        // Throws ClassCastException if the argument is not a SpanScope.
        applyBlueSize8((SpanScope) obj);
        return Unit.INSTANCE;
    }

    public final void applyBlueSize8(SpanScope spanScope) {
        Intrinsics.checkNotNullParameter(spanScope, "$this$span");
        spanScope.textColor(ColorKt.parseColor("#0462EF"));
        spanScope.marginTop(DensityKt.dp(8));
    }
}
