/*
 * A one-argument styling function that, when invoked with a SpanScope, gives the span a text color
 * parsed from a hex string, bold text and an 18 dp top margin. Its 18 is a margin, not a text
 * size.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class SpanBoldDarkText18 extends Lambda implements Function1 {
    public static final SpanBoldDarkText18 INSTANCE = new SpanBoldDarkText18();

    public final void applyStyle(SpanScope span) {
        // A null receiver throws here, before any setter runs.
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.textColor(ColorKt.parseColor("#252525"));
        span.textStyle("bold");
        span.marginTop(DensityKt.dp(18));
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the untyped argument, so a non-SpanScope value throws ClassCastException.
        applyStyle((SpanScope) obj);
        return Unit.INSTANCE;
    }
    SpanBoldDarkText18(){
        super(1);
    }
}
