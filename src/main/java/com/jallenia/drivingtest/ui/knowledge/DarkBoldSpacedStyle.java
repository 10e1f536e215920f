/*
 * One-argument lambda that gives the SpanScope it receives a colour parsed from a fixed hex
 * string, the "bold" text style, a top margin from DensityKt.dp(16) and a bottom margin from
 * DensityKt.dp(8); it keeps no state, so INSTANCE is shared.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class DarkBoldSpacedStyle extends Lambda implements Function1 {
    public static final DarkBoldSpacedStyle INSTANCE = new DarkBoldSpacedStyle();

    DarkBoldSpacedStyle() {
        super(1);
    }

    public final void applySpanStyle(SpanScope span) {
        // A null span throws here before styling.
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.textColor(ColorKt.parseColor("#252525"));
        span.textStyle("bold");
        span.marginTop(DensityKt.dp(16));
        span.marginBottom(DensityKt.dp(8));
    }

    @Override
    public Object invoke(Object o) {
        this.applySpanStyle((SpanScope) o);
        return Unit.INSTANCE;
    }
}
