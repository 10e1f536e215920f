/*
 * Styles a single text span with a color parsed from a hex string, a bold style and a 16 dp top
 * margin. It leaves the size alone. invoke forwards to applyStyle, letting the stateless INSTANCE
 * be handed over as a one-argument function.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class BoldSubtitleText16 extends Lambda<Unit> implements Function1<SpanScope, Unit> {
    public static final BoldSubtitleText16 INSTANCE = new BoldSubtitleText16();

    BoldSubtitleText16() {
        super(1);
    }

    public final void applyStyle(SpanScope $this$span) {
        // A null scope throws here, before any of the three setters is called.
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
