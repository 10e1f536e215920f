/*
 * Adds an 8dp bottom margin to a span. It is a stateless singleton Function1, and
 * LicenseKnowTextBuilder passes it with the vehicle-check block.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

final class BlockSpacingStyle extends Lambda implements Function1 {
    public static final BlockSpacingStyle INSTANCE = new BlockSpacingStyle();

    BlockSpacingStyle() {
        super(1);
    }

    public final void invoke(SpanScope $this$span) {
        Intrinsics.checkNotNullParameter($this$span, "$this$span");
        $this$span.marginBottom(DensityKt.dp(8));
    }

    /**
     * Erased Function1 entry point: it casts the argument to SpanScope, so any other type throws
     * ClassCastException, then returns Unit.
     */
    @Override
    public Object invoke(Object o) {
        invoke((SpanScope) o);
        return Unit.INSTANCE;
    }
}
