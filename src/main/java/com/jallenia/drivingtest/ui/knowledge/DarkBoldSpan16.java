/*
 * Stateless Function1 style block: given a SpanScope, it sets the text color parsed from
 * "#252525", a top margin from DensityKt.dp(16) and the "bold" text style. One shared INSTANCE
 * serves all callers.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class DarkBoldSpan16 extends Lambda implements Function1 {
    public static final DarkBoldSpan16 INSTANCE = new DarkBoldSpan16();

    DarkBoldSpan16() {
        super(1);
    }

    public final void apply(SpanScope span) {
        // A null span throws here, naming the Kotlin receiver $this$span, before any style is set.
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.textColor(ColorKt.parseColor("#252525"));
        span.marginTop(DensityKt.dp(16));
        span.textStyle("bold");
    }

    @Override
    public Object invoke(Object o) {
        apply((SpanScope) o);
        return Unit.INSTANCE;
    }
}
