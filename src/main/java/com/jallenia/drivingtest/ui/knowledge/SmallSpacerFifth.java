/*
 * Spaces one span from the content above it with an 8 dp top margin and sets no other attribute.
 * The stateless INSTANCE is reusable, and invoke forwards to applySpacing and returns Unit.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

final class SmallSpacerFifth extends Lambda<Unit> implements Function1<SpanScope, Unit> {
    public static final SmallSpacerFifth INSTANCE = new SmallSpacerFifth();

    SmallSpacerFifth() {
        super(1);
    }

    public final void applySpacing(SpanScope $this$span) {
        // The null check comes first, so a null scope throws immediately.
        Intrinsics.checkNotNullParameter($this$span, "$this$span");
        $this$span.marginTop(DensityKt.dp(8));
    }

    @Override
    public Unit invoke(SpanScope spanScope) {
        applySpacing(spanScope);
        return Unit.INSTANCE;
    }
}
