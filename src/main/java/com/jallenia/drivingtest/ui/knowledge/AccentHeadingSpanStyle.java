/*
 * Styles a span with a fixed hex text color and a 16sp text size. It is a stateless Function1 over
 * SpanScope, and one shared singleton is used for every call.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class AccentHeadingSpanStyle extends Lambda implements Function1 {
    public static final AccentHeadingSpanStyle INSTANCE = new AccentHeadingSpanStyle();

    AccentHeadingSpanStyle() {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
    }

    public final void invoke(SpanScope $this$span) {
        Intrinsics.checkNotNullParameter($this$span, "$this$span");
        $this$span.textColor(ColorKt.parseColor("#0462EF"));
        $this$span.textSize(DensityKt.sp(16));
    }

    @Override
    public Object invoke(Object o) {
        invoke((SpanScope) o);
        return Unit.INSTANCE;
    }
}
