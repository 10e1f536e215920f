/*
 * A one-argument styling function that, when invoked with a SpanScope, gives the span a text color
 * parsed from a hex string, bold text and a 16 dp top margin. It sets no text size.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class SpanBoldDarkText16Third extends Lambda implements Function1 {
    public static final SpanBoldDarkText16Third INSTANCE = new SpanBoldDarkText16Third();

    public final void applyStyle(SpanScope span) {
        // A null receiver throws here, before any setter runs.
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.textColor(ColorKt.parseColor("#252525"));
        span.textStyle("bold");
        span.marginTop(DensityKt.dp(16));
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the untyped argument, so a non-SpanScope value throws ClassCastException, and
        // returns Unit.
        applyStyle((SpanScope) obj);
        return Unit.INSTANCE;
    }
    SpanBoldDarkText16Third(){
        super(1);
    }
}
