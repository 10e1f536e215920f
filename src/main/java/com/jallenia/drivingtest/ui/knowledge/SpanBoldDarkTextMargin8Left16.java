/*
 * A one-argument styling function that, when invoked with a SpanScope, gives the span a text color
 * parsed from a hex string, bold text, an 8 dp top margin and a 16 dp left margin.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class SpanBoldDarkTextMargin8Left16 extends Lambda implements Function1 {
    public static final SpanBoldDarkTextMargin8Left16 INSTANCE = new SpanBoldDarkTextMargin8Left16();

    public final void applyStyle(SpanScope span) {
        // A null receiver throws here, before any setter runs.
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.textColor(ColorKt.parseColor("#252525"));
        span.textStyle("bold");
        span.marginTop(DensityKt.dp(8));
        // The left margin is set in dp, the same unit as the top margin, so 16 here is twice the 8
        // above.
        span.marginLeft(DensityKt.dp(16));
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the untyped argument, so a non-SpanScope value throws ClassCastException, and
        // returns Unit.
        applyStyle((SpanScope) obj);
        return Unit.INSTANCE;
    }
    SpanBoldDarkTextMargin8Left16(){
        super(1);
    }
}
