/*
 * Gives one span an 8 dp top margin as its only setting, so it can follow any styled span without
 * changing that span's look. invoke forwards to applySpacing, and INSTANCE is shared because the
 * class holds no state.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

final class SmallSpacerFourth extends Lambda<Unit> implements Function1<SpanScope, Unit> {
    public static final SmallSpacerFourth INSTANCE = new SmallSpacerFourth();

    SmallSpacerFourth() {
        super(1);
    }

    public final void applySpacing(SpanScope $this$span) {
        // Rejects a null scope before the margin call.
        Intrinsics.checkNotNullParameter($this$span, "$this$span");
        $this$span.marginTop(DensityKt.dp(8));
    }

    @Override
    public Unit invoke(SpanScope spanScope) {
        applySpacing(spanScope);
        return Unit.INSTANCE;
    }
}
