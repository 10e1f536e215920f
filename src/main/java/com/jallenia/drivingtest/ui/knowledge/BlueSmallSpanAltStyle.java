/*
 * Provides a shared one-argument styling function that gives a span the color parsed from
 * "#0462EF" and a DensityKt.dp(8) top margin, with no text size change.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class BlueSmallSpanAltStyle extends Lambda implements Function1 {
    public static final BlueSmallSpanAltStyle INSTANCE = new BlueSmallSpanAltStyle();

    BlueSmallSpanAltStyle() {
        super(1);
    }

    public final void applySpanStyle(SpanScope spanScope) {
        Intrinsics.checkNotNullParameter(spanScope, "$this$span");
        spanScope.textColor(ColorKt.parseColor("#0462EF"));
        spanScope.marginTop(DensityKt.dp(8));
    }

    @Override
    public Object invoke(Object o) {
        // invoke casts its argument to SpanScope, so passing any other type throws
        // ClassCastException before styling.
        applySpanStyle((SpanScope) o);
        return Unit.INSTANCE;
    }
}
