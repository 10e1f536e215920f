/*
 * One-argument lambda that gives the SpanScope it receives a colour parsed from a fixed hex
 * string, a top margin from DensityKt.dp(16) and the "bold" text style; it keeps no state, so one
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

final class DarkBoldSixteenStyle extends Lambda implements Function1 {
    public static final DarkBoldSixteenStyle INSTANCE = new DarkBoldSixteenStyle();

    DarkBoldSixteenStyle() {
        super(1);
    }

    public final void applySpanStyle(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.textColor(ColorKt.parseColor("#252525"));
        span.marginTop(DensityKt.dp(16));
        span.textStyle("bold");
    }

    @Override
    public Object invoke(Object o) {
        // A non-SpanScope argument fails this cast.
        this.applySpanStyle((SpanScope) o);
        return Unit.INSTANCE;
    }
}
