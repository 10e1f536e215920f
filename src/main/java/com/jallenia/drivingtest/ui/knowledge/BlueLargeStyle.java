/*
 * One-argument lambda that gives the SpanScope it receives a text colour parsed from a fixed hex
 * string, a text size from DensityKt.sp(16) and a top margin from DensityKt.dp(22); it keeps no
 * state, so one INSTANCE is shared.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class BlueLargeStyle extends Lambda implements Function1 {
    public static final BlueLargeStyle INSTANCE = new BlueLargeStyle();

    BlueLargeStyle() {
        super(1);
    }

    public final void applySpanStyle(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.textColor(ColorKt.parseColor("#0462EF"));
        span.textSize(DensityKt.sp(16));
        span.marginTop(DensityKt.dp(22));
    }

    @Override
    public Object invoke(Object o) {
        // A non-SpanScope argument fails this cast.
        this.applySpanStyle((SpanScope) o);
        return Unit.INSTANCE;
    }
}
