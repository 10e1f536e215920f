/*
 * Spaces one span on both sides, with an 8 dp top margin and a 16 dp bottom margin, and leaves the
 * text style untouched. invoke forwards to applySpacing, so the stateless shared INSTANCE can be
 * used as a function over SpanScope.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

final class SpacingLarge extends Lambda<Unit> implements Function1<SpanScope, Unit> {
    public static final SpacingLarge INSTANCE = new SpacingLarge();

    SpacingLarge() {
        super(1);
    }

    public final void applySpacing(SpanScope $this$span) {
        // Throws on a null scope before either margin is set.
        Intrinsics.checkNotNullParameter($this$span, "$this$span");
        $this$span.marginTop(DensityKt.dp(8));
        $this$span.marginBottom(DensityKt.dp(16));
    }

    @Override
    public Unit invoke(SpanScope spanScope) {
        applySpacing(spanScope);
        return Unit.INSTANCE;
    }
}
