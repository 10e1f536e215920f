/*
 * Adds an 8dp bottom margin below a span. LicenseKnowTextBuilder uses its singleton for the
 * documents line in the first section.
 */
package com.jallenia.drivingtest.ui.knowledge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.DensityKt;
import unnamed.SpanScope;

final class ItemSpacingStyle extends Lambda implements Function1 {
    public static final ItemSpacingStyle INSTANCE = new ItemSpacingStyle();

    ItemSpacingStyle() {
        super(1);
    }

    public final void invoke(SpanScope $this$span) {
        Intrinsics.checkNotNullParameter($this$span, "$this$span");
        $this$span.marginBottom(DensityKt.dp(8));
    }

    /**
     * Bridge for callers that hold a raw Function1: it casts the argument to SpanScope, delegates,
     * and returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object o) {
        invoke((SpanScope) o);
        return Unit.INSTANCE;
    }
}
