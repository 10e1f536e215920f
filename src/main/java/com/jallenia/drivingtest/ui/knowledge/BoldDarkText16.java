/*
 * Gives one span bold weight, the color parsed from "#252525" and a DensityKt.dp(16) top margin;
 * QuestionSpanBuilder reuses the stateless INSTANCE for its step-four heading.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.ColorKt;
import unnamed.SpanScope;

final class BoldDarkText16 extends Lambda implements Function1 {
    public static final BoldDarkText16 INSTANCE = new BoldDarkText16();

    public final void applyStyle(SpanScope span) {
        Intrinsics.checkNotNullParameter(span, "$this$span");
        span.textColor(ColorKt.parseColor("#252525"));
        span.textStyle("bold");
        span.marginTop(DensityKt.dp(16));
    }

    @Override
    public Object invoke(Object obj) {
        applyStyle((SpanScope) obj);
        return Unit.INSTANCE;
    }

    BoldDarkText16() {
        // The arity of 1 matches invoke, which takes the span and returns Unit.
        super(1);
    }
}
