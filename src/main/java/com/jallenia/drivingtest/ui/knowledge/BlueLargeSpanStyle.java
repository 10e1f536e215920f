/*
 * Supplies a reusable, stateless span style that sets the color parsed from "#0462EF", a
 * DensityKt.sp(16) text size and a DensityKt.dp(22) top margin on the SpanScope passed to invoke.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class BlueLargeSpanStyle extends Lambda implements Function1 {
    public static final BlueLargeSpanStyle INSTANCE = new BlueLargeSpanStyle();

    BlueLargeSpanStyle() {
        super(1);
    }

    public final void applySpanStyle(SpanScope spanScope) {
        Intrinsics.checkNotNullParameter(spanScope, "$this$span");
        spanScope.textColor(ColorKt.parseColor("#0462EF"));
        spanScope.textSize(DensityKt.sp(16));
        spanScope.marginTop(DensityKt.dp(22));
    }

    @Override
    public Object invoke(Object o) {
        // Casting to SpanScope means any other argument type fails with ClassCastException before
        // any style call runs.
        applySpanStyle((SpanScope) o);
        return Unit.INSTANCE;
    }
}
