/*
 * A one-argument styling function that, when invoked with a SpanScope, gives the span a text color
 * parsed from a hex string, a 16 dp top margin and bold text. It sets no text size.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class SpanBoldDarkText16Second extends Lambda implements Function1 {
    public static final SpanBoldDarkText16Second INSTANCE = new SpanBoldDarkText16Second();

    public final void applyStyle(SpanScope span) {
        // A null receiver throws here, before any setter runs.
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.textColor(ColorKt.parseColor("#252525"));
        span.marginTop(DensityKt.dp(16));
        span.textStyle("bold");
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the untyped argument, so a non-SpanScope value throws ClassCastException, and
        // returns Unit.
        applyStyle((SpanScope) obj);
        return Unit.INSTANCE;
    }
    SpanBoldDarkText16Second(){
        super(1);
    }
}
