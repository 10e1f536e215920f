/*
 * Function1 style block without state: for a SpanScope, it sets the color parsed from "#252525",
 * then the "bold" style, then a top margin from DensityKt.dp(16); one INSTANCE is shared.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class DarkBoldSpan16Margin extends Lambda implements Function1 {
    public static final DarkBoldSpan16Margin INSTANCE = new DarkBoldSpan16Margin();

    DarkBoldSpan16Margin() {
        super(1);
    }

    public final void apply(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.textColor(ColorKt.parseColor("#252525"));
        span.textStyle("bold");
        span.marginTop(DensityKt.dp(16));
    }

    @Override
    public Object invoke(Object o) {
        // Typed bridge: a wrong argument type fails the cast, and the return is always
        // Unit.INSTANCE.
        apply((SpanScope) o);
        return Unit.INSTANCE;
    }
}
