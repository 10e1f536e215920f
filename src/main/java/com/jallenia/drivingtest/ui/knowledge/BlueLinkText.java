/*
 * Styles a single text span. Given a SpanScope, applyStyle sets a text color parsed from a hex
 * string, a 16 sp text size and a 22 dp top margin. invoke forwards to applyStyle, so the shared
 * INSTANCE can be passed wherever a one-argument function over SpanScope is expected.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class BlueLinkText extends Lambda<Unit> implements Function1<SpanScope, Unit> {
    public static final BlueLinkText INSTANCE = new BlueLinkText();

    BlueLinkText() {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
    }

    public final void applyStyle(SpanScope $this$span) {
        Intrinsics.checkNotNullParameter($this$span, "$this$span");
        $this$span.textColor(ColorKt.parseColor("#0462EF"));
        $this$span.textSize(DensityKt.sp(16));
        $this$span.marginTop(DensityKt.dp(22));
    }

    @Override
    public Unit invoke(SpanScope spanScope) {
        applyStyle(spanScope);
        return Unit.INSTANCE;
    }
}
