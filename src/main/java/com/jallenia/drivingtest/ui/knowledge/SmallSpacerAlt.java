/*
 * Puts an 8 dp top margin on one span and changes nothing else. invoke calls applySpacing and
 * returns Unit, so the shared, field-free INSTANCE can be passed wherever a function over
 * SpanScope is expected.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

final class SmallSpacerAlt extends Lambda<Unit> implements Function1<SpanScope, Unit> {
    public static final SmallSpacerAlt INSTANCE = new SmallSpacerAlt();

    SmallSpacerAlt() {
        super(1);
    }

    public final void applySpacing(SpanScope $this$span) {
        // A null scope fails at this check.
        Intrinsics.checkNotNullParameter($this$span, "$this$span");
        $this$span.marginTop(DensityKt.dp(8));
    }

    @Override
    public Unit invoke(SpanScope spanScope) {
        applySpacing(spanScope);
        return Unit.INSTANCE;
    }
}
