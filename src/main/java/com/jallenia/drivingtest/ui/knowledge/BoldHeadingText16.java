/*
 * Styles a single text span in bold, with a color parsed from a hex string and a 16 dp top margin.
 * The text size is left as the scope has it. invoke forwards to applyStyle, so INSTANCE works as a
 * function over SpanScope.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class BoldHeadingText16 extends Lambda<Unit> implements Function1<SpanScope, Unit> {
    public static final BoldHeadingText16 INSTANCE = new BoldHeadingText16();

    BoldHeadingText16() {
        super(1);
    }

    public final void applyStyle(SpanScope $this$span) {
        // A null scope fails here, so a partly styled span is never produced.
        Intrinsics.checkNotNullParameter($this$span, "$this$span");
        $this$span.textColor(ColorKt.parseColor("#252525"));
        $this$span.textStyle("bold");
        $this$span.marginTop(DensityKt.dp(16));
    }

    @Override
    public Unit invoke(SpanScope spanScope) {
        applyStyle(spanScope);
        return Unit.INSTANCE;
    }
}
