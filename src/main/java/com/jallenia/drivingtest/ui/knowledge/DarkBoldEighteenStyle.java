/*
 * One-argument lambda that gives the SpanScope it receives a colour parsed from a fixed hex
 * string, the "bold" text style and a top margin from DensityKt.dp(18); it keeps no state, so one
 * INSTANCE is shared by every caller.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class DarkBoldEighteenStyle extends Lambda implements Function1 {
    public static final DarkBoldEighteenStyle INSTANCE = new DarkBoldEighteenStyle();

    DarkBoldEighteenStyle() {
        super(1);
    }

    public final void applySpanStyle(SpanScope span) {
        // A null span throws here before styling.
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.textColor(ColorKt.parseColor("#252525"));
        span.textStyle("bold");
        span.marginTop(DensityKt.dp(18));
    }

    @Override
    public Object invoke(Object o) {
        this.applySpanStyle((SpanScope) o);
        return Unit.INSTANCE;
    }
}
