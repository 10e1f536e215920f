/*
 * Styles a single text span in bold, with a color parsed from a hex string and an 18 dp top
 * margin. The class holds no state, so the one INSTANCE serves every span, and invoke forwards to
 * applyStyle and returns Unit.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ColorKt;
import unnamed.DensityKt;
import unnamed.SpanScope;

final class BoldDarkText18 extends Lambda<Unit> implements Function1<SpanScope, Unit> {
    public static final BoldDarkText18 INSTANCE = new BoldDarkText18();

    BoldDarkText18() {
        super(1);
    }

    public final void applyStyle(SpanScope $this$span) {
        // A null scope fails here, before any setter runs.
        Intrinsics.checkNotNullParameter($this$span, "$this$span");
        $this$span.textColor(ColorKt.parseColor("#252525"));
        $this$span.textStyle("bold");
        $this$span.marginTop(DensityKt.dp(18));
    }

    @Override
    public Unit invoke(SpanScope spanScope) {
        applyStyle(spanScope);
        return Unit.INSTANCE;
    }
}
